package androidx;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.zzhd;

import java.util.Iterator;

public final class PlayerEventHandler extends Handler {
   public final PlayerImpl a;

   public PlayerEventHandler(PlayerImpl player, Looper looper) {
      super(looper);
      this.a = player;
   }

   @Override
   public final void handleMessage(Message message) {
      PlayerImpl player = this.a;
      int what = message.what;
      boolean enabled = true;
      // Message codes: 0 decrements c, 1 sets a_8, 2 sets c_2, 3 applies TrackSelectorResult,
      // 4 and 5 apply PlaybackInfo, 6 applies SourceInfo, 7 applies PlaybackParameters, and 8
      // reports an error. Any other code throws.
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
                                 throw new IllegalStateException();
                              }

                              zzhd error = (zzhd)message.obj;
                              listeners = player.a_9.iterator();

                              while(listeners.hasNext()) {
                                 ((PlayerEventListener)listeners.next()).d(error);
                              }
                           } else {
                              PlaybackParameters parameters = (PlaybackParameters)message.obj;
                              // Listeners are notified only when the parameters actually change.
                              if (!player.a_15.equals(parameters)) {
                                 player.a_15 = parameters;
                                 listeners = player.a_9.iterator();

                                 while(listeners.hasNext()) {
                                    ((PlayerEventListener)listeners.next()).a(parameters);
                                 }
                              }
                           }
                        } else {
                           SourceInfo update = (SourceInfo)message.obj;
                           // b counts pending operations. State is published and listeners are
                           // notified only once the relevant counter reaches zero, so intermediate
                           // states stay silent.
                           player.b -= update.a_6;
                           if (player.c == 0) {
                              player.a_11 = update.a;
                              player.a_4 = update.a_4;
                              player.a_17 = update.a_5;
                              listeners = player.a_9.iterator();

                              while(listeners.hasNext()) {
                                 ((PlayerEventListener)listeners.next()).c(player.a_11, player.a_4);
                              }
                           }
                        }
                     } else if (player.b == 0) {
                        player.a_17 = (PlaybackInfo)message.obj;
                        listeners = player.a_9.iterator();

                        while(listeners.hasNext()) {
                           ((PlayerEventListener)listeners.next()).i();
                        }
                     }
                  } else {
                     // Code 4 decrements b, and when b reaches zero it notifies listeners only if
                     // arg1 is nonzero.
                     int pending = player.b - 1;
                     player.b = pending;
                     if (pending == 0) {
                        player.a_17 = (PlaybackInfo)message.obj;
                        if (message.arg1 != 0) {
                           listeners = player.a_9.iterator();

                           while(listeners.hasNext()) {
                              ((PlayerEventListener)listeners.next()).i();
                           }
                        }
                     }
                  }
               } else if (player.c == 0) {
                  TrackSelectorResult result = (TrackSelectorResult)message.obj;
                  player.a_5 = true;
                  player.a_14 = result.a;
                  player.b_3 = result.a_4;
                  TrackSelector selector = (TrackSelector)player.a_7;
                  TrackSelectionInfo selectionInfo = (TrackSelectionInfo)result.a_5;
                  listeners = player.a_9.iterator();

                  while(listeners.hasNext()) {
                     ((PlayerEventListener)listeners.next()).e(player.a_14, player.b_3);
                  }
               }
            } else {
               if (message.arg1 == 0) {
                  enabled = false;
               }

               player.c_2 = enabled;
               listeners = player.a_9.iterator();

               while(listeners.hasNext()) {
                  ((PlayerEventListener)listeners.next()).j(player.c_2);
               }
            }
         } else {
            player.a_8 = message.arg1;
            listeners = player.a_9.iterator();

            while(listeners.hasNext()) {
               ((PlayerEventListener)listeners.next()).f(player.b_2, player.a_8);
            }
         }
      } else {
         player.c--;
      }

   }
}
