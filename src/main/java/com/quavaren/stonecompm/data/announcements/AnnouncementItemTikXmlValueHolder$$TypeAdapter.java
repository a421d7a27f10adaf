/*
 * Reads and writes the mutable holder that sits between XML and the immutable announcement item.
 * The constructor fills a map from each child tag name to a binder that stores that child's text
 * in one holder field. fromXml drains the current element's attributes, then loops over its
 * children, sends each known tag through the map and skips or rejects the rest. It returns the
 * holder with null for every tag that did not appear. toXml works the other way, writing one child
 * element per non-null field in a fixed order, and hands guid to the Guid adapter fetched from the
 * config.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class AnnouncementItemTikXmlValueHolder$$TypeAdapter implements TypeAdapter<AnnouncementItemTikXmlValueHolder> {
    /**
     * Keyed by the exact tag name the reader reports, prefix included, such as "dc:creator". The
     * constructor fills it once and it is only read afterwards, so each adapter instance carries
     * its own eleven entries.
     */
    private Map<String, ChildElementBinder<AnnouncementItemTikXmlValueHolder>> childElementBinders = new HashMap<>();

    
    /**
     * Registers one binder per field. Map keys are unique, so a second binder put for the same tag
     * would replace the first. Any tag missing from the map is treated as unknown by fromXml.
     */
    public AnnouncementItemTikXmlValueHolder$$TypeAdapter() {
        
         childElementBinders.put("slash:comments", new ChildElementBinder<AnnouncementItemTikXmlValueHolder>() {
             @Override
             public void fromXml(XmlReader reader, TikXmlConfig config, AnnouncementItemTikXmlValueHolder inst) throws IOException {
                 // Attributes must be consumed before the text can be read. With
                 // exceptionOnUnreadXml on, any attribute fails the read unless its name starts
                 // with xmlns, which lets namespace declarations such as xmlns:slash pass. With it
                 // off, every attribute is skipped.
                 while (reader.hasAttribute()){
                     String attributeName = reader.nextAttributeName();
                     if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                         throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                     } else {
                         reader.skipAttributeValue();
                     }
                 }
        
                 // fromXml calls endElement as soon as this binder returns, so each binder reads
                 // only the element's body and leaves closing it to the caller.
                 inst.slashComments = reader.nextTextContent();
             }
         });
         
        
         childElementBinders.put("comments", new ChildElementBinder<AnnouncementItemTikXmlValueHolder>() {
             @Override
             public void fromXml(XmlReader reader, TikXmlConfig config, AnnouncementItemTikXmlValueHolder inst) throws IOException {
                 while (reader.hasAttribute()){
                     String attributeName = reader.nextAttributeName();
                     if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                         throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                     } else {
                         reader.skipAttributeValue();
                     }
                 }
        
                 // A second comments child in the same item overwrites the value read from the
                 // first; the same holds for every binder here.
                 inst.comments = reader.nextTextContent();
             }
         });
         
        
         childElementBinders.put("link", new ChildElementBinder<AnnouncementItemTikXmlValueHolder>() {
             @Override
             public void fromXml(XmlReader reader, TikXmlConfig config, AnnouncementItemTikXmlValueHolder inst) throws IOException {
                 while (reader.hasAttribute()){
                     String attributeName = reader.nextAttributeName();
                     if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                         throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                     } else {
                         reader.skipAttributeValue();
                     }
                 }
        
                 inst.link = reader.nextTextContent();
             }
         });
         
        
         childElementBinders.put("dc:creator", new ChildElementBinder<AnnouncementItemTikXmlValueHolder>() {
             @Override
             public void fromXml(XmlReader reader, TikXmlConfig config, AnnouncementItemTikXmlValueHolder inst) throws IOException {
                 while (reader.hasAttribute()){
                     String attributeName = reader.nextAttributeName();
                     if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                         throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                     } else {
                         reader.skipAttributeValue();
                     }
                 }
        
                 inst.dcCreator = reader.nextTextContent();
             }
         });
         
        
         childElementBinders.put("guid", new ChildElementBinder<AnnouncementItemTikXmlValueHolder>() {
             @Override
             public void fromXml(XmlReader reader, TikXmlConfig config, AnnouncementItemTikXmlValueHolder inst) throws IOException {
        
                 // This binder has no attribute loop. The Guid adapter from the config reads the
                 // whole element itself, including its isPermaLink attribute, so the attributes
                 // must be left for it.
                 inst.guid = config.getTypeAdapter(Guid.class).fromXml(reader, config);
             }
         });
         
        
         childElementBinders.put("description", new ChildElementBinder<AnnouncementItemTikXmlValueHolder>() {
             @Override
             public void fromXml(XmlReader reader, TikXmlConfig config, AnnouncementItemTikXmlValueHolder inst) throws IOException {
                 while (reader.hasAttribute()){
                     String attributeName = reader.nextAttributeName();
                     if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                         throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                     } else {
                         reader.skipAttributeValue();
                     }
                 }
        
                 // The text is stored as read. The CDATA flag on this field matters only in toXml,
                 // which writes it with textContentAsCData.
                 inst.description = reader.nextTextContent();
             }
         });
         
        
         childElementBinders.put("title", new ChildElementBinder<AnnouncementItemTikXmlValueHolder>() {
             @Override
             public void fromXml(XmlReader reader, TikXmlConfig config, AnnouncementItemTikXmlValueHolder inst) throws IOException {
                 while (reader.hasAttribute()){
                     String attributeName = reader.nextAttributeName();
                     if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                         throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                     } else {
                         reader.skipAttributeValue();
                     }
                 }
        
                 inst.title = reader.nextTextContent();
             }
         });
         
        
         childElementBinders.put("category", new ChildElementBinder<AnnouncementItemTikXmlValueHolder>() {
             @Override
             public void fromXml(XmlReader reader, TikXmlConfig config, AnnouncementItemTikXmlValueHolder inst) throws IOException {
                 while (reader.hasAttribute()){
                     String attributeName = reader.nextAttributeName();
                     if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                         throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                     } else {
                         reader.skipAttributeValue();
                     }
                 }
        
                 inst.category = reader.nextTextContent();
             }
         });
         
        
         childElementBinders.put("content:encoded", new ChildElementBinder<AnnouncementItemTikXmlValueHolder>() {
             @Override
             public void fromXml(XmlReader reader, TikXmlConfig config, AnnouncementItemTikXmlValueHolder inst) throws IOException {
                 while (reader.hasAttribute()){
                     String attributeName = reader.nextAttributeName();
                     if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                         throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                     } else {
                         reader.skipAttributeValue();
                     }
                 }
        
                 inst.contentEncoded = reader.nextTextContent();
             }
         });
         
        
         childElementBinders.put("wfw:commentRss", new ChildElementBinder<AnnouncementItemTikXmlValueHolder>() {
             @Override
             public void fromXml(XmlReader reader, TikXmlConfig config, AnnouncementItemTikXmlValueHolder inst) throws IOException {
                 while (reader.hasAttribute()){
                     String attributeName = reader.nextAttributeName();
                     if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                         throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                     } else {
                         reader.skipAttributeValue();
                     }
                 }
        
                 inst.commentRss = reader.nextTextContent();
             }
         });
         
        
         childElementBinders.put("pubDate", new ChildElementBinder<AnnouncementItemTikXmlValueHolder>() {
             @Override
             public void fromXml(XmlReader reader, TikXmlConfig config, AnnouncementItemTikXmlValueHolder inst) throws IOException {
                 while (reader.hasAttribute()){
                     String attributeName = reader.nextAttributeName();
                     if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                         throw new IOException("Unread attribute '" + attributeName + "' at path " + reader.getPath());
                     } else {
                         reader.skipAttributeValue();
                     }
                 }
        
                 inst.pubDate = reader.nextTextContent();
             }
         });
         
        
    }


    /**
     * This method will be used for reading XML to object
     * Object
     *
     * @param reader The XML reader
     * @return the filled value holder
     * @throws IOException If anything goes wrong.
     */
    @Override
    public AnnouncementItemTikXmlValueHolder fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // Every field starts null. Fields whose tags never appear stay null and are passed on as
        // null to whoever builds the item.
        AnnouncementItemTikXmlValueHolder result = new AnnouncementItemTikXmlValueHolder();

        // The reader must already be inside the opened item element, with its attributes next.
        // None of them map to a field, so under exceptionOnUnreadXml any attribute on the item
        // itself that does not start with xmlns aborts the read.
        while (reader.hasAttribute()){
            String attributeName = reader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException("Could not map the xml attribute with the name '" + attributeName + "' at path "
                    + reader.getPath() + " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
            } else {
                reader.skipAttributeValue();
            }
        }

        // Each pass handles one child element or one run of text. When neither is left, the loop
        // ends. The method never closes the item element itself; the caller does that.
        while(true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String tagName = reader.nextElementName();

                // The lookup uses the exact tag string, so a tag with a different prefix or
                // different case, such as dc:Creator, finds no binder and counts as unknown.
                ChildElementBinder<AnnouncementItemTikXmlValueHolder> childElementBinder = childElementBinders.get(tagName);
                if (childElementBinder != null) {
                    childElementBinder.fromXml(reader, config, result);
                    // Closing the child here, after the binder has read its content, leaves the
                    // reader positioned for the next pass.
                    reader.endElement();
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException("Could not map the xml element with the tag name <" + tagName + "> at path '"
                            + reader.getPath() + "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
                } else {
                    // With exceptionOnUnreadXml off, an unknown child is skipped to its end and
                    // reading continues with the next sibling.
                    reader.skipRemainingElement();
                }

            } else if (reader.hasTextContent()) {
                // Text directly inside the item, outside any child, has no field to go to, so the
                // same setting decides whether it is rejected or skipped.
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
    public void toXml(XmlWriter writer, TikXmlConfig config, AnnouncementItemTikXmlValueHolder value, String elementName) throws IOException {
        // A null holder produces no output at all, not even an empty element.
        if(value == null)
        {
            return;
        }

        // When the caller gives no name, the element is written as announcementItem, which matches
        // the @Xml name on the holder. AnnouncementItem$$TypeAdapter passes its own elementName
        // through unchanged.
        if (elementName == null) {
            writer.beginElement("announcementItem");
        } else {
            writer.beginElement(elementName);
        }

        // Children are written in this fixed order, which differs from the holder's field order
        // and from any order they had when read. A null field is left out entirely, so reading the
        // output back yields null for it again.
        if(value.slashComments != null) {
            writer.beginElement("slash:comments");
            if (value.slashComments != null) {
                writer.textContent(value.slashComments);
            }
            writer.endElement();
        }
        if(value.comments != null) {
            writer.beginElement("comments");
            if (value.comments != null) {
                writer.textContent(value.comments);
            }
            writer.endElement();
        }
        if(value.link != null) {
            writer.beginElement("link");
            if (value.link != null) {
                writer.textContent(value.link);
            }
            writer.endElement();
        }
        if(value.dcCreator != null) {
            writer.beginElement("dc:creator");
            if (value.dcCreator != null) {
                writer.textContent(value.dcCreator);
            }
            writer.endElement();
        }
        if(value.guid != null) {
            // The Guid adapter writes the whole guid element itself under the name guid, so no
            // begin or end call is made for it here.
            config.getTypeAdapter(Guid.class).toXml(writer, config, value.guid, "guid");
        }
        if(value.description != null) {
            writer.beginElement("description");
            if (value.description != null) {
                // description and content:encoded are written as CDATA, matching writeAsCData on
                // their holder fields; all other fields use textContent.
                writer.textContentAsCData(value.description);
            }
            writer.endElement();
        }
        if(value.title != null) {
            writer.beginElement("title");
            if (value.title != null) {
                writer.textContent(value.title);
            }
            writer.endElement();
        }
        if(value.category != null) {
            writer.beginElement("category");
            if (value.category != null) {
                writer.textContent(value.category);
            }
            writer.endElement();
        }
        if(value.contentEncoded != null) {
            writer.beginElement("content:encoded");
            if (value.contentEncoded != null) {
                writer.textContentAsCData(value.contentEncoded);
            }
            writer.endElement();
        }
        if(value.commentRss != null) {
            writer.beginElement("wfw:commentRss");
            if (value.commentRss != null) {
                writer.textContent(value.commentRss);
            }
            writer.endElement();
        }
        if(value.pubDate != null) {
            writer.beginElement("pubDate");
            if (value.pubDate != null) {
                writer.textContent(value.pubDate);
            }
            writer.endElement();
        }



        // Closes the item element opened above. Each child block closes its own element first, so
        // begin and end calls stay paired.
        writer.endElement();
    }




}
