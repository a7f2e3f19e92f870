package radio.radio105fm.app.activitys;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.h0;
import androidx.w86;
import androidx.y86;

import radio.radio105fm.app.R;

/**
 * News list screen. Items are loaded on a worker thread while a blocking progress dialog is shown.
 */
public class NewsActivity extends h0 {
  public ListView newsList;
  public ProgressDialog progressDialog;
  public y86 newsAdapter;

  @Override
  public void onBackPressed() {
    // Back goes through the same a_6.a() call that MainActivity uses when nothing is playing.
    a_6.a();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_news);

    s().h(true);

    // The dialog is indeterminate and cannot be cancelled, so it stays up until the loader
    // dismisses it.
    progressDialog = ProgressDialog.show(this, null, "Carregando not\u00edcias...", true);

    newsList = (ListView) findViewById(R.id.lstNews);
    newsAdapter = new y86();

    // Loading runs off the UI thread so that the network fetch does not block the screen.
    new Thread(new w86(this)).start();
  }

  @Override
  public void onDestroy() {
    progressDialog.dismiss();
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
