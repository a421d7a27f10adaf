/*
 * Holds the raw values of one RSS <channel> while it is parsed: scalar children are plain strings,
 * and the atom link, image and items are bound as nested elements, each by its own adapter.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.annotation.Element;
import com.tickaroo.tikxml.annotation.PropertyElement;
import com.tickaroo.tikxml.annotation.Xml;

import java.util.List;

/**
 * Mutable mirror of Channel used while parsing. Each field stays null when the XML omits it.
 */
@Xml(name = "channel", inheritance = false)
class ChannelTikXmlValueHolder {
    @PropertyElement(writeAsCData = false)
    String title;
    @PropertyElement(writeAsCData = false)
    String link;
    /**
     * The prefixed tag name keeps this apart from the plain <link> string above.
     */
    @Element(name = "atom:link", compileTimeChecks = false)
    Link atomLink;
    @PropertyElement(writeAsCData = false)
    String description;
    @PropertyElement(writeAsCData = false)
    String lastBuildDate;
    @PropertyElement(writeAsCData = false)
    String language;
    @PropertyElement(name = "sy:updatePeriod", writeAsCData = false)
    String updatePeriod;
    @PropertyElement(name = "sy:updateFrequency", writeAsCData = false)
    String updateFrequency;
    @PropertyElement(writeAsCData = false)
    String generator;
    @Element(compileTimeChecks = false)
    Image image;
    /**
     * One entry per <item> child element.
     */
    @Element(name = "item", compileTimeChecks = false)
    List<AnnouncementItem> announcementItems;
}
