/*
 * Turns a <guid> element into a Guid and back. fromXml reads the attributes first and keeps only
 * isPermaLink. It then walks the element's content, joining text pieces and skipping or rejecting
 * nested elements, and finally builds the immutable value. toXml writes the same shape and leaves
 * out whatever part is null.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;

/**
 * Reads <guid isPermaLink="...">text</guid> straight into AutoValue_Guid. A guid without the
 * attribute gets the RSS 2.0 default, "true".
 */
public class Guid$$TypeAdapter implements TypeAdapter<Guid> {

    /**
     * Expects the reader just past the tag name, so attributes come first, and the content loop
     * stops at the element's end without consuming it. An empty <guid/> yields text "", never
     * null, because the builder starts empty.
     */
    @Override
    public Guid fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        String isPermaLink = null;
        StringBuilder textContentBuilder = new StringBuilder();

        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            if (attributeName.equals("isPermaLink")) {
                isPermaLink = reader.nextAttributeValue();
            } else {
                // xmlns-prefixed attributes never trigger the strict-mode error; every other
                // unknown attribute does when exceptionOnUnreadXml is on.
                if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                    throw new IOException("Could not map the xml attribute with the name '" + attributeName + "' at path "
                        + reader.getPath() + " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
                }
                reader.skipAttributeValue();
            }
        }

        // The text may arrive in several pieces (plain text and CDATA), so they are joined.
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String tagName = reader.nextElementName();
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException("Could not map the xml element with the tag name <" + tagName + "> at path '"
                            + reader.getPath() + "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
                }
                // Nested elements are skipped whole, so their text is not part of the guid; for
                // <guid>a<b>x</b>c</guid> the text is "ac".
                reader.skipRemainingElement();
            } else if (reader.hasTextContent()) {
                textContentBuilder.append(reader.nextTextContent());
            } else {
                break;
            }
        }

        if (isPermaLink == null) {
            isPermaLink = "true";
        }
        return new AutoValue_Guid(textContentBuilder.toString(), isPermaLink);
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, Guid value, String elementName) throws IOException {
        if (value == null) {
            return;
        }

        // A null name falls back to "guid"; callers pass another name to override the tag.
        if (elementName == null) {
            writer.beginElement("guid");
        } else {
            writer.beginElement(elementName);
        }

        if (value.isPermaLink() != null) {
            writer.attribute("isPermaLink", value.isPermaLink());
        }

        if (value.text() != null) {
            writer.textContent(value.text());
        }

        writer.endElement();
    }
}
