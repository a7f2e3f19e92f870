/*
 * Applies player updates posted as Messages, writing them into the shared PlayerImpl and then
 * notifying each PlayerEventListener in its a_9 collection. Because the handler runs on the looper
 * given to the constructor, all state writes and callbacks happen on that thread, in posting
 * order. Several codes first check pendingPrepareAcks or b, so an update that arrives while that
 * counter is non-zero is skipped instead of applied.
 */
package androidx;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.zzhd;

import java.util.Iterator;

public final class PlayerEventHandler extends Handler {
   public final PlayerImpl player;

   public PlayerEventHandler(PlayerImpl player, Looper looper) {
      super(looper);
      this.player = player;
   }

   @Override
   public final void handleMessage(Message message) {
      PlayerImpl player = this.player;
      int what = message.what;
      // Only code 2 reads this; it stays true unless arg1 is 0.
      boolean enabled = true;
      // Message codes: 0 decrements pendingPrepareAcks, 1 sets playbackState, 2 sets isLoading,
      // 3 applies TrackSelectorResult, 4 and 5 apply PlaybackInfo, 6 applies SourceInfo, 7 applies
      // PlaybackParameters, and 8 reports an error. Any other code throws.
      if (what != 0) {
         Iterator listeners;
         if (what != 1) {
            if (what != 2) {
               if (what != 3) {
                  if (what != 4) {
                     if (what != 5) {
                        if (what != 6) {
                           if (what != 7) {
                              if (what != 8) {
                                 // Senders must use codes 0 to 8; anything else fails here.
                                 throw new IllegalStateException();
                              }

                              // Errors reach listeners whatever the counters hold.
                              zzhd error = (zzhd)message.obj;
                              listeners = player.a_9.iterator();

                              while(listeners.hasNext()) {
                                 ((PlayerEventListener)listeners.next()).onPlayerError(error);
                              }
                           } else {
                              PlaybackParameters parameters = (PlaybackParameters)message.obj;
                              // Equal parameters notify no one, so posting the same parameters
                              // twice fires the callback once.
                              if (!player.playbackParameters.equals(parameters)) {
                                 player.playbackParameters = parameters;
                                 listeners = player.a_9.iterator();

                                 while(listeners.hasNext()) {
                                    ((PlayerEventListener)listeners.next()).onPlaybackParametersChanged(parameters);
                                 }
                              }
                           }
                        } else {
                           SourceInfo update = (SourceInfo)message.obj;
                           // b drops by seekAcks even when pendingPrepareAcks is non-zero and the
                           // rest of the update is skipped; e.g. b 2 with seekAcks 2 leaves 0.
                           player.b -= update.seekAcks;
                           if (player.pendingPrepareAcks == 0) {
                              player.timeline = update.timeline;
                              player.manifest = update.manifest;
                              player.playbackInfo = update.playbackInfo;
                              listeners = player.a_9.iterator();

                              while(listeners.hasNext()) {
                                 ((PlayerEventListener)listeners.next()).onTimelineChanged(player.timeline, player.manifest);
                              }
                           }
                        }
                     } else if (player.b == 0) {
                        // Code 5 is applied only while b is 0; otherwise the whole message is
                        // ignored.
                        player.playbackInfo = (PlaybackInfo)message.obj;
                        listeners = player.a_9.iterator();

                        while(listeners.hasNext()) {
                           ((PlayerEventListener)listeners.next()).onPositionDiscontinuity();
                        }
                     }
                  } else {
                     // Each code 4 message lowers b first, and only the one that reaches 0 applies
                     // its PlaybackInfo. For example, with b at 2 the first message is ignored and
                     // the second applies. A non-zero arg1 also fires onPositionDiscontinuity.
                     int pending = player.b - 1;
                     player.b = pending;
                     if (pending == 0) {
                        player.playbackInfo = (PlaybackInfo)message.obj;
                        if (message.arg1 != 0) {
                           listeners = player.a_9.iterator();

                           while(listeners.hasNext()) {
                              ((PlayerEventListener)listeners.next()).onPositionDiscontinuity();
                           }
                        }
                     }
                  }
               } else if (player.pendingPrepareAcks == 0) {
                  // Skipped entirely while pendingPrepareAcks is non-zero; when applied, it also
                  // sets tracksSelected.
                  TrackSelectorResult result = (TrackSelectorResult)message.obj;
                  player.tracksSelected = true;
                  player.trackGroups = result.groups;
                  player.trackSelections = result.selections;
                  TrackSelector selector = (TrackSelector)player.trackSelector;
                  TrackSelectionInfo selectionInfo = (TrackSelectionInfo)result.info;
                  listeners = player.a_9.iterator();

                  while(listeners.hasNext()) {
                     ((PlayerEventListener)listeners.next()).onTracksChanged(player.trackGroups, player.trackSelections);
                  }
               }
            } else {
               // arg1 of 0 means false; any other value means true.
               if (message.arg1 == 0) {
                  enabled = false;
               }

               player.isLoading = enabled;
               listeners = player.a_9.iterator();

               while(listeners.hasNext()) {
                  ((PlayerEventListener)listeners.next()).onLoadingChanged(player.isLoading);
               }
            }
         } else {
            // arg1 carries the new state; listeners get the unchanged playWhenReady alongside it.
            player.playbackState = message.arg1;
            listeners = player.a_9.iterator();

            while(listeners.hasNext()) {
               ((PlayerEventListener)listeners.next()).onPlayerStateChanged(player.playWhenReady, player.playbackState);
            }
         }
      } else {
         // Code 0 only counts down and notifies no listener.
         player.pendingPrepareAcks--;
      }

   }
}
