/*
 * Immutable atom:link value whose href, rel and type come from XML attributes. All three are
 * required, so the constructor throws NullPointerException for the first null one in that order.
 * equals compares any Link by its three accessors, and hashCode folds in the same three values,
 * which keeps the two consistent.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.annotation.Attribute;

final class AutoValue_Link extends Link {

  private final String href;
  private final String rel;
  private final String type;

  AutoValue_Link(
      String href,
      String rel,
      String type) {
    if (href == null) {
      throw new NullPointerException("Null href");
    }
    this.href = href;
    if (rel == null) {
      throw new NullPointerException("Null rel");
    }
    this.rel = rel;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  @Attribute
  @Override
  public String href() {
    return href;
  }

  @Attribute
  @Override
  public String rel() {
    return rel;
  }

  @Attribute
  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "Link{"
        + "href=" + href + ", "
        + "rel=" + rel + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Link) {
      Link that = (Link) o;
      return (this.href.equals(that.href()))
           && (this.rel.equals(that.rel()))
           && (this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies the running value by 1000003 and XORs in that field's
    // hash. int overflow wraps silently, which does not matter because only agreement with equals
    // is needed.
    int h = 1;
    h *= 1000003;
    h ^= this.href.hashCode();
    h *= 1000003;
    h ^= this.rel.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    return h;
  }

}
