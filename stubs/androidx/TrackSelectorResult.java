// Stand-in for the media player's track selection result.
package androidx;

public final class TrackSelectorResult {
  public Object groups;
  public Object selections;
  public Object info;
}
