// Stand-in for the media player's refreshed source info.
package androidx;

public final class SourceInfo {
  public Object a;
  public Object a_4;
  public PlaybackInfo a_5;
  /** Seeks it answers. */
  public int a_6;
}
