/*
 * Declares no members, so any class can implement it as a tag.
 */
package androidx;

public interface Marker {
}
