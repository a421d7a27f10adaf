package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.StonecoMpmApplication;

/** Forwards an untyped inject call to {@link AppComponent#inject(StonecoMpmApplication)}. */
public final class AppComponent$_CC {

  /**
   * Throws ClassCastException when object is not a StonecoMpmApplication.
   */
  public static void $default$inject(AppComponent component, Object object) {
    component.inject((StonecoMpmApplication) object);
  }
}
