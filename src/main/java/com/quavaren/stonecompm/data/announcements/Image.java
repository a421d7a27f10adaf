/*
 * Declares the five text children of an RSS <image> element as abstract accessors; width and
 * height are strings, not numbers, so no numeric parsing is applied.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.annotation.PropertyElement;
import com.tickaroo.tikxml.annotation.Xml;

@Xml
public abstract class Image {

    @PropertyElement
    public abstract String url();

    @PropertyElement
    public abstract String title();

    @PropertyElement
    public abstract String link();

    @PropertyElement
    public abstract String width();

    @PropertyElement
    public abstract String height();
}
