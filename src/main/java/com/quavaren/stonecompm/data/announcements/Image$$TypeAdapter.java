/*
 * Converts an RSS <image> element to an Image and back. fromXml starts from preset values and then
 * loops over the children. Each of the five known tags has its attributes checked and its text
 * stored in the matching local. Unknown tags, stray text and any attribute on <image> itself throw
 * when the config's exceptionOnUnreadXml is set and are skipped otherwise. toXml writes back each
 * non-null property as a child, in a fixed order.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;

/**
 * Reads the five text children of <image> straight into AutoValue_Image. The optional width and
 * height take RSS's defaults, 88 and 31; any other child missing fails in the constructor with
 * NullPointerException.
 */
public class Image$$TypeAdapter implements TypeAdapter<Image> {

    /**
     * The defaults are assigned before the loop, so a child that appears replaces them and a
     * missing one keeps them; a repeated child overwrites, so the last one wins.
     */
    @Override
    public Image fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        String url = null;
        String title = null;
        String link = null;
        String width = "88";
        String height = "31";

        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // xmlns-prefixed attributes are always skipped, even in strict mode.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException("Could not map the xml attribute with the name '" + attributeName + "' at path "
                    + reader.getPath() + " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
            }
            reader.skipAttributeValue();
        }

        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String tagName = reader.nextElementName();
                // One shared branch handles all five known tags; the checks below pick the target
                // local.
                if (tagName.equals("url") || tagName.equals("title") || tagName.equals("link")
                        || tagName.equals("width") || tagName.equals("height")) {
                    while (reader.hasAttribute()) {
                        String attributeName = reader.nextAttributeName();
                        if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                            throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                        }
                        reader.skipAttributeValue();
                    }
                    // The child's text is read after its attributes are consumed, since the reader
                    // yields attributes before content.
                    String text = reader.nextTextContent();
                    if (tagName.equals("url")) {
                        url = text;
                    } else if (tagName.equals("title")) {
                        title = text;
                    } else if (tagName.equals("link")) {
                        link = text;
                    } else if (tagName.equals("width")) {
                        width = text;
                    } else {
                        // Only height can reach here, because the outer test admits just five
                        // names.
                        height = text;
                    }
                    // Closes the child that the known-tag branch opened with beginElement; unknown
                    // children are closed by skipRemainingElement instead.
                    reader.endElement();
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException("Could not map the xml element with the tag name <" + tagName + "> at path '"
                            + reader.getPath() + "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
                } else {
                    reader.skipRemainingElement();
                }
            } else if (reader.hasTextContent()) {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException("Could not map the xml element's text content at path '"
                            + reader.getPath() + " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
                }
                // Text directly inside <image>, outside any child, is discarded in lenient mode.
                reader.skipTextContent();
            } else {
                break;
            }
        }

        // Argument order must match the constructor: url, title, link, width, height.
        return new AutoValue_Image(url, title, link, width, height);
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, Image value, String elementName) throws IOException {
        if (value == null) {
            return;
        }

        // A null name falls back to "image".
        if (elementName == null) {
            writer.beginElement("image");
        } else {
            writer.beginElement(elementName);
        }

        if (value.url() != null) {
            writer.beginElement("url");
            writer.textContent(value.url());
            writer.endElement();
        }
        if (value.title() != null) {
            writer.beginElement("title");
            writer.textContent(value.title());
            writer.endElement();
        }
        if (value.link() != null) {
            writer.beginElement("link");
            writer.textContent(value.link());
            writer.endElement();
        }
        // Because parsing fills in defaults, an image read without <width> is written back with
        // <width>88</width>.
        if (value.width() != null) {
            writer.beginElement("width");
            writer.textContent(value.width());
            writer.endElement();
        }
        if (value.height() != null) {
            writer.beginElement("height");
            writer.textContent(value.height());
            writer.endElement();
        }

        writer.endElement();
    }
}
