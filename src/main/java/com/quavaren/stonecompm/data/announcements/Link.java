package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.annotation.Attribute;
import com.tickaroo.tikxml.annotation.Xml;

/**
 * The channel's <atom:link> element. It has no content, only these three attributes.
 */
@Xml
public abstract class Link {

    @Attribute
    public abstract String href();

    @Attribute
    public abstract String rel();

    @Attribute
    public abstract String type();
}
