// Stand-in for the media player's state that iu3 updates.
package androidx;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ju3 {
  public final CopyOnWriteArraySet<gu3> a_9 = new CopyOnWriteArraySet<>();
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
  public su3 a_15 = new su3();
  public nu3 a_17;
}
