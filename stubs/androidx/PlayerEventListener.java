// Stand-in for the media player's event listener.
package androidx;

import com.google.android.gms.internal.ads.zzhd;

public interface PlayerEventListener {

  void onPlaybackParametersChanged(PlaybackParameters parameters);

  void onTimelineChanged(Object timeline, Object manifest);

  void onPlayerError(zzhd error);

  void onTracksChanged(Object trackGroups, Object trackSelections);

  void onPlayerStateChanged(boolean playWhenReady, int playbackState);

  void onPositionDiscontinuity();

  void onLoadingChanged(boolean loading);
}
