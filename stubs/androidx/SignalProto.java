// Stand-in for the ad SDK's setting-signal message.
package androidx;

public final class SignalProto extends ProtoMessage {
  public SettingState settingState;

  public static void setSettingState(SignalProto proto, SettingState state) {
    proto.settingState = state;
  }

  public static final class Builder extends ProtoMessage.Builder<SignalProto> {

    public Builder() {
      super(new SignalProto());
    }
  }
}
