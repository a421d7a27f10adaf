/*
 * Immutable Image value with five required text fields: url, title, link, width and height, each
 * read as element text. width and height stay strings, so no numeric parsing or range check
 * happens here. The constructor throws NullPointerException on the first null in parameter order,
 * which is why equals and hashCode can dereference every field without null tests.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.annotation.PropertyElement;

final class AutoValue_Image extends Image {

  private final String url;
  private final String title;
  private final String link;
  private final String width;
  private final String height;

  AutoValue_Image(
      String url,
      String title,
      String link,
      String width,
      String height) {
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (link == null) {
      throw new NullPointerException("Null link");
    }
    this.link = link;
    if (width == null) {
      throw new NullPointerException("Null width");
    }
    this.width = width;
    if (height == null) {
      throw new NullPointerException("Null height");
    }
    this.height = height;
  }

  @PropertyElement
  @Override
  public String url() {
    return url;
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
  public String width() {
    return width;
  }

  @PropertyElement
  @Override
  public String height() {
    return height;
  }

  @Override
  public String toString() {
    return "Image{"
        + "url=" + url + ", "
        + "title=" + title + ", "
        + "link=" + link + ", "
        + "width=" + width + ", "
        + "height=" + height
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Image subtype is accepted and compared by its accessor values, so equality depends only
    // on the five strings; for example, width "144" and "0144" differ.
    if (o instanceof Image) {
      Image that = (Image) o;
      return (this.url.equals(that.url()))
           && (this.title.equals(that.title()))
           && (this.link.equals(that.link()))
           && (this.width.equals(that.width()))
           && (this.height.equals(that.height()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Five rounds of multiplying by 1000003 and XORing in a field's hash. The first round turns 1
    // into 1000003 and XORs in url's hash.
    int h = 1;
    h *= 1000003;
    h ^= this.url.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= this.link.hashCode();
    h *= 1000003;
    h ^= this.width.hashCode();
    h *= 1000003;
    h ^= this.height.hashCode();
    return h;
  }

}
