/*
 * A single method that maps two strings to a string result.
 */
package androidx;

public interface PropertyLookup {
    String lookup(String str, String str2);
}
