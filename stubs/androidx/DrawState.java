// Stand-in for Material's shadow renderer.
package androidx;

/**
 * The paints that effects draw shadows with.
 */
public class DrawState {
}
