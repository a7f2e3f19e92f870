// Stand-in for the ad SDK's signal task that calls a method found by reflection.
package androidx;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveSignalTask {
  public final SignalCollector collector;
  public final ProtoMessage.Builder builder;
  /** The public static method {@code className.methodName}, or null when missing. */
  public Method method;

  public ReflectiveSignalTask(SignalCollector collector, String className, String methodName,
      ProtoMessage.Builder builder, int i, int signalId) {
    this.collector = collector;
    this.builder = builder;
    try {
      // Found by name alone: tasks call it with or without the context.
      for (Method candidate : Class.forName(className).getMethods()) {
        if (candidate.getName().equals(methodName)) {
          method = candidate;
        }
      }
    } catch (ReflectiveOperationException e) {
      // Left null: the signal is not there to read.
    }
  }

  /** Calls {@link #method} and records the outcome in {@link #builder}. */
  public abstract void execute() throws IllegalAccessException, InvocationTargetException;
}
