// Stand-in for an ad SDK listener binder that the native ad manager keeps.
package androidx;

public interface u94 {
}
