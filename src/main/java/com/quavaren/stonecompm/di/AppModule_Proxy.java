/*
 * Builds an AppModule through its no-argument constructor, and its private constructor blocks
 * instantiation of this holder.
 */
package com.quavaren.stonecompm.di;

public final class AppModule_Proxy {
  private AppModule_Proxy() {}

  public static AppModule newInstance() {
    return new AppModule();
  }
}
