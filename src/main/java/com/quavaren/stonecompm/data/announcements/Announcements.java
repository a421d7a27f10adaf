/*
 * Describes the rss root for TikXml: name and version come from attributes of the root element,
 * and channel comes from a nested child element.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.annotation.Attribute;
import com.tickaroo.tikxml.annotation.Element;
import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "rss")
public abstract class Announcements {

    @Attribute
    public abstract String name();

    @Attribute
    public abstract String version();

    @Element
    public abstract Channel channel();
}
