// Stand-in for the ad SDK's signal event logger.
package androidx;

public interface SignalsProvider {
  /** An event with its code, the milliseconds it took and its exception (may be null). */
  void onEvent(int eventCode, long elapsedMillis, Exception e);
}
