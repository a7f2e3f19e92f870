// Stand-in for the media player's event dispatcher.
package androidx;

public final class PlayerEventDispatcher {
  /** The listener told of each event. */
  public Listener a_4;

  public interface Listener {

    void c(int code, long firstValue, long secondValue);
  }
}
