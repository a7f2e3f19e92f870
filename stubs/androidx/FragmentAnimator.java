// Stand-in for AndroidX's fragment animation helper.
package androidx;

/**
 * Runs the animations of fragments entering and leaving.
 */
public class FragmentAnimator {
}
