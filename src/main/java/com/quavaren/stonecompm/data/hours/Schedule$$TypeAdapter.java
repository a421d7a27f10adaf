/*
 * Converts the hours feed's root <schedule> element to a Schedule that holds a list of Info, and
 * back. Its single binder, registered under "item", hands each item to the Info adapter obtained
 * from the config and appends the result. fromXml drives the child loop and closes each child
 * after the binder returns. Anything else in the root throws in strict mode or is skipped. toXml
 * writes every list entry through the same Info adapter.
 */
package com.quavaren.stonecompm.data.hours;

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

public class Schedule$$TypeAdapter implements TypeAdapter<Schedule> {

    private Map<String, ChildElementBinder<Schedule>> childElementBinders = new HashMap<>();

    public Schedule$$TypeAdapter() {
        // Each <item> is appended, so the list keeps document order.
        childElementBinders.put("item", new ChildElementBinder<Schedule>() {
            @Override
            public void fromXml(XmlReader reader, TikXmlConfig config, Schedule value) throws IOException {
                // The list is created on the first <item>, so a schedule with none keeps it null
                // rather than empty.
                if (value.scheduleItems == null) {
                    value.scheduleItems = new ArrayList<Info>();
                }
                // The Info adapter starts reading at the item's attributes because the tag was
                // already consumed here; it returns at the item's end without closing it.
                value.scheduleItems.add(config.getTypeAdapter(Info.class).fromXml(reader, config));
            }
        });
    }

    @Override
    public Schedule fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        Schedule value = new Schedule();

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
                ChildElementBinder<Schedule> childElementBinder = childElementBinders.get(elementName);
                if (childElementBinder != null) {
                    childElementBinder.fromXml(reader, config, value);
                    // Closes the <item> that the Info adapter left open; without this the reader
                    // would stay inside the item.
                    reader.endElement();
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException("Could not map the xml element with the tag name <" + elementName + "> at path '"
                            + reader.getPath() + "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
                } else {
                    reader.skipRemainingElement();
                }
            } else if (reader.hasTextContent()) {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException("Could not map the xml element's text content at path '"
                            + reader.getPath() + " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
                }
                reader.skipTextContent();
            } else {
                // The loop ends when the root has no more children or text, leaving the root's own
                // end tag unconsumed.
                break;
            }
        }
        return value;
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, Schedule value, String overridingXmlElementTagName) throws IOException {
        if (value == null) {
            return;
        }

        if (overridingXmlElementTagName == null) {
            writer.beginElement("schedule");
        } else {
            writer.beginElement(overridingXmlElementTagName);
        }

        // A null list writes an empty <schedule> element, and an empty list does the same.
        if (value.scheduleItems != null) {
            List<Info> list = value.scheduleItems;
            int listSize = list.size();
            for (int i = 0; i < listSize; i++) {
                // Each entry is written as <item>. A null entry is skipped because the Info
                // adapter returns early on null, so three entries with one null produce two items.
                config.getTypeAdapter(Info.class).toXml(writer, config, list.get(i), "item");
            }
        }

        writer.endElement();
    }
}
