package radio.radio105fm.app.utils.views;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Shows the player that MainActivity fills: once the surface exists, the player is shown on it,
 * prepared and started.
 */
public class VideoView extends SurfaceView implements SurfaceHolder.Callback {
  /**
   * Has to be set before the surface exists. If it is null, the failure lands in the catch below.
   */
  public MediaPlayer mediaPlayer;

  public VideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    try {
      mediaPlayer.setDisplay(holder);
      // Prepares synchronously inside the surface callback. Any failure is only printed.
      mediaPlayer.prepare();
      mediaPlayer.start();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
  }
}
