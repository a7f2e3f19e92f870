package androidx;

/**
 * Marks the screen that checks for in-app updates.
 */
public interface InAppUpdateHost {
}
