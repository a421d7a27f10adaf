/*
 * Mutable holder that the XML adapter fills field by field before the values are copied into the
 * immutable Announcements; fields stay null when absent.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.annotation.Attribute;
import com.tickaroo.tikxml.annotation.Element;
import com.tickaroo.tikxml.annotation.Xml;

@Xml(inheritance = false, name = "rss")
class AnnouncementsTikXmlValueHolder {

   @Attribute
   String name;

   @Attribute
   String version;

   @Element(compileTimeChecks = false)
   Channel channel;
}
