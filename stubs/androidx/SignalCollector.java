// Stand-in for the ad SDK's DG signal collector.
package androidx;

import android.content.Context;
import android.view.MotionEvent;

import com.google.android.gms.internal.ads.zzdvc;

import java.util.Map;

public abstract class SignalCollector {
  public Context context;

  public abstract void closeSignal() throws zzdvc;

  public abstract void sendTouchEvent(String gmaSignal, MotionEvent event) throws zzdvc;

  public abstract boolean initSignal() throws zzdvc;

  public abstract int getLastCallStatus() throws zzdvc;

  public abstract byte[] getSignal(Map signal);
}
