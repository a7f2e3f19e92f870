// Stand-in for the ad SDK's signals message (protobuf).
package androidx;

public final class q42 extends ProtoMessage {
  /** Which fields are set, a bit each. */
  public int zzfn;
  public long zzhc;
  public long zzhd;

  public static final class a extends ProtoMessage.Builder<q42> {

    public a() {
      super(new q42());
    }
  }
}
