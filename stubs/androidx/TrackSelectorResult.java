// Stand-in for the media player's track selection result.
package androidx;

public final class TrackSelectorResult {
  public Object a;
  public Object a_4;
  public Object a_5;
}
