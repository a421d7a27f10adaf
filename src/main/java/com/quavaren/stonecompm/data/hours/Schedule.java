package com.quavaren.stonecompm.data.hours;

import com.tickaroo.tikxml.annotation.Element;
import com.tickaroo.tikxml.annotation.Xml;

import java.util.List;

/**
 * Root <schedule> element of the hours feed. Every <item> child becomes one Info, in document
 * order; a feed without items leaves the list null.
 */
@Xml(name = "schedule")
public class Schedule {

    @Element(name = "item")
    List<Info> scheduleItems;

    public List<Info> scheduleItems() {
        return scheduleItems;
    }
}
