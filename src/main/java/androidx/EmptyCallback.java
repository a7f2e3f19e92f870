package androidx;

/**
 * Callback implementation that adds nothing of its own.
 */
public final class EmptyCallback implements Callback {
}
