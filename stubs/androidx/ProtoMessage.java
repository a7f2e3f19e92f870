// Stand-in for protobuf's generated lite message.
package androidx;

public abstract class ProtoMessage implements LiteMessage, Cloneable {

  /** Builds a message in place; once built, the next change works on a copy. */
  public static class Builder<M extends ProtoMessage> {
    public M instance;
    public boolean isBuilt;

    protected Builder(M instance) {
      this.instance = instance;
    }

    /** Replaces {@link #instance} with a copy, so a built message stays as it was. */
    @SuppressWarnings("unchecked")
    public void copyOnWrite() {
      try {
        instance = (M) instance.clone();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
    }

    public M build() {
      isBuilt = true;
      return instance;
    }
  }
}
