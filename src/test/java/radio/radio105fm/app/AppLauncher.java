/*
 * Boots the app the way a launcher tap would and prints each screen's view tree to standard
 * output. It binds a created MediaPlayerService so the app's bindService succeeds, and finds the
 * first activity through the package manager. It runs that activity and advances the main looper
 * five seconds, then runs whichever activity the first one started. The first print names the
 * activity and flags it when finishing, and the second walks its content view recursively.
 */
package radio.radio105fm.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import radio.radio105fm.app.services.MediaPlayerService;

/**
 * Starts the app the way Android does and prints what the screens show. Not a test: it asserts
 * nothing and the normal test run leaves it out (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The host's part: media the player can open, and the service that binding reaches.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    MediaPlayerService service = Robolectric.buildService(MediaPlayerService.class).create().get();
    shadowOf(app).setComponentNameAndServiceForBindService(
        new ComponentName(app, MediaPlayerService.class), service.onBind(null));

    // The launch intent comes from the manifest, so the first screen is whatever activity it
    // declares as launcher.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity splash = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    print("Splash", splash);
    // Advancing the clock, not just idling, lets messages posted with delays of up to five seconds
    // run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

    // The first screen must have started another activity by now, or next is null and the next
    // line throws.
    Intent next = shadowOf(splash).getNextStartedActivity();
    Activity main = Robolectric.buildActivity(
        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    print("Main", main);
  }

  private static void print(String title, Activity activity) {
    System.out.println("== " + title + ": " + activity.getClass().getSimpleName()
        + (activity.isFinishing() ? " (finishing)" : ""));
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
  }

  private static void print(View view, String indent) {
    // Each line shows the class name, the resource entry name if an id is set, quoted text for a
    // TextView, and (hidden) for INVISIBLE or GONE. Children get two more spaces of indent.
    String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
    System.out.println(indent + view.getClass().getSimpleName() + id + text + shown);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
