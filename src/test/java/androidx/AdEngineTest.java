/*
 * Checks three ad-engine pieces. For AdProviderRegistry it checks the order of providers and the
 * lookup by trigger. For SynchronizedAdListener it checks that host state is reported before load
 * results and that events are dropped when there is no delegate. For TimerLifecycleCallback it
 * checks that a CountdownTimer pauses and resumes, using a clock the test sets by hand.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import org.junit.Test;

/** Rules of the ad engine's readable-named pieces. */
public class AdEngineTest {

  @Test
  public void registryListsProvidersPerTrigger() {
    // Both constructor arguments are null; the providers checked below come from the registry
    // itself.
    AdProviderRegistry registry = new AdProviderRegistry(null, null);
    ChannelProvider primary = registry.getPrimaryProvider();
    ChannelProvider secondary = registry.getSecondaryProvider();
    assertTrue(primary instanceof qw5);
    assertTrue(secondary instanceof sw5);
    // The expected order puts the secondary provider ahead of the primary.
    assertEquals(List.of(secondary, primary), registry.getProviders());
    assertEquals(List.of(secondary, primary),
        registry.getProvidersForTrigger(AppLifecycle.Trigger.APP_OPEN));
    // No provider answers APP_CLOSE, so the lookup gives an empty list rather than null.
    assertEquals(List.of(), registry.getProvidersForTrigger(AppLifecycle.Trigger.APP_CLOSE));
    // Removing sw5's entry from the providers map changes later lookups, which shows that each
    // lookup reads the live map.
    registry.providers.remove(sw5.providerKey);
    assertEquals(List.of(primary), registry.getProvidersForTrigger(AppLifecycle.Trigger.APP_OPEN));
  }

  @Test
  public void synchronizedListenerReportsStateFirstAndDropsEventsWithoutDelegate() {
    List<String> calls = new ArrayList<>();
    AdViewHost host = new AdViewHost() {
      @Override
      public Object getCurrentState() {
        return "state";
      }
    };
    // Each state report is recorded in the same list as the delegate calls, so the test can check
    // their order.
    host.stateListener = state -> calls.add("reported " + state);
    SynchronizedAdListener listener = new SynchronizedAdListener(host);
    listener.onAdLoaded();
    listener.onAdClosed();
    // Without a delegate, onAdLoaded still reports the state once, while onAdClosed adds nothing.
    assertEquals(List.of("reported state"), calls);

    calls.clear();
    listener.delegate = new AdEventListener() {
      @Override
      public void onAdLoaded() {
        calls.add("loaded");
      }

      @Override
      public void onAdFailedToLoad(int errorCode) {
        calls.add("failed " + errorCode);
      }

      @Override
      public void onAdFailedToLoad(LoadError error) {
        calls.add("failed with error");
      }

      @Override
      public void onAdClosed() {
        calls.add("closed");
      }
    };
    listener.onAdLoaded();
    listener.onAdFailedToLoad(3);
    listener.onAdFailedToLoad(new LoadError());
    listener.onAdClosed();
    // Each load result (loaded, failed by code, failed by error) is preceded by a state report;
    // close is forwarded without one.
    assertEquals(List.of("reported state", "loaded", "reported state", "failed 3",
        "reported state", "failed with error", "closed"), calls);
  }

  @Test
  public void timerCallbackPausesAndResumesCountdown() {
    ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    try {
      // The timer reads its time from this array, so the test moves time forward by assignment.
      long[] now = {0};
      TimerHolder holder = new TimerHolder();
      holder.timer = new CountdownTimer(scheduler, () -> now[0], () -> { });
      CountdownTimer timer = holder.timer;
      TimerLifecycleCallback callback = new TimerLifecycleCallback(holder);
      timer.startTimeout(5000);
      ScheduledFuture<?> first = timer.future;

      now[0] = 3000;
      callback.onBackground();
      assertTrue(first.isCancelled());
      assertTrue(timer.paused);
      // Paused 3000 ms into a 5000 ms timeout: the scheduled future is cancelled and 5000 - 3000 =
      // 2000 ms is kept.
      assertEquals(2000, timer.remainingMillis);

      now[0] = 10000;
      callback.onForeground();
      assertFalse(timer.paused);
      assertNotSame(first, timer.future);
      assertFalse(timer.future.isCancelled());
      // Resumed at 10000, the timer schedules a new future, and the deadline becomes 10000 + 2000
      // = 12000.
      assertEquals(12000, timer.timeoutMillis);

      // With nothing running, the pause records -1 and the resume starts nothing.
      holder.timer = new CountdownTimer(scheduler, () -> now[0], () -> { });
      callback.onBackground();
      assertEquals(-1, holder.timer.remainingMillis);
      callback.onForeground();
      assertFalse(holder.timer.paused);
      assertNull(holder.timer.future);
    } finally {
      // shutdownNow stops the scheduler thread even when an assertion above fails.
      scheduler.shutdownNow();
    }
  }
}
