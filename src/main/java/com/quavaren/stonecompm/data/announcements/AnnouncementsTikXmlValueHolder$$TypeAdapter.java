/*
 * Reads and writes the rss element for the value holder. The constructor fills two lookup tables
 * keyed by XML name, one for attributes (name, version) and one for child elements (channel).
 * fromXml walks the current element's attributes first, then its children, and dispatches each
 * name through those tables. A name with no binder either raises an IOException or is skipped,
 * depending on config.exceptionOnUnreadXml(). toXml writes the same shape back and leaves out null
 * fields.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.AttributeBinder;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class AnnouncementsTikXmlValueHolder$$TypeAdapter implements TypeAdapter<AnnouncementsTikXmlValueHolder> {

   /**
    * Keyed by attribute name; each binder stores the attribute's text in the holder field of the
    * same name.
    */
   private Map<String, AttributeBinder<AnnouncementsTikXmlValueHolder>> attributeBinders = new HashMap<>();

   /**
    * Keyed by child tag name; the channel binder hands the subtree to the Channel adapter taken
    * from the config.
    */
   private Map<String, ChildElementBinder<AnnouncementsTikXmlValueHolder>> childElementBinders = new HashMap<>();

   public AnnouncementsTikXmlValueHolder$$TypeAdapter() {
      attributeBinders.put("name", new AttributeBinder<AnnouncementsTikXmlValueHolder>() {

         @Override public void fromXml(XmlReader reader, TikXmlConfig config,
                                       AnnouncementsTikXmlValueHolder value) throws IOException {
            value.name = reader.nextAttributeValue();
         }
      });
      attributeBinders.put("version", new AttributeBinder<AnnouncementsTikXmlValueHolder>() {

         @Override public void fromXml(XmlReader reader, TikXmlConfig config,
                                       AnnouncementsTikXmlValueHolder value) throws IOException {
            value.version = reader.nextAttributeValue();
         }
      });

      childElementBinders.put("channel", new ChildElementBinder<AnnouncementsTikXmlValueHolder>() {

         @Override public void fromXml(XmlReader reader, TikXmlConfig config,
                                       AnnouncementsTikXmlValueHolder value) throws IOException {
            value.channel = config.getTypeAdapter(Channel.class).fromXml(reader, config);
         }
      });

   }

   @Override public AnnouncementsTikXmlValueHolder fromXml(XmlReader reader,
                                                           TikXmlConfig config)
         throws IOException {

      AnnouncementsTikXmlValueHolder value = new AnnouncementsTikXmlValueHolder();

      // Attributes are consumed first, while the reader is still on the start tag. A repeated
      // attribute name simply overwrites the earlier value.
      while (reader.hasAttribute()) {
         String attributeName = reader.nextAttributeName();
         AttributeBinder<AnnouncementsTikXmlValueHolder> binder = attributeBinders.get(attributeName);

         if (binder != null) {
            binder.fromXml(reader, config, value);
         } else {
            if (config.exceptionOnUnreadXml()) {
               // Names starting with xmlns, such as xmlns:atom, are namespace declarations and
               // never raise the exception; they fall through to the skip below.
               if (!attributeName.startsWith("xmlns")) {
                  throw new IOException("Could not map the xml attribute with the name '"
                        + attributeName
                        + "' at path "
                        + reader.getPath()
                        + " to java class. Have you annotated such a "
                        + "field in your java class to map this xml attribute? "
                        + "Otherwise you can turn this error message off with "
                        + "TikXml.Builder().exceptionOnUnreadXml(false).build().");
               }
            }
            // The unread value is consumed so that the next hasAttribute() call looks at the
            // following attribute.
            reader.skipAttributeValue();
         }
      }

      // Each pass handles one child node, and the loop ends when the reader is at neither an
      // element nor text, which is the end of this element's content. The closing tag is left for
      // the caller, in the same way this loop calls endElement itself after a child binder
      // returns.
      while (true) {

         if (reader.hasElement()) {

            // beginElement must come before nextElementName to expose the tag name. A second
            // channel element replaces the first.
            reader.beginElement();
            String tagName = reader.nextElementName();
            ChildElementBinder<AnnouncementsTikXmlValueHolder> binder =
                  childElementBinders.get(tagName);
            if (binder != null) {
               binder.fromXml(reader, config, value);
               reader.endElement();
            } else {
               if (config.exceptionOnUnreadXml()) {

                  throw new IOException("Could not map the xml element with the tag name <" + tagName
                        + "> at path '" + reader.getPath()
                        + "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
               }
               // Skipping the whole unknown subtree leaves the reader at the next sibling.
               reader.skipRemainingElement();
            }
         } else if (reader.hasTextContent()) {

            if (config.exceptionOnUnreadXml()) {
               throw new IOException("Could not map the xml element's text content at path '" + reader.getPath()
                     + " to java class. Have you annotated such a field in your java class to map the xml element's text content?"
                     + " Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
            }
            // Loose text inside this element is discarded when strict mode is off.
            reader.skipTextContent();

         } else {
            break;
         }
      }

      return value;
   }

   @Override public void toXml(XmlWriter writer, TikXmlConfig config,
                               AnnouncementsTikXmlValueHolder value, String name) throws IOException {
      // A null holder writes nothing at all, not even an empty element.
      if (value == null) {
         return;
      }

      // A null name falls back to rss; otherwise the caller's tag name is used.
      if (name == null) {
         writer.beginElement("rss");
      } else {
         writer.beginElement(name);
      }

      // Attributes are written before the channel child because they belong to the start tag. Null
      // fields are left out rather than written empty.
      if (value.name != null) {

         // name attribute
         writer.attribute("name", value.name);
      }

      if (value.version != null) {

         // version attribute
         writer.attribute("version", value.version);
      }

      if (value.channel != null) {
         // Written under the tag channel, which matches the binder key used when reading.
         config.getTypeAdapter(Channel.class).toXml(writer, config, value.channel, "channel");
      }
      writer.endElement();
   }
}
