package com.quavaren.stonecompm.data.hours;

import com.tickaroo.tikxml.annotation.PropertyElement;
import com.tickaroo.tikxml.annotation.Xml;

/**
 * One <item> of the hours feed: the location's name and its opening hours as display text.
 */
@Xml(name = "item")
public class Info {

    @PropertyElement
    String location;

    @PropertyElement(name = "hours")
    String schedule;

    public String location() {
        return location;
    }

    public String schedule() {
        return schedule;
    }
}
