// Stand-in for the media player's state that PlayerEventHandler updates.
package androidx;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerImpl {
  public final CopyOnWriteArraySet<PlayerEventListener> a_9 = new CopyOnWriteArraySet<>();
  /** Pending seeks. */
  public int b;
  /** Pending prepares. */
  public int pendingPrepareAcks;
  public boolean playWhenReady;
  /**
   * Starts at 0 in this stub, unlike the media player, which starts it at idle, 1.
   */
  public int playbackState;
  public boolean isLoading;
  public boolean tracksSelected;
  public Object manifest;
  public Object trackSelector;
  public Object timeline;
  public Object trackGroups;
  public Object trackSelections;
  public PlaybackParameters playbackParameters = new PlaybackParameters();
  public PlaybackInfo playbackInfo;
}
