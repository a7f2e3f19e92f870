// Stand-in for the app lifecycle events that pick AdProviderRegistry's providers.
package androidx;

public final class AppLifecycle {

  private AppLifecycle() {
  }

  public enum Trigger {
    APP_OPEN,
    APP_CLOSE
  }
}
