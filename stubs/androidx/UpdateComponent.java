// Stand-in for Play's in-app update library: the component that provides the update manager.
package androidx;

public final class UpdateComponent {
  /** Provider of the component's one update manager. */
  public final ManagerProvider managerProvider;

  public UpdateComponent(UpdateModule module) {
    this.managerProvider = new ManagerProvider(new AppUpdateManager(module.context));
  }

  public static final class ManagerProvider {
    public final AppUpdateManager manager;

    public ManagerProvider(AppUpdateManager manager) {
      this.manager = manager;
    }

    public AppUpdateManager get() {
      return manager;
    }
  }
}
