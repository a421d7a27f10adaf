package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;

/**
 * Maps the immutable AnnouncementItem to and from XML through a mutable holder, because the value
 * can only be built once every field is known.
 */
public class AnnouncementItem$$TypeAdapter implements TypeAdapter<AnnouncementItem> {
    /**
     * This method will be used for reading XML to object
     * Object
     *
     * @param reader The XML reader
     * @return the parsed announcement item
     * @throws IOException
     */
    @Override
    public AnnouncementItem fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // Child elements may arrive in any order, and a repeated one overwrites the earlier value.
        // The item is therefore built only after the holder has been filled completely.
        AnnouncementItemTikXmlValueHolder holder =
                config.getTypeAdapter(AnnouncementItemTikXmlValueHolder.class).fromXml(reader, config);
        // A missing required element leaves its holder field null. This constructor then throws
        // NullPointerException naming that field, for example "Null pubDate", rather than an
        // IOException.
        return new AutoValue_AnnouncementItem(
                holder.title,
                holder.link,
                holder.pubDate,
                holder.category,
                holder.dcCreator,
                holder.guid,
                holder.description,
                holder.contentEncoded,
                holder.comments,
                holder.commentRss,
                holder.slashComments
        );
    }

    /**
     * Reads the object value and writes corresponding XML output
     *
     * @param writer      XML output Writer
     * @param value       The Object value to be written
     * @param elementName Override for the XML ElementName. If the TypeAdapter should use its own
     *                    logic for writing the XML ElementName
     * @throws IOException If anything goes wrong while communicating i.e. with
     *                     Streams or Lexers
     */
    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, AnnouncementItem value, String elementName) throws IOException {
        // Element names, CDATA choices and the default element name all come from the holder's
        // adapter, not from this class.
        AnnouncementItemTikXmlValueHolder holder
                = new AnnouncementItemTikXmlValueHolder();
        holder.title = value.title();
        holder.link = value.link();
        holder.pubDate = value.pubDate();
        holder.category = value.category();
        holder.dcCreator = value.dcCreator();
        holder.guid = value.guid();
        holder.description = value.description();
        holder.contentEncoded = value.contentEncoded();
        holder.comments = value.comments();
        holder.commentRss = value.commentRss();
        holder.slashComments = value.slashComments();

        config.getTypeAdapter(AnnouncementItemTikXmlValueHolder.class).toXml(writer, config, holder, elementName);
    }
}
