// Stand-in for the library entry that an is predicate tests.
package androidx;

/**
 * An entry to accept or not.
 */
public class hs {
}
