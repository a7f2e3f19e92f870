// Stand-in for an ad SDK listener binder for the native ad.
package androidx;

public interface at0 {
}
