/*
 * Declares the announcement entry as an abstract value type whose accessors name the XML tags each
 * value maps to. create is the only shown way to build one in code, and it forwards all eleven
 * values in the same order to AutoValue_AnnouncementItem. The XML names and CDATA flags here are
 * repeated on the accessors of $AutoValue_AnnouncementItem and on the fields of
 * AnnouncementItemTikXmlValueHolder. The holder adapter reads and writes through those holder
 * fields, so a tag renamed here must be renamed in all three places.
 */
package com.quavaren.stonecompm.data.announcements;

import android.os.Parcelable;

import com.tickaroo.tikxml.annotation.Element;
import com.tickaroo.tikxml.annotation.PropertyElement;
import com.tickaroo.tikxml.annotation.Xml;

import javax.annotation.Nullable;

@Xml
abstract public class AnnouncementItem implements Parcelable {

    public static AnnouncementItem create(String title,
                                          String link,
                                          String pubDate,
                                          String category,
                                          String dcCreator,
                                          Guid guid,
                                          String description,
                                          String contentEncoded,
                                          String comments,
                                          String commentRss,
                                          String slashComments) {
        return new AutoValue_AnnouncementItem(title, link, pubDate, category, dcCreator, guid,
                description, contentEncoded, comments, commentRss, slashComments);
    }

    @PropertyElement
    public abstract String title();

    @PropertyElement
    public abstract String link();

    @PropertyElement
    public abstract String pubDate();

    @PropertyElement
    public abstract String category();

    @PropertyElement(name="dc:creator")
    public abstract String dcCreator();

    @Element
    public abstract Guid guid();

    @PropertyElement(writeAsCData = true)
    public abstract String description();

    @PropertyElement(name="content:encoded", writeAsCData = true)
    public abstract String contentEncoded();

    @PropertyElement
    public abstract @Nullable String comments();

    @PropertyElement(name="wfw:commentRss")
    public abstract @Nullable String commentRss();

    @PropertyElement(name="slash:comments")
    public abstract @Nullable String slashComments();
}
