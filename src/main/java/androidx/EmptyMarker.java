/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package androidx;

public final class EmptyMarker {
}
