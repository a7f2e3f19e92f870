// Stand-in for the library's list sorter.
package androidx;

import java.util.List;

public final class ListSorter {
  private ListSorter() {
  }

  /**
   * Sorts the list in its elements' natural order. {@code mode} picks among the library's
   * orderings; this stand-in knows only the natural one.
   */
  public static void sort(List<?> list, int mode) {
    list.sort(null);
  }
}
