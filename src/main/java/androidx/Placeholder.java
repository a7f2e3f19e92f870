/*
 * Declares an empty final class with no fields or methods.
 */
package androidx;

public final class Placeholder {}
