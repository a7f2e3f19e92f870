package androidx;

/**
 * The app's static helpers. {@link Utils} holds them all; {@code Helpers.Util} and {@code k0.i}
 * were other names for the same helpers, and their callers now call {@link Utils}.
 */
public final class Helpers {

  private Helpers() {
  }

  public static final class Utils {

    private Utils() {
    }

    // ---- Addresses, apps, chats and calls (the screens and dialogs) ----

    // ---- Tagged parcels ----

    // ---- Logging and checks ----

    // ---- Collections ----
  }
}
