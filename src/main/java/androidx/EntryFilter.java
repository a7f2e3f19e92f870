/*
 * A single-method test that accepts or rejects one hs entry.
 */
package androidx;

public interface EntryFilter {
   boolean accepts(hs entry);
}
