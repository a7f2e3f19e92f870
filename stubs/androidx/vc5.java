// Stand-in for Play's in-app update library: the component that provides the update manager.
package androidx;

public final class vc5 {
  /** Provider of the component's one update manager. */
  public final ManagerProvider f;

  public vc5(fc5 module) {
    this.f = new ManagerProvider(new AppUpdateManager(module.a));
  }

  public static final class ManagerProvider {
    public final AppUpdateManager manager;

    public ManagerProvider(AppUpdateManager manager) {
      this.manager = manager;
    }

    public AppUpdateManager a() {
      return manager;
    }
  }
}
