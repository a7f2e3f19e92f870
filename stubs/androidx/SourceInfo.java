// Stand-in for the media player's refreshed source info.
package androidx;

public final class SourceInfo {
  public Object timeline;
  public Object manifest;
  public PlaybackInfo playbackInfo;
  /** Seeks it answers. */
  public int seekAcks;
}
