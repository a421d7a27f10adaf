/*
 * Converts between XML and the immutable Announcements value by way of the mutable
 * AnnouncementsTikXmlValueHolder. The holder's own adapter, looked up from the config, does the
 * actual reading and writing of the rss element, and this class only copies values between the
 * holder and the value type.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;

public class Announcements$$TypeAdapter implements TypeAdapter<Announcements> {

    @Override
    public Announcements fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        final AnnouncementsTikXmlValueHolder valueHolder = config.getTypeAdapter(AnnouncementsTikXmlValueHolder.class).fromXml(reader, config);
        // Copies the holder's three fields into AutoValue_Announcements, whose constructor throws
        // NullPointerException when version or channel came back null; name may stay null.
        return new AutoValue_Announcements(valueHolder.name, valueHolder.version, valueHolder.channel);
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, Announcements value, String tagName) throws IOException {
        final AnnouncementsTikXmlValueHolder valueHolder = new AnnouncementsTikXmlValueHolder();
        valueHolder.name = value.name();
        valueHolder.version = value.version();
        valueHolder.channel = value.channel();
        config.getTypeAdapter(AnnouncementsTikXmlValueHolder.class).toXml(writer, config, valueHolder, tagName);
    }
}
