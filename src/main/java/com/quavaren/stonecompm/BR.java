package com.quavaren.stonecompm;

/**
 * Ids of the bindable names, as DataBinderMapperImpl.InnerBrLookup lists them: 0 is _all and 1 to
 * 8 follow the names in alphabetical order.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int job = 2;

  public static final int location = 3;

  public static final int product = 4;

  public static final int title = 5;

  public static final int topic = 6;

  public static final int user = 7;

  public static final int viewModel = 8;
}
