/*
 * Orders Location objects by delegating to the fragment adapter's comparison. Both arguments are
 * cast to Location, so other types throw ClassCastException.
 */
package com.quavaren.stonecompm.ui.mpm.locations;

import com.quavaren.stonecompm.data.Location;

import java.util.Comparator;

public final class SortAlphabeticallyComparator implements Comparator {
  public static final SortAlphabeticallyComparator INSTANCE = new SortAlphabeticallyComparator();

  private SortAlphabeticallyComparator() {
  }

  @Override
  public final int compare(Object o1, Object o2) {
    return LocationsMpmFragment.MpmLocationsRVAdapter._lambda$sortAlphabetically$0((Location) o1, (Location) o2);
  }
}
