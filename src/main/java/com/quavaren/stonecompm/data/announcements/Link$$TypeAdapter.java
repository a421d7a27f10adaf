/*
 * Converts the channel's <atom:link> element to a Link and back. fromXml reads the href, rel and
 * type attributes. It then drains any content, raising an error in strict mode or skipping it
 * otherwise, and constructs the value once the element ends. toXml writes the three values back as
 * attributes and leaves out any that is null.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;

/**
 * Reads the attributes of <atom:link .../> straight into AutoValue_Link. A missing href, rel or
 * type fails in the constructor with NullPointerException.
 */
public class Link$$TypeAdapter implements TypeAdapter<Link> {

    /**
     * Called with the reader just past the tag name. Only the attributes carry data, and a
     * self-closing <atom:link .../> makes the content loop end at once.
     */
    @Override
    public Link fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        String href = null;
        String rel = null;
        String type = null;

        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            if (attributeName.equals("href")) {
                href = reader.nextAttributeValue();
            } else if (attributeName.equals("rel")) {
                rel = reader.nextAttributeValue();
            } else if (attributeName.equals("type")) {
                type = reader.nextAttributeValue();
            } else {
                // Unknown attributes are rejected in strict mode unless they are namespace
                // declarations starting with xmlns.
                if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                    throw new IOException("Could not map the xml attribute with the name '" + attributeName + "' at path "
                        + reader.getPath() + " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
                }
                reader.skipAttributeValue();
            }
        }

        // The element is expected to be empty, so any child element or text is treated as unread
        // data.
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String tagName = reader.nextElementName();
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException("Could not map the xml element with the tag name <" + tagName + "> at path '"
                            + reader.getPath() + "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
                }
                // In lenient mode the whole unknown child, including its own children, is skipped.
                reader.skipRemainingElement();
            } else if (reader.hasTextContent()) {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException("Could not map the xml element's text content at path '"
                            + reader.getPath() + " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
                }
                reader.skipTextContent();
            } else {
                break;
            }
        }

        return new AutoValue_Link(href, rel, type);
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, Link value, String elementName) throws IOException {
        if (value == null) {
            return;
        }

        // A null name falls back to plain "link", without the atom prefix; writing the atom tag
        // needs that name passed in.
        if (elementName == null) {
            writer.beginElement("link");
        } else {
            writer.beginElement(elementName);
        }

        // Attributes must all be written before any content; this element has none, so endElement
        // follows directly.
        if (value.href() != null) {
            writer.attribute("href", value.href());
        }
        if (value.rel() != null) {
            writer.attribute("rel", value.rel());
        }
        if (value.type() != null) {
            writer.attribute("type", value.type());
        }

        writer.endElement();
    }
}
