// Stand-in for the ad SDK's ad web view.
package androidx;

public interface sg1 {

  void z(boolean value);
}
