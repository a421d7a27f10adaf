/*
 * Converts one hours-feed item to an Info and back. The constructor fills a map from each child
 * tag name to a binder that reads that child's text into the matching field. fromXml creates an
 * empty Info, checks its attributes, then dispatches each child through the map and closes it.
 * Unknown children, stray text and unknown attributes throw when exceptionOnUnreadXml is set and
 * are skipped otherwise. toXml writes the two fields as child elements.
 */
package com.quavaren.stonecompm.data.hours;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class Info$$TypeAdapter implements TypeAdapter<Info> {

    /**
     * Built once per adapter instance in the constructor and only read afterwards, so every
     * fromXml call shares it.
     */
    private Map<String, ChildElementBinder<Info>> childElementBinders = new HashMap<>();

    public Info$$TypeAdapter() {
        childElementBinders.put("location", new ChildElementBinder<Info>() {
            @Override
            public void fromXml(XmlReader reader, TikXmlConfig config, Info value) throws IOException {
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                    }
                    reader.skipAttributeValue();
                }
                // Reads the child's text after its attributes; the caller, not the binder, closes
                // the element.
                value.location = reader.nextTextContent();
            }
        });
        childElementBinders.put("hours", new ChildElementBinder<Info>() {
            @Override
            public void fromXml(XmlReader reader, TikXmlConfig config, Info value) throws IOException {
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                    }
                    reader.skipAttributeValue();
                }
                // The <hours> tag fills the field named schedule.
                value.schedule = reader.nextTextContent();
            }
        });
    }

    @Override
    public Info fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // Fields start null. A child that never appears leaves its field null, and a repeated
        // child overwrites it, so the last one wins.
        Info value = new Info();

        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException("Could not map the xml attribute with the name '" + attributeName + "' at path "
                    + reader.getPath() + " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
            }
            reader.skipAttributeValue();
        }

        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();
                // Lookup is by exact tag name, so a prefixed or differently cased tag counts as
                // unknown.
                ChildElementBinder<Info> childElementBinder = childElementBinders.get(elementName);
                if (childElementBinder != null) {
                    childElementBinder.fromXml(reader, config, value);
                    // Required because the binder stops after the text and leaves the element
                    // open.
                    reader.endElement();
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException("Could not map the xml element with the tag name <" + elementName + "> at path '"
                            + reader.getPath() + "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
                } else {
                    // skipRemainingElement consumes the rest of the unknown child, including its
                    // end tag, so no endElement follows.
                    reader.skipRemainingElement();
                }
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
        return value;
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, Info value, String overridingXmlElementTagName) throws IOException {
        // A null Info writes nothing at all, not even an empty element.
        if (value == null) {
            return;
        }

        if (overridingXmlElementTagName == null) {
            // With no override the element is written as <item>, matching the tag the hours feed
            // uses.
            writer.beginElement("item");
        } else {
            writer.beginElement(overridingXmlElementTagName);
        }

        if (value.location != null) {
            writer.beginElement("location");
            writer.textContent(value.location);
            writer.endElement();
        }
        if (value.schedule != null) {
            // schedule is written under <hours>, mirroring the read side.
            writer.beginElement("hours");
            writer.textContent(value.schedule);
            writer.endElement();
        }

        writer.endElement();
    }
}
