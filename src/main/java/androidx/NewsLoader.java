package androidx;

import android.preference.PreferenceManager;
import android.widget.Toast;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;

import java.util.ArrayList;
import java.util.List;

import radio.radio105fm.app.R;
import radio.radio105fm.app.activitys.NewsActivity;

/**
 * Fetches the news feed off the UI thread, then fills the screen's list and dismisses its dialog.
 * The feed's address is the string {@code news_url}, unless the default preferences hold one
 * under the same key.
 */
public class NewsLoader implements Runnable {
  public final NewsActivity activity;

  public NewsLoader(NewsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    String url = PreferenceManager.getDefaultSharedPreferences(activity)
        .getString("news_url", activity.getString(R.string.news_url));
    try {
      // Parsed as XML with a 10000 ms timeout; any failure, including a timeout, goes to the
      // catch.
      Document feed = Jsoup.connect(url).parser(Parser.xmlParser()).timeout(10000).get();
      List<NewsAdapter.Item> items = new ArrayList<>();
      for (Element item : feed.select("item")) {
        // A missing title or pubDate yields an empty string rather than an error.
        items.add(new NewsAdapter.Item(item.select("title").text(), item.select("pubDate").text()));
      }
      // Views are touched only on the UI thread; the list is built here and handed over whole.
      activity.runOnUiThread(() -> {
        activity.newsAdapter.items = items;
        activity.newsList.setAdapter(activity.newsAdapter);
        activity.progressDialog.dismiss();
      });
    } catch (Exception e) {
      e.printStackTrace();
      // The dialog is dismissed on both paths, success and failure.
      activity.runOnUiThread(() -> {
        activity.progressDialog.dismiss();
        Toast.makeText(activity, activity.getString(R.string.news_error), Toast.LENGTH_LONG).show();
      });
    }
  }
}
