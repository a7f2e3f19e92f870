// Stand-in for the library's parameters config.
package androidx;

public final class ParamsConfig {
}
