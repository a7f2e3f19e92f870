// Stand-in for AndroidX's compat activity base: the back dispatcher and the action bar wrapper.
package androidx;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Activity base of the app's screens.
 */
public class CompatActivity extends Activity {

  /**
   * Back dispatcher: with no callbacks of its own, {@link BackDispatcher#onBackPressed()} ends the
   * screen.
   */
  public final BackDispatcher onBackPressedDispatcher = new BackDispatcher(this);

  /** Returns the action bar wrapper of this screen. */
  public ActionBarWrapper getSupportActionBar() {
    // This is never null, unlike AppCompat's; with no bar, its calls do nothing.
    return new ActionBarWrapper(getActionBar());
  }

  public static final class BackDispatcher {
    public final Activity activity;

    public BackDispatcher(Activity activity) {
      this.activity = activity;
    }

    /** Handles back: ends the screen. */
    public void onBackPressed() {
      activity.finish();
    }
  }

  public static final class ActionBarWrapper {
    public final ActionBar actionBar;

    public ActionBarWrapper(ActionBar actionBar) {
      this.actionBar = actionBar;
    }

    /** Shows or hides the home arrow. */
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
      if (actionBar != null) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
      }
    }
  }
}
