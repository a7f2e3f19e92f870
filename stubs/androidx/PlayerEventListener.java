// Stand-in for the media player's event listener.
package androidx;

import com.google.android.gms.internal.ads.zzhd;

public interface PlayerEventListener {

  void a(PlaybackParameters parameters);

  void c(Object timeline, Object manifest);

  void d(zzhd error);

  void e(Object trackGroups, Object trackSelections);

  void f(boolean playWhenReady, int playbackState);

  void i();

  void j(boolean loading);
}
