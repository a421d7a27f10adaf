/*
 * Converts between XML and the immutable Channel by way of the mutable ChannelTikXmlValueHolder.
 * Reading lets the holder's adapter fill the holder, then copies all eleven values into
 * AutoValue_Channel. Writing copies each accessor into a fresh holder and hands it to that adapter
 * along with the caller's tag name.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;

public class Channel$$TypeAdapter implements TypeAdapter<Channel> {

    @Override
    public Channel fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        final ChannelTikXmlValueHolder valueHolder = config.getTypeAdapter(ChannelTikXmlValueHolder.class).fromXml(reader, config);
        // If the holder comes back with null in any field but image, this constructor throws
        // NullPointerException and the whole channel read fails.
        return new AutoValue_Channel(valueHolder.title, valueHolder.link, valueHolder.atomLink, valueHolder.description, valueHolder.lastBuildDate, valueHolder.language, valueHolder.updatePeriod, valueHolder.updateFrequency, valueHolder.generator, valueHolder.image, valueHolder.announcementItems);
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, Channel value, String tagName) throws IOException {
        final ChannelTikXmlValueHolder valueHolder = new ChannelTikXmlValueHolder();
        valueHolder.title = value.title();
        valueHolder.link = value.link();
        valueHolder.atomLink = value.atomLink();
        valueHolder.description = value.description();
        valueHolder.lastBuildDate = value.lastBuildDate();
        valueHolder.language = value.language();
        valueHolder.updatePeriod = value.updatePeriod();
        valueHolder.updateFrequency = value.updateFrequency();
        valueHolder.generator = value.generator();
        valueHolder.image = value.image();
        valueHolder.announcementItems = value.announcementItems();
        // tagName passes straight through; the Announcements holder adapter always supplies
        // "channel".
        config.getTypeAdapter(ChannelTikXmlValueHolder.class).toXml(writer, config, valueHolder, tagName);
    }
}
