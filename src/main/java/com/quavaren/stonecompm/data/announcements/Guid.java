package com.quavaren.stonecompm.data.announcements;

import android.os.Parcelable;

import com.tickaroo.tikxml.annotation.Attribute;
import com.tickaroo.tikxml.annotation.TextContent;
import com.tickaroo.tikxml.annotation.Xml;

/**
 * The item's <guid> element: its text and its isPermaLink attribute.
 */
@Xml
public abstract class Guid implements Parcelable {

    @TextContent
    public abstract String text();

    @Attribute
    public abstract String isPermaLink();
}
