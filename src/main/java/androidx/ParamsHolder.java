/*
 * Wraps a ParamsConfig in one final field set at construction.
 */
package androidx;

public final class ParamsHolder {
    public final ParamsConfig config;
    
    public ParamsHolder(ParamsConfig config, ParamsMarker marker) {
        super();
        this.config = config;
    }
}
