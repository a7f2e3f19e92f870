// Stand-in for Play's in-app update library: listener of the install's state.
package androidx;

public interface InstallStateListener {
  /** The install's state changed to the given status. */
  void onStateUpdate(int status);
}
