// Stand-in for the ad SDK's signal request message.
package androidx;

public final class SignalRequest extends ProtoMessage {
  public SignalType type;
  public ByteData payload;

  public static Builder newBuilder() {
    return new Builder();
  }

  public static void setType(SignalRequest request, SignalType type) {
    request.type = type;
  }

  /** The payload's bytes; the type is not written. */
  public byte[] toByteArray() {
    return payload.toByteArray();
  }

  public static final class Builder extends ProtoMessage.Builder<SignalRequest> {

    Builder() {
      super(new SignalRequest());
    }

    public Builder setPayload(ByteData payload) {
      if (isBuilt) {
        copyOnWrite();
        isBuilt = false;
      }
      instance.payload = payload;
      return this;
    }
  }
}
