// Stand-in for the library entry that an EntryFilter predicate tests.
package androidx;

/**
 * An entry to accept or not.
 */
public class hs {
}
