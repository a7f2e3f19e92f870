// Stand-in for the media player's state that PlayerEventHandler updates.
package androidx;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerImpl {
  public final CopyOnWriteArraySet<PlayerEventListener> a_9 = new CopyOnWriteArraySet<>();
  /** Pending seeks. */
  public int b;
  /** Pending prepares. */
  public int c;
  public boolean b_2;
  public int a_8;
  public boolean c_2;
  public boolean a_5;
  public Object a_4;
  public Object a_7;
  public Object a_11;
  public Object a_14;
  public Object b_3;
  public PlaybackParameters a_15 = new PlaybackParameters();
  public PlaybackInfo a_17;
}
