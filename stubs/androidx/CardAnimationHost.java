// Stand-in for Material's owner of an animated card.
package androidx;

/**
 * What a {@link CardAnimationListener} animates a card for.
 */
public interface CardAnimationHost {
}
