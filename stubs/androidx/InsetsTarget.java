// Stand-in for Material's view whose behaviour takes the bottom inset.
package androidx;

/**
 * An {@link InsetsHost} with a behaviour that lays it out around the bottom inset.
 */
public class InsetsTarget implements InsetsHost {
    public final Behavior behavior;

    public InsetsTarget(Behavior behavior) {
        this.behavior = behavior;
    }

    /** Lays the view out around bottomInset. */
    public abstract static class Behavior {
        public int bottomInset;

        public abstract void updateLayout(boolean animate);
    }
}
