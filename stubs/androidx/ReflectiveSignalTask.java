// Stand-in for the ad SDK's signal task that calls a method found by reflection.
package androidx;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveSignalTask {
  public final SignalCollector collector;
  public final ProtoMessage.Builder builder;
  /** The static method {@code className.methodName(Context)}, or null when missing. */
  public Method method;

  public ReflectiveSignalTask(SignalCollector collector, String className, String methodName,
      ProtoMessage.Builder builder, int i, int signalId) {
    this.collector = collector;
    this.builder = builder;
    try {
      method = Class.forName(className).getMethod(methodName, Context.class);
    } catch (ReflectiveOperationException e) {
      // Left null: the signal is not there to read.
    }
  }

  /** Calls {@link #method} and records the outcome in {@link #builder}. */
  public abstract void execute() throws IllegalAccessException, InvocationTargetException;
}
