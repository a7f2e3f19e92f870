/*
 * Drives the app's screens under Robolectric and checks what the user sees and which intents are
 * started. Covered are the splash handoff, playback through the bound MediaPlayerService, the
 * permission and social buttons, the update flow, lost connectivity, audio focus and the news
 * feed. Before each test, setUp clears two static holders and binds a freshly created service so
 * the app's bindService reaches it. Most tests open the screen with startMain and tap through
 * click, which idles the main looper so posted work has run before asserting. News tests use
 * openNews, which sleeps and idles repeatedly until the progress dialog closes.
 */
package radio.radio105fm.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import androidx.AppUpdateManager;
import androidx.UpdateComponent;
import androidx.UpdateComponentHolder;
import androidx.UpdateModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import radio.radio105fm.app.activitys.MainActivity;
import radio.radio105fm.app.activitys.NewsActivity;
import radio.radio105fm.app.activitys.SplashActivity;
import radio.radio105fm.app.services.MediaPlayerService;

/** What the app does, through the screens as Robolectric runs them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private Application app;
  private MediaPlayerService service;
  private ActivityController<MainActivity> controller;
  private MainActivity main;

  @Before
  public void setUp() {
    // Static holders are cleared so no instance or update component from an earlier test is
    // reused.
    app = org.robolectric.RuntimeEnvironment.getApplication();
    Applications.instance = null;
    UpdateComponentHolder.component = null;
    // Every media source gets a 60000 ms duration and no preparation delay, so preparing completes
    // as soon as the looper idles.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    // The host's part: the service that bindService reaches.
    ServiceController<MediaPlayerService> serviceController = Robolectric.buildService(MediaPlayerService.class).create();
    service = serviceController.get();
    shadowOf(app).setComponentNameAndServiceForBindService(
        new ComponentName(app, MediaPlayerService.class), service.onBind(null));
  }

  /**
   * setup runs create, start and resume, and idling then runs whatever those posted.
   */
  private void startMain() {
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    main = controller.get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void click(int id) {
    main.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void splashOpensMainWhenTheAdFails() {
    // No clock advance is needed: a failing ad must start MainActivity and finish the splash right
    // away.
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void splashOpensMainOnceWhenTheAdFailsAfterTheTimeout() {
    ActivityController<SplashActivity> splashController = Robolectric.buildActivity(SplashActivity.class);
    SplashActivity splash = splashController.get();
    // The timeout is due first; the stand-in's failure reaches the listener after it.
    splash.handler.sendEmptyMessage(1);
    splashController.setup();
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(shadowOf(splash).getNextStartedActivity());
    // A second started activity would mean both the timeout and the ad failure opened
    // MainActivity.
    assertNull(shadowOf(splash).getNextStartedActivity());
  }

  @Test
  public void backgroundVideoLoopsMutedAndAnimationsRunWhileStarted() {
    startMain();
    // Fake surfaces are never created on their own, so surfaceCreated is called by hand on each
    // registered callback to start the video player.
    for (SurfaceHolder.Callback callback : shadowOf(main.videoView).getFakeSurfaceHolder().getCallbacks()) {
      callback.surfaceCreated(main.videoView.getHolder());
    }
    assertTrue(main.videoView.mediaPlayer.isPlaying());
    assertTrue(main.videoView.mediaPlayer.isLooping());
    // Left volume 0 means the background video plays muted.
    assertEquals(0f, shadowOf(main.videoView.mediaPlayer).getLeftVolume(), 0f);
    assertTrue(main.playAnimation.isRunning());
    assertTrue(main.footerAnimation.isRunning());
    // Only footerAnimation is checked after stop.
    controller.stop();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(main.footerAnimation.isRunning());
  }

  @Test
  public void playShowsSpinnerThenStopImageAndSecondTapStops() {
    startMain();
    main.findViewById(R.id.btPlay).performClick();
    // The spinner shows at once, before the looper runs the prepare.
    assertEquals(View.VISIBLE, main.progressBar.getVisibility());
    // A tap while the stream loads only says so.
    main.findViewById(R.id.btPlay).performClick();
    assertEquals(app.getString(R.string.load), ShadowToast.getTextOfLatestToast());
    // Idling lets the zero-delay prepare finish, so playback starts and the spinner gives way to
    // the stop image.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(Applications.instance.isPlaying());
    assertEquals(View.GONE, main.progressBar.getVisibility());
    assertEquals(R.drawable.bt_stop, shadowOf(main.playButton.getDrawable()).getCreatedFromResId());
    click(R.id.btPlay);
    assertFalse(Applications.instance.isPlaying());
    assertEquals(R.drawable.bt_play, shadowOf(main.playButton.getDrawable()).getCreatedFromResId());
    // Neither tap may start an activity.
    assertNull(shadowOf(main).getNextStartedActivity());
  }

  @Test
  public void phoneCallsTheNumberOnceAllowedAndToastsARefusal() {
    startMain();
    click(R.id.btPhone);
    // Without CALL_PHONE the tap asks for it instead of calling.
    assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
    // Request code 110 with a denial must end in the permissions toast.
    main.onRequestPermissionsResult(110, new String[]{Manifest.permission.CALL_PHONE}, new int[]{PackageManager.PERMISSION_DENIED});
    assertEquals(app.getString(R.string.permissions), ShadowToast.getTextOfLatestToast());
    shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
    click(R.id.btPhone);
    Intent call = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    // Once the permission is granted, the call goes to the number held in the whatsapp string.
    assertEquals("tel:" + app.getString(R.string.whatsapp), call.getDataString());
  }

  @Test
  public void buttonsActAfterTheInterstitial() {
    startMain();
    click(R.id.btNews);
    assertEquals(NewsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    // Each button waits for the interstitial, which must be closed by the time its action runs.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    click(R.id.btFacebook);
    // With no Facebook app installed, the plain facebook link is opened.
    assertEquals(app.getString(R.string.facebook), shadowOf(main).getNextStartedActivity().getDataString());
    PackageInfo facebook = new PackageInfo();
    facebook.packageName = "com.facebook.katana";
    // Installing this package name changes which link the next Facebook-page intent carries.
    shadowOf(app.getPackageManager()).installPackage(facebook);
    click(R.id.btTwitter);
    assertEquals("fb://page/" + app.getString(R.string.facebook_id), shadowOf(main).getNextStartedActivity().getDataString());
    click(R.id.btWhatsapp2);
    assertEquals("https://api.whatsapp.com/send?phone=5511000000001", shadowOf(main).getNextStartedActivity().getDataString());
    click(R.id.btInstagram);
    Intent instagram = shadowOf(main).getNextStartedActivity();
    assertEquals(app.getString(R.string.instagram), instagram.getDataString());
    // No package is set, so any app that handles the link may open it.
    assertNull(instagram.getPackage());
  }

  @Test
  public void updateFlowStartsForRequest101WhenAnUpdateIsAvailable() {
    // The component is set before MainActivity starts, so the activity gets this manager and sees
    // the update flag.
    UpdateComponentHolder.component = new UpdateComponent(new UpdateModule(app));
    AppUpdateManager manager = UpdateComponentHolder.component.managerProvider.get();
    manager.setUpdateAvailable(true);
    startMain();
    // The update flow must start with request code 101 and register exactly one listener.
    assertEquals(101, manager.startedRequestCode);
    assertEquals(1, manager.listeners.size());
  }

  @Test
  public void backEndsTheScreenUnlessPlaying() {
    startMain();
    click(R.id.btPlay);
    // Back while playing must leave the screen open; after the second tap stops playback, back
    // must finish it.
    main.onBackPressed();
    assertFalse(main.isFinishing());
    click(R.id.btPlay);
    main.onBackPressed();
    assertTrue(main.isFinishing());
  }

  @Test
  public void lostConnectionIsToldToTheUser() {
    startMain();
    ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network, announced by the connectivity broadcast, must produce the
    // no_connection toast.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(app.getString(R.string.no_connection), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void losingAudioFocusStopsPlaybackAndTheService() {
    startMain();
    click(R.id.btPlay);
    AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
    // Loss is sent to the listener from the app's last focus request, as the system would.
    shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(service.isPlaying());
    assertEquals(R.drawable.bt_play, shadowOf(main.playButton.getDrawable()).getCreatedFromResId());
    // The service must stop playing, the button must return to the play image, and the service
    // must stop itself.
    assertTrue(shadowOf(service).isStoppedBySelf());
  }

  private NewsActivity openNews(String feedUrl) throws InterruptedException {
    // The URL is stored before the activity is created so its first load reads it; commit writes
    // synchronously.
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("news_url", feedUrl).commit();
    NewsActivity news = Robolectric.buildActivity(NewsActivity.class).setup().get();
    // Polls for up to 100 × 50 ms, about five seconds, idling each time so work posted back to the
    // main thread runs. The assert below fails if the dialog is still open.
    for (int i = 0; i < 100 && news.progressDialog.isShowing(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertFalse(news.progressDialog.isShowing());
    return news;
  }

  @Test
  public void newsListsTheFeedAndHomeGoesBack() throws Exception {
    // Port 0 takes any free port, read back below to build the feed URL.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Two items, the second without pubDate, so the list must not depend on every field being
    // present.
    byte[] feed = ("<rss><channel><item><title>Primeira</title><pubDate>Sat, 12 Dec 2026</pubDate></item>"
        + "<item><title>Segunda</title></item></channel></rss>").getBytes(StandardCharsets.UTF_8);
    server.createContext("/feed", exchange -> {
      exchange.getResponseHeaders().add("Content-Type", "application/rss+xml");
      exchange.sendResponseHeaders(200, feed.length);
      exchange.getResponseBody().write(feed);
      exchange.close();
    });
    server.start();
    try {
      NewsActivity news = openNews("http://127.0.0.1:" + server.getAddress().getPort() + "/feed");
      assertEquals(2, news.newsList.getAdapter().getCount());
      View row = news.newsList.getAdapter().getView(0, null, news.newsList);
      assertEquals("Primeira", ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
      shadowOf(news).clickMenuItem(android.R.id.home);
      assertTrue(news.isFinishing());
    } finally {
      // The server is stopped even when an assertion fails, with no delay for open exchanges.
      server.stop(0);
    }
  }

  @Test
  public void unreachableFeedDismissesTheDialogAndSaysSo() throws Exception {
    // The test expects loading from this address to fail.
    NewsActivity news = openNews("http://127.0.0.1:9/feed");
    // On failure no adapter is set, the dialog still closes and the news_error toast is shown.
    assertNull(news.newsList.getAdapter());
    assertEquals(app.getString(R.string.news_error), ShadowToast.getTextOfLatestToast());
  }
}
