package radio.radio105fm.app.services;

import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.view.View;

import androidx.PlaybackListener;
import androidx.PlaybackManager;

import radio.radio105fm.app.R;
import radio.radio105fm.app.activitys.MainActivity;

/**
 * Plays the radio stream. MainActivity starts it, then binds to it; the service shows the
 * progress of playback on that screen's play button.
 */
public class MediaPlayerService extends Service implements PlaybackListener {

  public final IBinder binder = new LocalBinder();
  public PlaybackManager playbackManager;
  public MediaPlayer player;
  /** The bound screen, or null. */
  public MainActivity mainActivity;

  public class LocalBinder extends Binder {
    public MediaPlayerService getService() {
      return MediaPlayerService.this;
    }
  }

  @Override
  public void onCreate() {
    super.onCreate();
    playbackManager = new PlaybackManager(this, this);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return binder;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // The system does not restart the service after killing it, so playback returns only through
    // play.
    return START_NOT_STICKY;
  }

  /**
   * Prepares the stream asynchronously and starts it once prepared. The screen's spinner shows
   * meanwhile; an error ends like a stop.
   */
  public void play() throws java.io.IOException {
    if (mainActivity != null) {
      mainActivity.progressBar.setVisibility(View.VISIBLE);
    }
    player = new MediaPlayer();
    player.setAudioAttributes(new AudioAttributes.Builder()
        .setUsage(AudioAttributes.USAGE_MEDIA)
        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
        .build());
    // Runs once prepareAsync completes. mainActivity is checked again because the screen may have
    // unbound in the meantime.
    player.setOnPreparedListener(mp -> {
      mp.start();
      if (mainActivity != null) {
        mainActivity.progressBar.setVisibility(View.GONE);
        mainActivity.playButton.setImageResource(R.drawable.bt_stop);
      }
    });
    // Returning true marks the error as handled, so MediaPlayer does not go on to its completion
    // callback.
    player.setOnErrorListener((mp, what, extra) -> {
      stop();
      return true;
    });
    player.setDataSource(getString(R.string.stream_url));
    // Focus is requested before preparing, so it is already held while the stream loads.
    playbackManager.requestFocus();
    player.prepareAsync();
  }

  public boolean isPlaying() {
    return player != null && player.isPlaying();
  }

  /** Stops playback and gives up the audio focus. */
  public void stop() {
    stopPlayback();
    playbackManager.abandonFocus();
  }

  /** Releases the player and restores the screen's idle look. */
  public void stopPlayback() {
    // After the first call player is null, so a repeat only resets the button.
    if (player != null) {
      player.release();
      player = null;
    }
    if (mainActivity != null) {
      mainActivity.resetPlayButton();
    }
  }

  @Override
  public void onDestroy() {
    // Releases the player and focus even if the screen never called stop.
    stop();
    super.onDestroy();
  }
}
