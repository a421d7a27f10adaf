/*
 * Describes the channel element for TikXml. Plain text children are mapped with @PropertyElement
 * and nested objects with @Element, and explicit names give the prefixed tags atom:link,
 * sy:updatePeriod and sy:updateFrequency. Repeated item children are collected into
 * announcementItems.
 */
package com.quavaren.stonecompm.data.announcements;

import com.tickaroo.tikxml.annotation.Element;
import com.tickaroo.tikxml.annotation.PropertyElement;
import com.tickaroo.tikxml.annotation.Xml;

import java.util.List;

@Xml
public abstract class Channel {
  @PropertyElement
  public abstract String title();

  @PropertyElement
  public abstract String link();

  @Element(name = "atom:link")
  public abstract Link atomLink();

  @PropertyElement
  public abstract String description();

  @PropertyElement
  public abstract String lastBuildDate();

  @PropertyElement
  public abstract String language();

  @PropertyElement(name = "sy:updatePeriod")
  public abstract String updatePeriod();

  @PropertyElement(name = "sy:updateFrequency")
  public abstract String updateFrequency();

  @PropertyElement
  public abstract String generator();

  /**
   * image is the only member that the AutoValue_Channel constructor allows to be null.
   */
  @Element
  public abstract Image image();

  @Element(name = "item")
  public abstract List<AnnouncementItem> announcementItems();
}
