// Stand-in for the ad SDK's setting-signal state.
package androidx;

public enum SettingState {
  ENUM_FALSE,
  ENUM_TRUE,
  ENUM_FAILURE
}
