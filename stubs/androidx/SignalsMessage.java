// Stand-in for the ad SDK's signals message (protobuf).
package androidx;

public final class SignalsMessage extends ProtoMessage {
  /** Which fields are set, a bit each. */
  public int presenceBits;
  public long zzhc;
  public long zzhd;

  public static final class Builder extends ProtoMessage.Builder<SignalsMessage> {

    public Builder() {
      super(new SignalsMessage());
    }
  }
}
