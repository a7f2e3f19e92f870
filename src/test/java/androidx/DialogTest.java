/*
 * Drives the main screen's two dialog builders under Robolectric. The update dialog's positive
 * button opens the store address and its negative button only dismisses. The exit dialog finishes
 * the activity and shows a neutral button only when it is given an address. A third test serves a
 * PNG from a local HTTP server and waits until the exit dialog's image swaps its launcher-icon
 * placeholder for the downloaded bitmap, scaled down. Before each test, setUp registers a
 * MediaPlayerService binder so the activity's bind finds a service.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import radio.radio105fm.app.R;
import radio.radio105fm.app.activitys.MainActivity;
import radio.radio105fm.app.services.MediaPlayerService;

/** The update dialog and the exit dialog, on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class DialogTest {
  private MainActivity activity;

  @Before
  public void setUp() {
    // The host's part: the service that MainActivity binds to.
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
        new ComponentName(RuntimeEnvironment.getApplication(), MediaPlayerService.class),
        Robolectric.buildService(MediaPlayerService.class).create().get().onBind(null));
    // The activity is built only after the binder is registered, so its bind finds the service.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private AlertDialog updateDialog() {
    // As UpdateCheckThread sets it up when the store shows a newer version.
    ActionDialogBuilder builder = new ActionDialogBuilder(activity);
    builder.setUrl("market://details?id=" + activity.getPackageName());
    builder.setActionType(4);
    builder.setMessageResource(R.string.app_name);
    builder.setTitleResource(R.string.update);
    builder.setButtons(R.string.now, R.string.after);
    // The builder shows its dialog itself; the test takes the most recent one Robolectric
    // recorded.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Idling the main looper runs the work the click posted, such as starting an activity and
    // dismissing, before any assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void updateDialogNowOpensTheMarketAndAfterDismisses() {
    AlertDialog dialog = updateDialog();
    assertTrue(dialog.isShowing());
    assertEquals(activity.getString(R.string.update), shadowOf(dialog).getTitle().toString());
    assertEquals(activity.getString(R.string.after), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    press(dialog, DialogInterface.BUTTON_POSITIVE);
    // The started intent carries the address set on the builder, with this app's package.
    assertEquals("market://details?id=radio.radio105fm.app", shadowOf(activity).getNextStartedActivity().getDataString());
    assertFalse(dialog.isShowing());
    dialog = updateDialog();
    press(dialog, DialogInterface.BUTTON_NEGATIVE);
    assertFalse(dialog.isShowing());
    // The earlier start was already taken by getNextStartedActivity, so null here shows the
    // negative button started nothing.
    assertEquals(null, shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void exitDialogOpensTheAddressOnlyWhenGivenAndEndsTheActivity() {
    // The first argument is the image address and the last is the link; both are null here.
    AlertDialog plain = new ExitDialogBuilder(activity, new DialogData(null, "Sair", "Até logo", null)).create();
    plain.show();
    assertEquals(View.GONE, plain.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
    press(plain, DialogInterface.BUTTON_POSITIVE);
    // The positive button finishes the activity and starts nothing.
    assertTrue(activity.isFinishing());
    assertEquals(null, shadowOf(activity).getNextStartedActivity());

    AlertDialog withUrl = new ExitDialogBuilder(activity, new DialogData(null, "Sair", "Até logo", "https://example.com/")).create();
    withUrl.show();
    assertEquals("Sair", shadowOf(withUrl).getTitle().toString());
    assertEquals(activity.getString(R.string.access), withUrl.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // The neutral button opens the given link and closes the dialog.
    press(withUrl, DialogInterface.BUTTON_NEUTRAL);
    assertEquals("https://example.com/", shadowOf(activity).getNextStartedActivity().getDataString());
    assertFalse(withUrl.isShowing());
  }

  @Test
  public void servedImageReplacesThePlaceholderAtMostTheRequestedSize() throws Exception {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    // An 800x600 image is served and is expected back at 400x300, scaled down with its 4:3 ratio
    // kept.
    ImageIO.write(new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB), "png", png);
    // Port 0 lets the system pick a free port, which is read back to build the address.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/banner.png", exchange -> {
      // The declared length equals the body size, so the response is complete when the exchange
      // closes.
      exchange.sendResponseHeaders(200, png.size());
      exchange.getResponseBody().write(png.toByteArray());
      exchange.close();
    });
    server.start();
    try {
      String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/banner.png";
      ExitDialogBuilder builder = new ExitDialogBuilder(activity, new DialogData(address, "Sair", "Até logo", null));
      builder.create().show();
      // The builder's params hold the image view it placed in the dialog.
      ImageView image = (ImageView) builder.params.mView;
      // Before the download lands, the view shows the launcher icon.
      assertEquals(R.mipmap.ic_launcher, shadowOf(image.getDrawable()).getCreatedFromResId());
      // Polls up to 100 times, 50 ms apart (about 5 s), and idles the main looper each time so the
      // posted swap can run. A BitmapDrawable with no resource id is the downloaded image.
      for (int i = 0; i < 100 && !(image.getDrawable() instanceof BitmapDrawable && shadowOf(image.getDrawable()).getCreatedFromResId() == -1); i++) {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
      }
      BitmapDrawable shown = (BitmapDrawable) image.getDrawable();
      assertEquals(-1, shadowOf(shown).getCreatedFromResId());
      assertEquals(400, shown.getBitmap().getWidth());
      assertEquals(300, shown.getBitmap().getHeight());
    } finally {
      // The server is stopped even if an assertion fails.
      server.stop(0);
    }
  }
}
