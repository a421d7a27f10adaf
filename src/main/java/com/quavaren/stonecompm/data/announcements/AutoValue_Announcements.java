/*
 * Immutable Announcements value: the constructor rejects a null version or channel, while name may
 * be null, and equals, hashCode and toString follow that same split.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.annotation.Attribute;
import com.tickaroo.tikxml.annotation.Element;

final class AutoValue_Announcements extends Announcements {

  private final String name;
  private final String version;
  private final Channel channel;

  /**
   * name is stored unchecked. The two checks below throw NullPointerException, with the field
   * named in the message.
   */
  AutoValue_Announcements(
      String name,
      String version,
      Channel channel) {
    this.name = name;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
    if (channel == null) {
      throw new NullPointerException("Null channel");
    }
    this.channel = channel;
  }

  @Attribute
  @Override
  public String name() {
    return name;
  }

  @Attribute
  @Override
  public String version() {
    return version;
  }

  @Element
  @Override
  public Channel channel() {
    return channel;
  }

  @Override
  public String toString() {
    return "Announcements{"
        + "name=" + name + ", "
        + "version=" + version + ", "
        + "channel=" + channel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Announcements is accepted and compared through its accessors, so another subclass
    // holding equal values counts as equal.
    if (o instanceof Announcements) {
      Announcements that = (Announcements) o;
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && (this.version.equals(that.version()))
           && (this.channel.equals(that.channel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field's hash. For example, a null name gives
    // 1 * 1000003 = 1000003, XOR 0 = 1000003, before version is mixed in.
    int h = 1;
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= this.version.hashCode();
    h *= 1000003;
    h ^= this.channel.hashCode();
    return h;
  }

}
