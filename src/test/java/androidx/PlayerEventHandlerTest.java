/*
 * Checks how PlayerEventHandler turns message codes into player changes and listener calls. send
 * hands each message straight to handleMessage, and the listener added in listen logs every
 * callback to heard in order. The first test walks codes 1 to 9. The second sets
 * pendingPrepareAcks and b to show updates being held back until both reach zero.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Looper;
import android.os.Message;
import com.google.android.gms.internal.ads.zzhd;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PlayerEventHandler: each message code updates the player and tells its listeners, as its counters allow. */
@RunWith(RobolectricTestRunner.class)
public class PlayerEventHandlerTest {
  private final PlayerImpl player = new PlayerImpl();
  /**
   * Callback log: each entry is the event name plus its arguments, such as "tracks GS" for groups
   * G and selections S.
   */
  private final List<String> heard = new ArrayList<>();
  private PlayerEventHandler handler;

  @Before
  public void listen() {
    handler = new PlayerEventHandler(player, Looper.getMainLooper());
    player.a_9.add(new PlayerEventListener() {
      public void onPlaybackParametersChanged(PlaybackParameters parameters) { heard.add("parameters"); }
      public void onTimelineChanged(Object timeline, Object manifest) { heard.add("timeline " + timeline + manifest); }
      public void onPlayerError(zzhd error) { heard.add("error"); }
      public void onTracksChanged(Object groups, Object selections) { heard.add("tracks " + groups + selections); }
      public void onPlayerStateChanged(boolean play, int state) { heard.add("state " + state); }
      public void onPositionDiscontinuity() { heard.add("position"); }
      public void onLoadingChanged(boolean loading) { heard.add("loading " + loading); }
    });
  }

  private void send(int what, int arg1, Object obj) {
    Message message = Message.obtain(handler, what, arg1, 0, obj);
    // Called directly rather than through sendMessage, so the handler's work and any exception
    // happen inside the test method.
    handler.handleMessage(message);
  }

  @Test
  public void eachCodeUpdatesThePlayerAndTellsTheListeners() {
    TrackSelectorResult tracks = new TrackSelectorResult();
    tracks.groups = "G";
    tracks.selections = "S";
    SourceInfo source = new SourceInfo();
    source.timeline = "T";
    source.manifest = "M";
    PlaybackParameters parameters = new PlaybackParameters();
    send(1, 3, null);
    send(2, 1, null);
    send(3, 0, tracks);
    player.b = 1;
    send(4, 1, new PlaybackInfo());
    send(5, 0, new PlaybackInfo());
    send(6, 0, source);
    // The same parameters object is sent twice, yet only one "parameters" entry is expected.
    send(7, 0, parameters);
    send(7, 0, parameters);
    send(8, 0, new zzhd());
    assertEquals(Arrays.asList("state 3", "loading true", "tracks GS", "position", "position",
        "timeline TM", "parameters", "error"), heard);
    assertSame(parameters, player.playbackParameters);
    // The handler must reject code 9 with IllegalStateException.
    assertThrows(IllegalStateException.class, () -> send(9, 0, null));
  }

  @Test
  public void pendingPreparesAndSeeksHoldUpdatesBack() {
    // While a prepare ack is pending, tracks, source info and code 5 must not reach the player or
    // its listeners.
    player.pendingPrepareAcks = 1;
    player.b = 3;
    SourceInfo source = new SourceInfo();
    source.seekAcks = 1;
    send(3, 0, new TrackSelectorResult());
    send(6, 0, source);
    send(5, 0, new PlaybackInfo());
    assertFalse(player.tracksSelected);
    // Codes 0 and 4 must bring pendingPrepareAcks and b to zero, and the last PlaybackInfo sent
    // must be the one kept.
    send(0, 0, null);
    send(4, 1, new PlaybackInfo());
    PlaybackInfo info = new PlaybackInfo();
    send(4, 0, info);
    assertEquals(0, player.pendingPrepareAcks);
    assertEquals(0, player.b);
    assertSame(info, player.playbackInfo);
    assertEquals(Arrays.asList(), heard);
  }
}
