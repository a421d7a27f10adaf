/*
 * Carries an announcement's eleven values as mutable package-private fields while XML is read or
 * written. The fields start null, the adapter's binders set them one at a time, and the values are
 * then copied into the immutable item. The XML names and CDATA flags here match those on
 * AnnouncementItem's accessors. The @Xml name supplies the default element name announcementItem.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.annotation.Element;
import com.tickaroo.tikxml.annotation.PropertyElement;
import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "announcementItem", inheritance = false)
class AnnouncementItemTikXmlValueHolder {
    @PropertyElement(writeAsCData = false)
    String title;
    @PropertyElement(writeAsCData = false)
    String link;
    @PropertyElement(writeAsCData = false)
    String pubDate;
    @PropertyElement(writeAsCData = false)
    String category;
    @PropertyElement(name="dc:creator", writeAsCData = false)
    String dcCreator;
    @Element(compileTimeChecks = false)
    Guid guid;
    @PropertyElement(writeAsCData = true)
    String description;
    @PropertyElement(name="content:encoded", writeAsCData = true)
    String contentEncoded;
    @PropertyElement(writeAsCData = false)
    String comments;
    @PropertyElement(name="wfw:commentRss", writeAsCData = false)
    String commentRss;
    @PropertyElement(name="slash:comments", writeAsCData = false)
    String slashComments;
}
