package radio.radio105fm.app;

import android.app.Application;

import radio.radio105fm.app.services.MediaPlayerService;

/**
 * The application. It holds the bound playback service for the screens.
 */
public class Applications extends Application {
  /** The playback service, set once MainActivity is bound to it. */
  public static MediaPlayerService instance;
}
