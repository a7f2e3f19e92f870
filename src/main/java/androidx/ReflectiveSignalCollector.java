package androidx;

import android.util.Base64;
import android.view.MotionEvent;

import com.google.android.gms.internal.ads.zzdvc;

import java.util.HashMap;
import java.util.Map;

/**
 * DG signal collector.
 */
public final class ReflectiveSignalCollector extends SignalCollector {
    public final Object target;
    public final SignalBuilder signalBuilder;
    public final SignalExecutor executor;
    public final SignalsProvider eventLogger;

    public ReflectiveSignalCollector(
        Object target,
        SignalBuilder signalBuilder,
        SignalExecutor executor,
        SignalsProvider eventLogger) {
        this.target = target;
        this.signalBuilder = signalBuilder;
        this.executor = executor;
        this.eventLogger = eventLogger;
    }

    /**
     * Wraps signal bytes in a DG signal request and encodes it.
     *
     * @param signal signal bytes
     * @return encoded signal string
     */
    public static String encodeSignal(byte[] signal) {
        if (signal == null) {
            return null;
        }
        SignalRequest.Builder builder = SignalRequest.newBuilder();
        SignalType signalType = SignalType.DG;
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        SignalRequest.setType(builder.instance, signalType);
        builder.setPayload(ByteData.copyFrom(signal, 0, signal.length));
        // URL-safe, no padding, no wrap.
        return Base64.encodeToString(((SignalRequest) (LiteMessage) builder.build()).toByteArray(), 11);
    }

    /**
     * Each call looks up a method on the target by name through reflection; any failure is
     * rethrown with its own code, here 2003.
     */
    @Override
    public final synchronized void closeSignal() throws zzdvc {
        try {
            long startTimeMillis = System.currentTimeMillis();
            target.getClass().getDeclaredMethod("close").invoke(target);
            eventLogger.onSuccess(
                3001,
                System.currentTimeMillis() - startTimeMillis);
        } catch (Exception e) {
            throw new zzdvc(2003, e);
        }
    }

    @Override
    public final synchronized void sendTouchEvent(String gmaSignal, MotionEvent event)
        throws zzdvc {
        try {
            long startTimeMillis = System.currentTimeMillis();
            Map<String, Object> map = new HashMap<>();
            // The map sent to "he" carries a null "aid" and the event under "evt".
            map.put("aid", null);
            map.put("evt", event);
            target.getClass().getDeclaredMethod("he", Map.class).invoke(target, map);
            eventLogger.onSuccess(
                3003,
                System.currentTimeMillis() - startTimeMillis);
        } catch (Exception e) {
            throw new zzdvc(2005, e);
        }
    }

    @Override
    public final synchronized boolean initSignal() throws zzdvc {
        try {
            return (boolean) target.getClass().getDeclaredMethod("init").invoke(target);
        } catch (Exception e) {
            throw new zzdvc(2001, e);
        }
    }

    @Override
    public final synchronized int getLastCallStatus() throws zzdvc {
        try {
            return (int) target.getClass().getDeclaredMethod("lcs").invoke(target);
        } catch (Exception e) {
            throw new zzdvc(2006, e);
        }
    }

    @Override
    public final synchronized byte[] getSignal(Map signal) {
        long startTimeMillis = System.currentTimeMillis();
        try {
            return (byte[]) target.getClass()
                .getDeclaredMethod("xss", Map.class, Map.class)
                .invoke(target, null, signal);
        } catch (Exception e) {
            eventLogger.onEvent(
                2007,
                System.currentTimeMillis() - startTimeMillis,
                e);
            return null;
        }
    }

}
