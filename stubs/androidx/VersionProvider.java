// Stand-in for the crash reporter's version provider.
package androidx;

public interface VersionProvider {

  /** The crash reporter's version, or null. */
  String getCrashlyticsVersion();
}
