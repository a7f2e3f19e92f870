// Stand-in for the ad SDK's signals event logger.
package androidx;

public interface SignalsProvider {

  void onSuccess(int code, long durationMillis);

  void onEvent(int code, long durationMillis, Exception error);
}
