/*
 * Checks several media pieces. AdaptiveTrackSelection is checked for choosing by bandwidth, with
 * buffer thresholds for switching. MediaFormat is checked for surviving a parcel, for merging and
 * for what its factory methods keep. The other checks cover a listener-less event dispatcher, a
 * cursor adapter and ResizingSurfaceView's aspect-ratio measuring. video builds 640x360 AVC
 * formats that differ only in id and bitrate. scheme builds a DRM scheme whose UUID has the given
 * number in both halves.
 */
package androidx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Rect;
import android.os.Parcel;
import android.view.View;
import android.view.View.MeasureSpec;

import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {

  /**
   * Long.MIN_VALUE + 1, passed where no available span is given.
   */
  private static final long UNSET = -9223372036854775807L;

  private static MediaFormat video(String id, int bitrate) {
    return MediaFormat.createVideoSampleFormat(
        id, "video/mp4", "video/avc", bitrate, -1, 640, 360, -1, null, -1, -1, null);
  }

  private static DrmInfo.Scheme scheme(int uuid, byte[] data) {
    return new DrmInfo.Scheme(new UUID(uuid, uuid), "video/mp4", data);
  }

  @Test
  public void selectionSwitchesByBandwidthWithBufferHysteresis() {
    long[] estimate = {2_800_000};
    AdaptiveTrackSelection selection = new AdaptiveTrackSelection(
        new TrackGroup(video("low", 1_000_000), video("high", 3_000_000), video("mid", 2_000_000)),
        new int[] {0, 1, 2}, () -> estimate[0], 10_000, 25_000, 25_000, 0.75F, 0.75F, 2_000,
        TimeSource.DEFAULT);
    // 2.8 Mbit/s x 0.75 fits the highest track at or under 2.1 Mbit/s.
    assertEquals("mid", selection.a_5[selection.l()].id);

    estimate[0] = 5_000_000;
    // 5 Mbit/s x 0.75 = 3.75 Mbit/s fits the high track, but only 7 s is buffered, below the 10 s
    // needed to switch up.
    selection.n(0, 7_000_000, UNSET, Collections.emptyList(), null);
    assertEquals("up waits for 10 s of buffer", "mid", selection.a_5[selection.l()].id);
    assertEquals(1, selection.c());
    // With an 8 s available span, 0.75 x 8 = 6 s is the threshold, and the 7 s buffer exceeds it,
    // so the selection moves up.
    selection.n(0, 7_000_000, 8_000_000, Collections.emptyList(), null);
    assertEquals("or for 0.75 of a shorter available span", "high", selection.a_5[selection.l()].id);
    assertEquals(3, selection.c());

    estimate[0] = 1_400_000;
    // 1.4 Mbit/s x 0.75 = 1.05 Mbit/s fits only the low track, but with 25 s buffered the high
    // track is kept.
    selection.n(0, 25_000_000, UNSET, Collections.emptyList(), null);
    assertEquals("25 s of buffer keeps the track", "high", selection.a_5[selection.l()].id);
    // At 20 s of buffer, below 25 s, the selection drops to low.
    selection.n(0, 20_000_000, UNSET, Collections.emptyList(), null);
    assertEquals("low", selection.a_5[selection.l()].id);
  }

  @Test
  public void formatSurvivesParcelAndMergesIntoSampleFormat() {
    MediaFormat format = new MediaFormat("id", "label", "avc1", "video/mp4",
        "audio/mp4a-latm,video/avc", 500, 2, 3, 4, 30, 90, 1.5F, new byte[] {1}, 0,
        new FormatMetadata(new Rect(1, 2, 3, 4)), 0, -1, -1, 7, 8, 2, "en", 0, 9L,
        Arrays.asList(new byte[] {2}, new byte[] {3}),
        new DrmInfo("cenc", false, scheme(1, new byte[] {1}), scheme(2, new byte[] {2})),
        new StreamKeyList(0, 1, 2));
    Parcel parcel = Parcel.obtain();
    format.writeToParcel(parcel, 0);
    // Rewinding is needed, or the read would start past the written data.
    parcel.setDataPosition(0);
    MediaFormat copy = MediaFormat.CREATOR.createFromParcel(parcel);
    // Equal value and equal hash after the round trip mean every compared field survives the
    // parcel.
    assertEquals(format, copy);
    assertEquals(format.hashCode(), copy.hashCode());

    MediaFormat own = MediaFormat.createContainerFormat("own", null, null, "video/mp4", null, -1, 1, "pt")
        .withDrmInitData(new DrmInfo("cbcs", false,
            scheme(2, new byte[] {9}), scheme(3, new byte[] {3}), scheme(4, null)));
    MediaFormat merged = own.merge(format);
    // Most fields come from the given format, but language stays the own format's "pt".
    assertEquals("id", merged.id);
    assertEquals("label", merged.label);
    assertEquals("video/avc", merged.sampleMimeType);
    assertEquals(500, merged.bitrate);
    assertEquals(30, merged.frameRate, 0);
    assertEquals("pt", merged.language);
    assertEquals(3, merged.accessibilityFlags);
    assertEquals("cenc", merged.drmInitData.schemeType);
    // The result holds the given format's schemes 1 and 2 and only scheme 3 of the own ones. The
    // own scheme 2, whose UUID is already present, and scheme 4, with null data, are not in it.
    assertArrayEquals(new DrmInfo.Scheme[] {scheme(1, new byte[] {1}), scheme(2, new byte[] {2}),
        scheme(3, new byte[] {3})}, merged.drmInitData.schemes);
  }

  @Test
  public void factoriesKeepEveryArgumentTheyAreGiven() {
    DrmInfo drm = new DrmInfo("cenc", false, scheme(1, new byte[] {1}));
    // assertSame shows the factory keeps the very DrmInfo object it was given.
    assertSame(drm, MediaFormat.createVideoSampleFormat(
        "v", "video/mp4", "video/avc", 1, -1, 640, 360, -1, null, -1, -1, drm).drmInitData);
    assertEquals("audio/mp4a-latm", MediaFormat.createAudioSampleFormat(
        "a", "audio/mp4", "audio/mp4a-latm", 1, -1, 0, 44100, null, null, 0, "pt").sampleMimeType);
    assertEquals("text/vtt", MediaFormat.createTextSampleFormat(
        "t", null, null, "text/vtt", "text/vtt", 1, 0, "pt").sampleMimeType);
    MediaFormat text = MediaFormat.createTextSampleFormat(
        "t", "application/mp4", "application/x-quicktime-tx3g", 1, 0, null, "pt", drm);
    assertEquals("application/x-quicktime-tx3g", text.sampleMimeType);
    assertSame(drm, text.drmInitData);
    assertEquals("pt", MediaFormat.createImageSampleFormat("i", "image/png", 0, "pt").language);
    // This three-argument factory stores its long as subsampleOffsetUs.
    MediaFormat offset = MediaFormat.createSampleFormat("s", "application/id3", 5L);
    assertEquals("s", offset.id);
    assertEquals(5L, offset.subsampleOffsetUs);
    MediaFormat sample = MediaFormat.createSampleFormat("s", "video/mp4", "video/avc", 1, drm);
    assertEquals("video/avc", sample.sampleMimeType);
    assertSame(drm, sample.drmInitData);
  }

  @Test
  public void dispatcherWithoutAListenerDropsEvents() {
    // Both arguments are null; the check is only that each call returns without throwing.
    MediaEventListener.EventDispatcher dispatcher = new MediaEventListener.EventDispatcher(null, null);
    dispatcher.audioSessionId(1);
    dispatcher.positionAdvancing(1, 2L, 3L);
    dispatcher.decoderInitialized("decoder", 1L, 2L);
    dispatcher.decoderDisabled(new DecoderStats());
    dispatcher.inputFormatChanged(video("v", 1));
  }

  @Test
  public void inflatingCursorAdapterShowsTheGivenCursor() {
    // CursorAdapter requires an _id column, hence the first column.
    MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "title"});
    cursor.addRow(new Object[] {1, "a"});
    cursor.addRow(new Object[] {2, "b"});
    InflatingCursorAdapter adapter = new InflatingCursorAdapter(
        RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1, cursor, false) {
      // bindView is empty because only the cursor and the row count are checked.
      @Override public void bindView(View view, Context context, Cursor c) {
      }
    };
    assertSame(cursor, adapter.getCursor());
    assertEquals(2, adapter.getCount());
  }

  @Test
  public void surfaceViewMeasuresToAspectRatioPerMode() {
    ResizingSurfaceView view = new ResizingSurfaceView(RuntimeEnvironment.getApplication(), null);
    // 1920x1080 is a 16:9 ratio.
    view.updateVideoSize(1920, 1080);
    int exactly = MeasureSpec.EXACTLY;
    int atMost = MeasureSpec.AT_MOST;
    // Even with both sides fixed at 1000, height follows width: 1000 * 1080 / 1920 = 562.5, cut to
    // 562.
    assertMeasured(view, MeasureSpec.makeMeasureSpec(1000, exactly),
        MeasureSpec.makeMeasureSpec(1000, exactly), "1000x562");
    // The ratio would give a height of 562, above the 300 cap, so height is 300 and width stays
    // 1000.
    assertMeasured(view, MeasureSpec.makeMeasureSpec(1000, exactly),
        MeasureSpec.makeMeasureSpec(300, atMost), "1000x300");
    // A spec of 0 is unspecified; an exact height of 540 gives a width of 540 * 1920 / 1080 = 960.
    assertMeasured(view, 0, MeasureSpec.makeMeasureSpec(540, exactly), "960x540");
    // Both sides capped at 960: width 960 gives height 540, which is within the cap.
    assertMeasured(view, MeasureSpec.makeMeasureSpec(960, atMost),
        MeasureSpec.makeMeasureSpec(960, atMost), "960x540");
    // With both sides unspecified, the view takes the video's own size.
    assertMeasured(view, 0, 0, "1920x1080");
  }

  private static void assertMeasured(ResizingSurfaceView view, int widthSpec, int heightSpec, String size) {
    view.measure(widthSpec, heightSpec);
    assertEquals(size, view.getMeasuredWidth() + "x" + view.getMeasuredHeight());
  }
}
