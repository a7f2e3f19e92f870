// Stand-in for the event router that AdProviderRegistry's providers share.
package androidx;

public final class EventRouter {

  public EventRouter(OutputFactory outputFactory) {
  }
}
