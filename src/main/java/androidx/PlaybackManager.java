/*
 * Owns one focus request for the music stream. requestFocus and abandonFocus must be paired by the
 * caller, and any later permanent loss is handed to the main thread.
 */
package androidx;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Holds the audio focus for playback. When another app takes it, {@link ServiceStopRunnable} is
 * posted, which stops playback and the service.
 */
public class PlaybackManager implements AudioManager.OnAudioFocusChangeListener {
  public final AudioManager audioManager;
  public final PlaybackListener listener;
  /**
   * Bound to the main looper, so ServiceStopRunnable runs on the main thread whatever thread
   * delivers the focus change.
   */
  public final Handler handler = new Handler(Looper.getMainLooper());

  public PlaybackManager(Context context, PlaybackListener listener) {
    this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    this.listener = listener;
  }

  public boolean requestFocus() {
    // Returns true only when focus is granted right away; any other result reports false.
    return audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
        == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
  }

  public void abandonFocus() {
    audioManager.abandonAudioFocus(this);
  }

  @Override
  public void onAudioFocusChange(int focusChange) {
    if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
      // Only a permanent loss acts; transient losses and gains are ignored.
      handler.post(new ServiceStopRunnable(this));
    }
  }
}
