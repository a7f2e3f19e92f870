/*
 * Reflectively calls a static boolean method with the collector's context and records the outcome
 * in the signal proto as true, false or failure.
 */
package androidx;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveSettingCheck extends ReflectiveSignalTask {
    public ReflectiveSettingCheck(SignalCollector collector, String str, String str2, SignalProto.Builder protoBuilder, int i) {
        super(collector, str, str2, protoBuilder, i, 49);
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        ProtoMessage.Builder builder = this.builder;
        // Failure is written first, so it stays when the call throws or the setting is missing.
        SettingState state = SettingState.ENUM_FAILURE;
        // A builder marked built is copied and unmarked before each write, and the same is done
        // below.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        SignalProto.setSettingState((SignalProto) builder.instance, state);
        try {
            // The receiver is null, so the method must be static; a non-Boolean result fails the
            // cast.
            boolean booleanValue = ((Boolean) this.method.invoke(null, this.collector.context)).booleanValue();
            ProtoMessage.Builder builder2 = this.builder;
            SettingState state2 = SettingState.ENUM_FALSE;
            if (booleanValue) {
                state2 = SettingState.ENUM_TRUE;
            }
            if (builder2.isBuilt) {
                builder2.copyOnWrite();
                builder2.isBuilt = false;
            }
            SignalProto.setSettingState((SignalProto) builder2.instance, state2);
        } catch (InvocationTargetException e) {
            // Only a missing setting is absorbed, which leaves failure recorded; any other cause
            // is rethrown.
            if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                throw e;
            }
        }
    }
}
