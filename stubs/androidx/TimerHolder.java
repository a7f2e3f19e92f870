// Stand-in for the ad SDK's owner of a countdown timer.
package androidx;

public final class TimerHolder {
  public CountdownTimer timer;
}
