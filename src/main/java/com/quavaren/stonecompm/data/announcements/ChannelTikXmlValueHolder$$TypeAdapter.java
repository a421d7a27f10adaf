/*
 * Reads and writes an RSS channel element for TikXml. fromXml skips the channel's own attributes,
 * then loops over the child elements and looks each tag name up in a map of binders built in the
 * constructor. A binder either reads its element's text or hands off to the Link, Image or
 * AnnouncementItem adapter taken from the config. toXml writes the same tags back in a fixed
 * order. With config.exceptionOnUnreadXml() on, an unmapped attribute whose name does not start
 * with xmlns, an unknown tag or stray text throws IOException; with it off, each is skipped.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The adapter keeps only the binder map between calls, and each fromXml call builds its own
 * result, so one adapter can read many channels.
 */
public class ChannelTikXmlValueHolder$$TypeAdapter implements TypeAdapter<ChannelTikXmlValueHolder> {
    /**
     * One binder per known child tag, keyed by the exact tag name including any prefix.
     */
    private Map<String, ChildElementBinder<ChannelTikXmlValueHolder>> childElementBinders = new HashMap<>();

    /**
     * All eleven binders are registered here once per adapter; fromXml only reads the map.
     */
    public ChannelTikXmlValueHolder$$TypeAdapter() {
        childElementBinders.put("title", new ChildElementBinder<ChannelTikXmlValueHolder>() {
            @Override
            public void fromXml(XmlReader reader, TikXmlConfig config, ChannelTikXmlValueHolder inst) throws IOException {
                // The text children have no mapped attributes. Each attribute is skipped, except
                // that in strict mode a name not starting with xmlns throws, so namespace
                // declarations such as xmlns:atom always pass.
                while (reader.hasAttribute()){
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                    } else {
                        reader.skipAttributeValue();
                    }
                }

                // The binder only reads the text; the loop in fromXml calls endElement afterwards
                // to close the tag.
                inst.title = reader.nextTextContent();
            }
        });

        childElementBinders.put("link", new ChildElementBinder<ChannelTikXmlValueHolder>() {
            @Override
            public void fromXml(XmlReader reader, TikXmlConfig config, ChannelTikXmlValueHolder inst) throws IOException {
                while (reader.hasAttribute()){
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                    } else {
                        reader.skipAttributeValue();
                    }
                }

                // Same pattern as title. If a channel has a second link element, its text
                // overwrites the first.
                inst.link = reader.nextTextContent();
            }
        });

        // atom:link carries only attributes, which the Link adapter reads itself.
        childElementBinders.put("atom:link", new ChildElementBinder<ChannelTikXmlValueHolder>() {
            @Override
            public void fromXml(XmlReader reader, TikXmlConfig config, ChannelTikXmlValueHolder inst) throws IOException {
                // The Link adapter is looked up in the config each time the element appears, and
                // its result replaces any earlier atomLink.
                inst.atomLink = config.getTypeAdapter(Link.class).fromXml(reader, config);
            }
        });

        childElementBinders.put("description", new ChildElementBinder<ChannelTikXmlValueHolder>() {
            @Override
            public void fromXml(XmlReader reader, TikXmlConfig config, ChannelTikXmlValueHolder inst) throws IOException {
                while (reader.hasAttribute()){
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                    } else {
                        reader.skipAttributeValue();
                    }
                }

                inst.description = reader.nextTextContent();
            }
        });

        childElementBinders.put("lastBuildDate", new ChildElementBinder<ChannelTikXmlValueHolder>() {
            @Override
            public void fromXml(XmlReader reader, TikXmlConfig config, ChannelTikXmlValueHolder inst) throws IOException {
                while (reader.hasAttribute()){
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                    } else {
                        reader.skipAttributeValue();
                    }
                }

                // Stored as the raw text; nothing here parses the date.
                inst.lastBuildDate = reader.nextTextContent();
            }
        });

        childElementBinders.put("language", new ChildElementBinder<ChannelTikXmlValueHolder>() {
            @Override
            public void fromXml(XmlReader reader, TikXmlConfig config, ChannelTikXmlValueHolder inst) throws IOException {
                while (reader.hasAttribute()){
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                    } else {
                        reader.skipAttributeValue();
                    }
                }

                inst.language = reader.nextTextContent();
            }
        });

        // The lookup uses the literal key "sy:updatePeriod", so the prefix the feed writes must
        // match this string for the element to be recognised.
        childElementBinders.put("sy:updatePeriod", new ChildElementBinder<ChannelTikXmlValueHolder>() {
            @Override
            public void fromXml(XmlReader reader, TikXmlConfig config, ChannelTikXmlValueHolder inst) throws IOException {
                while (reader.hasAttribute()){
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                    } else {
                        reader.skipAttributeValue();
                    }
                }

                // Kept as plain text with no parsing, so a value such as "hourly" is stored
                // exactly as read.
                inst.updatePeriod = reader.nextTextContent();
            }
        });

        childElementBinders.put("sy:updateFrequency", new ChildElementBinder<ChannelTikXmlValueHolder>() {
            @Override
            public void fromXml(XmlReader reader, TikXmlConfig config, ChannelTikXmlValueHolder inst) throws IOException {
                while (reader.hasAttribute()){
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                    } else {
                        reader.skipAttributeValue();
                    }
                }

                // Also a String: text "1" stays the string "1" and is never turned into a number
                // here.
                inst.updateFrequency = reader.nextTextContent();
            }
        });

        childElementBinders.put("generator", new ChildElementBinder<ChannelTikXmlValueHolder>() {
            @Override
            public void fromXml(XmlReader reader, TikXmlConfig config, ChannelTikXmlValueHolder inst) throws IOException {
                while (reader.hasAttribute()){
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                    } else {
                        reader.skipAttributeValue();
                    }
                }

                inst.generator = reader.nextTextContent();
            }
        });

        childElementBinders.put("image", new ChildElementBinder<ChannelTikXmlValueHolder>() {
            @Override
            public void fromXml(XmlReader reader, TikXmlConfig config, ChannelTikXmlValueHolder inst) throws IOException {
                // Like atom:link, the whole image element is handed to the Image adapter from the
                // config.
                inst.image = config.getTypeAdapter(Image.class).fromXml(reader, config);
            }
        });

        // Each <item> child is appended, so the list keeps document order. The list is created by
        // the first item; a channel without items leaves it null.
        childElementBinders.put("item", new ChildElementBinder<ChannelTikXmlValueHolder>() {
            @Override
            public void fromXml(XmlReader reader, TikXmlConfig config, ChannelTikXmlValueHolder inst) throws IOException {
                if (inst.announcementItems == null) {
                    inst.announcementItems = new ArrayList<AnnouncementItem>();
                }
                // Each element gets the AnnouncementItem adapter from the config again; for
                // example, three item elements give a list of size three.
                inst.announcementItems.add(config.getTypeAdapter(AnnouncementItem.class).fromXml(reader, config));
            }
        });
    }

    @Override
    public ChannelTikXmlValueHolder fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // A new holder on every call; fields whose tags never appear keep whatever the holder's
        // constructor left in them.
        ChannelTikXmlValueHolder result = new ChannelTikXmlValueHolder();

        // <channel> has no mapped attributes.
        while (reader.hasAttribute()){
            String attributeName = reader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException("Could not map the xml attribute with the name '" + attributeName + "' at path "
                    + reader.getPath() + " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
            } else {
                reader.skipAttributeValue();
            }
        }

        // Runs until the reader sees neither a child element nor text, which is the end of the
        // channel's content; this method never calls endElement for the channel element itself.
        while(true) {
            if (reader.hasElement()) {
                // The element is opened before its name is read, and that name, for example
                // "sy:updatePeriod", is the map key.
                reader.beginElement();
                String tagName = reader.nextElementName();

                // HashMap.get returns null for a tag with no binder, which is how an unknown tag
                // is found.
                ChildElementBinder<ChannelTikXmlValueHolder> childElementBinder = childElementBinders.get(tagName);
                if (childElementBinder != null) {
                    childElementBinder.fromXml(reader, config, result);
                    // Called only after a binder has run, because binders leave the reader inside
                    // the element they read.
                    reader.endElement();
                } else if (config.exceptionOnUnreadXml()) {
                    // Throwing here ends the whole read, and no partly filled holder is returned.
                    throw new IOException("Could not map the xml element with the tag name <" + tagName + "> at path '"
                            + reader.getPath() + "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
                } else {
                    // For an unknown tag, skipRemainingElement replaces endElement, so endElement
                    // is not called on this path.
                    reader.skipRemainingElement();
                }

            } else if (reader.hasTextContent()) {
                // Text lying directly inside the channel element, outside any child, has no field
                // to go into, so it throws in strict mode and is skipped otherwise.
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException("Could not map the xml element's text content at path '"
                            + reader.getPath() + " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
                }
                else {
                    reader.skipTextContent();
                }
            } else {
                break;
            }
        }
        return result;
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, ChannelTikXmlValueHolder value, String elementName) throws IOException {
        // A null value writes nothing at all, not even an empty element.
        if(value == null)
        {
            return;
        }

        // A null elementName falls back to "channel"; a name passed in lets the holder be written
        // under another tag.
        if (elementName == null) {
            writer.beginElement("channel");
        } else {
            writer.beginElement(elementName);
        }

        // Null fields are left out rather than written as empty elements.
        if(value.title != null) {
            // fromXml accepts the children in any order, but toXml always writes them in this
            // sequence, so reading a channel and writing it back can reorder its children.
            writer.beginElement("title");
            writer.textContent(value.title);
            writer.endElement();
        }
        if(value.link != null) {
            writer.beginElement("link");
            writer.textContent(value.link);
            writer.endElement();
        }
        if(value.atomLink != null) {
            // Nested objects are written by their own adapters under the tag passed in, so
            // atom:link keeps its prefix on output.
            config.getTypeAdapter(Link.class).toXml(writer, config, value.atomLink, "atom:link");
        }
        if(value.description != null) {
            writer.beginElement("description");
            writer.textContent(value.description);
            writer.endElement();
        }
        if(value.lastBuildDate != null) {
            writer.beginElement("lastBuildDate");
            writer.textContent(value.lastBuildDate);
            writer.endElement();
        }
        if(value.language != null) {
            writer.beginElement("language");
            writer.textContent(value.language);
            writer.endElement();
        }
        if(value.updatePeriod != null) {
            writer.beginElement("sy:updatePeriod");
            writer.textContent(value.updatePeriod);
            writer.endElement();
        }
        if(value.updateFrequency != null) {
            writer.beginElement("sy:updateFrequency");
            writer.textContent(value.updateFrequency);
            writer.endElement();
        }
        if(value.generator != null) {
            writer.beginElement("generator");
            writer.textContent(value.generator);
            writer.endElement();
        }
        if(value.image != null) {
            config.getTypeAdapter(Image.class).toXml(writer, config, value.image, "image");
        }
        // Items are written last and in list order, one item element each; a null list and an
        // empty list both write none.
        if(value.announcementItems != null) {
            List<AnnouncementItem> list = value.announcementItems;
            int listSize = list.size();
            // listSize is read once before the loop, so the list must not change size while it is
            // written.
            for (int i = 0; i < listSize; i++) {
                config.getTypeAdapter(AnnouncementItem.class).toXml(writer, config, list.get(i), "item");
            }
        }

        // Closes whichever element was opened above, either "channel" or the name that was passed
        // in.
        writer.endElement();
    }
}
