/*
 * Holds one announcement entry as an immutable value. The constructor fixes every field and
 * rejects null for all of them except comments, commentRss and slashComments. The accessors carry
 * the XML mapping annotations that pair each value with its tag, such as dc:creator or
 * content:encoded, and they mark description and content:encoded for CDATA output. The
 * constructor, equals, hashCode and toString all walk the same eleven fields in declaration order,
 * so a field added here must be added to each of them.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.annotation.Element;
import com.tickaroo.tikxml.annotation.PropertyElement;

import javax.annotation.Nullable;

abstract class $AutoValue_AnnouncementItem extends AnnouncementItem {

  private final String title;
  private final String link;
  private final String pubDate;
  private final String category;
  private final String dcCreator;
  private final Guid guid;
  private final String description;
  private final String contentEncoded;
  private final String comments;
  private final String commentRss;
  private final String slashComments;

  /**
   * Checks run in parameter order, so when several required values are null the exception names
   * the first one: a null link together with a null guid reports "Null link".
   * AnnouncementItem$$TypeAdapter passes its holder fields straight through, so an item whose XML
   * lacked a required element fails when it is built, not later.
   */
  $AutoValue_AnnouncementItem(
      String title,
      String link,
      String pubDate,
      String category,
      String dcCreator,
      Guid guid,
      String description,
      String contentEncoded,
      @Nullable String comments,
      @Nullable String commentRss,
      @Nullable String slashComments) {
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (link == null) {
      throw new NullPointerException("Null link");
    }
    this.link = link;
    if (pubDate == null) {
      throw new NullPointerException("Null pubDate");
    }
    this.pubDate = pubDate;
    if (category == null) {
      throw new NullPointerException("Null category");
    }
    this.category = category;
    if (dcCreator == null) {
      throw new NullPointerException("Null dcCreator");
    }
    this.dcCreator = dcCreator;
    if (guid == null) {
      throw new NullPointerException("Null guid");
    }
    this.guid = guid;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    if (contentEncoded == null) {
      throw new NullPointerException("Null contentEncoded");
    }
    this.contentEncoded = contentEncoded;
    // The three comment values are stored without a check, so null is a normal value for them and
    // their accessors may return it.
    this.comments = comments;
    this.commentRss = commentRss;
    this.slashComments = slashComments;
  }

  @PropertyElement
  @Override
  public String title() {
    return title;
  }

  @PropertyElement
  @Override
  public String link() {
    return link;
  }

  @PropertyElement
  @Override
  public String pubDate() {
    return pubDate;
  }

  @PropertyElement
  @Override
  public String category() {
    return category;
  }

  /**
   * The name gives the prefixed tag exactly as it appears in the XML; without it the tag would
   * follow the accessor name instead.
   */
  @PropertyElement(name = "dc:creator")
  @Override
  public String dcCreator() {
    return dcCreator;
  }

  @Element
  @Override
  public Guid guid() {
    return guid;
  }

  /**
   * writeAsCData asks for the text to be wrapped as CDATA on output, which the holder adapter
   * honours by calling textContentAsCData.
   */
  @PropertyElement(writeAsCData = true)
  @Override
  public String description() {
    return description;
  }

  @PropertyElement(name = "content:encoded", writeAsCData = true)
  @Override
  public String contentEncoded() {
    return contentEncoded;
  }

  @PropertyElement
  @Nullable
  @Override
  public String comments() {
    return comments;
  }

  @PropertyElement(name = "wfw:commentRss")
  @Nullable
  @Override
  public String commentRss() {
    return commentRss;
  }

  @PropertyElement(name = "slash:comments")
  @Nullable
  @Override
  public String slashComments() {
    return slashComments;
  }

  @Override
  public String toString() {
    // Prints every field in full, including the possibly long description and content:encoded
    // bodies, and shows null for absent optional fields.
    return "AnnouncementItem{"
        + "title=" + title
        + ", link=" + link
        + ", pubDate=" + pubDate
        + ", category=" + category
        + ", dcCreator=" + dcCreator
        + ", guid=" + guid
        + ", description=" + description
        + ", contentEncoded=" + contentEncoded
        + ", comments=" + comments
        + ", commentRss=" + commentRss
        + ", slashComments=" + slashComments
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AnnouncementItem qualifies, not only this subclass, and the other side is read through
    // its accessors. The eight required fields are compared directly because the constructor keeps
    // them non-null here. The last three use a null-aware test, so two items that both lack
    // comments are equal on that field.
    if (o instanceof AnnouncementItem) {
      AnnouncementItem that = (AnnouncementItem) o;
      return (this.title.equals(that.title()))
           && (this.link.equals(that.link()))
           && (this.pubDate.equals(that.pubDate()))
           && (this.category.equals(that.category()))
           && (this.dcCreator.equals(that.dcCreator()))
           && (this.guid.equals(that.guid()))
           && (this.description.equals(that.description()))
           && (this.contentEncoded.equals(that.contentEncoded()))
           && ((this.comments == null) ? (that.comments() == null) : this.comments.equals(that.comments()))
           && ((this.commentRss == null) ? (that.commentRss() == null) : this.commentRss.equals(that.commentRss()))
           && ((this.slashComments == null) ? (that.slashComments() == null) : this.slashComments.equals(that.slashComments()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in the field's
    // hash, using 0 for a null optional field. The first step gives 1000003 XOR title.hashCode(),
    // and that result is multiplied again for each later field. Because of this, swapping the
    // values of two fields usually changes the result. Overflow wraps silently as in any int
    // arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= link.hashCode();
    h$ *= 1000003;
    h$ ^= pubDate.hashCode();
    h$ *= 1000003;
    h$ ^= category.hashCode();
    h$ *= 1000003;
    h$ ^= dcCreator.hashCode();
    h$ *= 1000003;
    h$ ^= guid.hashCode();
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= contentEncoded.hashCode();
    h$ *= 1000003;
    h$ ^= (comments == null) ? 0 : comments.hashCode();
    h$ *= 1000003;
    h$ ^= (commentRss == null) ? 0 : commentRss.hashCode();
    h$ *= 1000003;
    h$ ^= (slashComments == null) ? 0 : slashComments.hashCode();
    return h$;
  }

}
