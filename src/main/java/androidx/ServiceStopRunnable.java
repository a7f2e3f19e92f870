/*
 * Stops the owner's playback service when run; the listener is read at run time, and nothing
 * happens if it is null.
 */
package androidx;

import radio.radio105fm.app.services.MediaPlayerService;

public class ServiceStopRunnable implements Runnable {
    public final PlaybackManager owner;

    public ServiceStopRunnable(PlaybackManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PlaybackListener listener = this.owner.listener;
        if (listener != null) {
            // The listener must be a MediaPlayerService; playback stops before the service stops
            // itself.
            MediaPlayerService mediaPlayerService = (MediaPlayerService) listener;
            mediaPlayerService.stopPlayback();
            mediaPlayerService.stopSelf();
        }
    }
}
