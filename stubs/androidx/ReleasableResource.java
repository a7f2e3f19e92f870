// Stand-in for the library's resource that can be released.
package androidx;

public interface ReleasableResource {
  void release();
}
