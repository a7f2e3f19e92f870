/*
 * Shows a news list: onCreate puts up an indeterminate loading dialog, creates an empty adapter
 * and runs NewsLoader with this activity on a new background thread. The list, dialog and adapter
 * are public fields, and onDestroy dismisses the dialog so it does not outlive the activity.
 */
package radio.radio105fm.app.activitys;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.CompatActivity;
import androidx.NewsAdapter;
import androidx.NewsLoader;

import radio.radio105fm.app.R;

public class NewsActivity extends CompatActivity {
  public ListView newsList;
  public ProgressDialog progressDialog;
  public NewsAdapter newsAdapter;

  @Override
  public void onBackPressed() {
    // Back goes through the same onBackPressedDispatcher.onBackPressed() call that MainActivity uses when nothing is playing.
    onBackPressedDispatcher.onBackPressed();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_news);

    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    // ProgressDialog.show with indeterminate true shows a spinner and no title.
    progressDialog = ProgressDialog.show(this, null, "Carregando not\u00edcias...", true);

    newsList = findViewById(R.id.lstNews);
    newsAdapter = new NewsAdapter();

    new Thread(new NewsLoader(this)).start();
  }

  @Override
  public void onDestroy() {
    progressDialog.dismiss();
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // The action bar's up arrow is treated the same as Back.
      case android.R.id.home:
        onBackPressed();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
