/*
 * Immutable Channel value built from parsed XML. Its constructor requires every field except image
 * and throws NullPointerException naming the first missing one in parameter order, so a feed
 * lacking, say, lastBuildDate cannot become a Channel. equals, hashCode and toString cover all
 * eleven fields and treat image as the only nullable one. The accessors repeat the TikXml mapping
 * annotations declared on Channel.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.annotation.Element;
import com.tickaroo.tikxml.annotation.PropertyElement;

import java.util.List;

final class AutoValue_Channel extends Channel {

  private final String title;
  private final String link;
  private final Link atomLink;
  private final String description;
  private final String lastBuildDate;
  private final String language;
  private final String updatePeriod;
  private final String updateFrequency;
  private final String generator;
  private final Image image;
  /**
   * The list reference is kept as passed, not copied, so later changes to the caller's list show
   * through announcementItems().
   */
  private final List<AnnouncementItem> announcementItems;

  AutoValue_Channel(
      String title,
      String link,
      Link atomLink,
      String description,
      String lastBuildDate,
      String language,
      String updatePeriod,
      String updateFrequency,
      String generator,
      Image image,
      List<AnnouncementItem> announcementItems) {
    // Checks run in parameter order, so if both title and link are null the message names title
    // only.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (link == null) {
      throw new NullPointerException("Null link");
    }
    this.link = link;
    if (atomLink == null) {
      throw new NullPointerException("Null atomLink");
    }
    this.atomLink = atomLink;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    if (lastBuildDate == null) {
      throw new NullPointerException("Null lastBuildDate");
    }
    this.lastBuildDate = lastBuildDate;
    if (language == null) {
      throw new NullPointerException("Null language");
    }
    this.language = language;
    if (updatePeriod == null) {
      throw new NullPointerException("Null updatePeriod");
    }
    this.updatePeriod = updatePeriod;
    if (updateFrequency == null) {
      throw new NullPointerException("Null updateFrequency");
    }
    this.updateFrequency = updateFrequency;
    if (generator == null) {
      throw new NullPointerException("Null generator");
    }
    this.generator = generator;
    // image may be null; a channel without an image element is still valid.
    this.image = image;
    // An empty list passes this check; only null is rejected.
    if (announcementItems == null) {
      throw new NullPointerException("Null announcementItems");
    }
    this.announcementItems = announcementItems;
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

  /**
   * The name carries its atom prefix, so the XML child must be spelled atom:link.
   */
  @Element(name = "atom:link")
  @Override
  public Link atomLink() {
    return atomLink;
  }

  @PropertyElement
  @Override
  public String description() {
    return description;
  }

  @PropertyElement
  @Override
  public String lastBuildDate() {
    return lastBuildDate;
  }

  @PropertyElement
  @Override
  public String language() {
    return language;
  }

  /**
   * The sy prefix is part of the element name that is matched.
   */
  @PropertyElement(name = "sy:updatePeriod")
  @Override
  public String updatePeriod() {
    return updatePeriod;
  }

  @PropertyElement(name = "sy:updateFrequency")
  @Override
  public String updateFrequency() {
    return updateFrequency;
  }

  @PropertyElement
  @Override
  public String generator() {
    return generator;
  }

  @Element
  @Override
  public Image image() {
    return image;
  }

  /**
   * Each item child element becomes one entry of this list.
   */
  @Element(name = "item")
  @Override
  public List<AnnouncementItem> announcementItems() {
    return announcementItems;
  }

  @Override
  public String toString() {
    return "Channel{"
        + "title=" + title + ", "
        + "link=" + link + ", "
        + "atomLink=" + atomLink + ", "
        + "description=" + description + ", "
        + "lastBuildDate=" + lastBuildDate + ", "
        + "language=" + language + ", "
        + "updatePeriod=" + updatePeriod + ", "
        + "updateFrequency=" + updateFrequency + ", "
        + "generator=" + generator + ", "
        + "image=" + image + ", "
        + "announcementItems=" + announcementItems
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Channel implementation is accepted and compared through its accessors. image uses a
    // null-aware comparison, while every other field calls equals directly because the constructor
    // never lets it be null.
    if (o instanceof Channel) {
      Channel that = (Channel) o;
      // announcementItems is compared with List.equals, so the items must match in count and
      // order.
      return (this.title.equals(that.title()))
          && (this.link.equals(that.link()))
          && (this.atomLink.equals(that.atomLink()))
          && (this.description.equals(that.description()))
          && (this.lastBuildDate.equals(that.lastBuildDate()))
          && (this.language.equals(that.language()))
          && (this.updatePeriod.equals(that.updatePeriod()))
          && (this.updateFrequency.equals(that.updateFrequency()))
          && (this.generator.equals(that.generator()))
          && ((this.image == null) ? (that.image() == null) : this.image.equals(that.image()))
          && (this.announcementItems.equals(that.announcementItems()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The same multiply-by-1000003-then-XOR chain runs over all eleven fields, and a null image
    // contributes 0 at its step. int overflow wraps silently, which does not matter because only
    // agreement with equals is needed.
    int h = 1;
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= this.link.hashCode();
    h *= 1000003;
    h ^= this.atomLink.hashCode();
    h *= 1000003;
    h ^= this.description.hashCode();
    h *= 1000003;
    h ^= this.lastBuildDate.hashCode();
    h *= 1000003;
    h ^= this.language.hashCode();
    h *= 1000003;
    h ^= this.updatePeriod.hashCode();
    h *= 1000003;
    h ^= this.updateFrequency.hashCode();
    h *= 1000003;
    h ^= this.generator.hashCode();
    h *= 1000003;
    h ^= (image == null) ? 0 : this.image.hashCode();
    h *= 1000003;
    h ^= this.announcementItems.hashCode();
    return h;
  }

}
