package androidx;

import java.util.ArrayList;

/** Runnable that hands a list to {@link ListSorter#sort}. */
public final class ListSortTask implements Runnable {

  public final ArrayList items;

  public ListSortTask(ArrayList items) {
    this.items = items;
  }

  @Override
  public void run() {
    // Runs the sort on whatever thread executes this task.
    ListSorter.sort(items, 4);
  }
}
