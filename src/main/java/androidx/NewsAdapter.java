/*
 * Adapter over the mutable items list: NewsLoader swaps in a whole new list, and each row binds
 * one Item's two strings into the item_news layout.
 */
package androidx;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import radio.radio105fm.app.R;

/**
 * The news list's adapter: one row a feed item, its title and date.
 */
public class NewsAdapter extends BaseAdapter {
  /**
   * Starts empty so getCount() is 0 and the list shows no rows until a new list is assigned.
   */
  public List<Item> items = new ArrayList<>();

  public static final class Item {
    public final String title;
    public final String date;

    public Item(String title, String date) {
      this.title = title;
      this.date = date;
    }
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public Item getItem(int position) {
    return items.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The position doubles as the id, so ids are stable only while the list is unchanged.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A recycled row is reused as-is; both text views are overwritten below, so no stale text
    // survives.
    View row = convertView != null ? convertView
        : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false);
    Item item = items.get(position);
    ((TextView) row.findViewById(R.id.txtTitle)).setText(item.title);
    ((TextView) row.findViewById(R.id.txtDate)).setText(item.date);
    return row;
  }
}
