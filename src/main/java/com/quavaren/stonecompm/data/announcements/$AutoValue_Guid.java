/*
 * Holds an item's guid as an immutable pair of strings: the element's text content and its
 * isPermaLink attribute. Both are required, so the constructor throws NullPointerException naming
 * the first null one. isPermaLink is kept as the raw string and is not parsed to a boolean. equals
 * accepts any Guid and compares both fields, and hashCode folds in text and then isPermaLink with
 * the same multiply-and-XOR steps the item uses.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.annotation.Attribute;
import com.tickaroo.tikxml.annotation.TextContent;

abstract class $AutoValue_Guid extends Guid {

  private final String text;
  private final String isPermaLink;

  $AutoValue_Guid(
      String text,
      String isPermaLink) {
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
    if (isPermaLink == null) {
      throw new NullPointerException("Null isPermaLink");
    }
    this.isPermaLink = isPermaLink;
  }

  @TextContent
  @Override
  public String text() {
    return text;
  }

  @Attribute
  @Override
  public String isPermaLink() {
    return isPermaLink;
  }

  @Override
  public String toString() {
    return "Guid{"
        + "text=" + text
        + ", isPermaLink=" + isPermaLink
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Guid) {
      Guid that = (Guid) o;
      return (this.text.equals(that.text()))
           && (this.isPermaLink.equals(that.isPermaLink()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= text.hashCode();
    h$ *= 1000003;
    h$ ^= isPermaLink.hashCode();
    return h$;
  }

}
