/*
 * Declares callbacks for audio decoder and playback events, with a nested dispatcher that forwards
 * each event to one optional listener. The dispatcher forwards either by posting a task to a
 * Handler or by calling the listener directly.
 */
package androidx;

import android.os.Handler;

public interface MediaEventListener {
    final class EventDispatcher {
        public final Handler handler;
        public final MediaEventListener listener;
        
        /**
         * A non-null listener needs a handler: with a null handler, throw null raises a
         * NullPointerException. With no listener the handler is discarded and stored as null, so
         * every dispatch method must check the listener before touching the handler.
         */
        public EventDispatcher(Handler handler, MediaEventListener listener) {
            if (listener != null) {
                if (!(handler != null)) {
                    throw null;
                }
            } else {
                handler = null;
            }
            this.handler = handler;
            this.listener = listener;
        }
        
        public void decoderEnabled(DecoderStats counters) {
            if (this.listener != null) {
              // Runs later on the handler's thread. update is called on the stats object before
              // the listener receives it, and both act on the object as it is when the posted task
              // runs, not when decoderEnabled was called.
              this.handler.post(() -> {
                counters.update();
                listener.onDecoderEnabled(counters);
              });
            }
          }
        
        /**
         * Unlike decoderEnabled, this and the methods below call the listener directly on the
         * caller's thread. They too do nothing without a listener.
         */
        public void audioSessionId(int sessionId) {
            if (this.listener != null) {
                this.listener.onAudioSessionId(sessionId);
            }
           }
        
        public void positionAdvancing(int windowedPosition, long positionMs, long elapsedSinceLastFeedMs) {
            if (this.listener != null) {
                this.listener.onAudioPositionAdvancing(windowedPosition, positionMs, elapsedSinceLastFeedMs);
            }
           }
           
           public void decoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
             if (this.listener != null) {
                 this.listener.onDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
             }
            }
           
           public void decoderDisabled(DecoderStats counters) {
             if (this.listener != null) {
                 this.listener.onDecoderDisabled(counters);
             }
            }
           
           public void inputFormatChanged(final MediaFormat format) {
             if (this.listener != null) {
                 this.listener.onAudioInputFormatChanged(format);
             }
            }
        }
    
    void onAudioSessionId(int sessionId);

    void onDecoderEnabled(DecoderStats counters);

    void onDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onAudioPositionAdvancing(int windowedPosition, long positionMs, long elapsedSinceLastFeedMs);

    void onAudioInputFormatChanged(MediaFormat format);

    void onDecoderDisabled(DecoderStats counters);
}
