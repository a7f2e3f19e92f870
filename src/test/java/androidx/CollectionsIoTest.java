/*
 * Checks five pieces. For ImmutableListBuilder it checks growth and copy-on-write. For
 * ObjectArraySet it checks the size of the first array. For SetProvider it checks the merge into
 * one read-only set. For SegmentPool it checks the per-bucket limit and the order segments come
 * back in. For TimeoutSource it checks that a read that is late, or late and failing, becomes an
 * InterruptedIOException.
 */
package androidx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** Rules of the collection, provider and I/O pieces. */
public class CollectionsIoTest {

  @Test
  public void builderGrowsAndCopiesOnWrite() {
    // Starting from a capacity of 1, three adds leave an array of 4, and seventeen more (20 in
    // all) leave one of 32.
    ImmutableListBuilder<Integer> builder = new ImmutableListBuilder<>(1);
    builder.add(0).add(1).add(2);
    assertEquals(4, builder.contents.length);
    builder.addAll(Collections.nCopies(17, 9));
    assertEquals(32, builder.contents.length);
    assertEquals(20, builder.size);

    Object[] built = builder.contents;
    // The flag marks the array as shared, so the next add must copy it instead of writing into it.
    builder.copyOnWrite = true;
    builder.add(3);
    assertNotSame(built, builder.contents);
    // The old array is still empty at index 20, which proves the write went to the copy; the flag
    // is cleared after that one copy.
    assertNull(built[20]);
    assertEquals(3, builder.contents[20]);
    assertFalse(builder.copyOnWrite);

    ObjectArraySet<String> set = new ObjectArraySet<>();
    assertSame(set, set.add("a"));
    assertEquals(4, set.contents.length);
    // A negative starting capacity is rejected.
    assertThrows(IllegalArgumentException.class, () -> new ImmutableListBuilder<>(-1));
  }

  @Test
  public void setProviderMergesIntoOneReadOnlySetAndFailsOnNull() {
    List<Provider<String>> elements = Arrays.asList(Provider.of("a"), Provider.of("b"));
    List<Provider<List<String>>> collections = Arrays.asList(Provider.of(Arrays.asList("b", "c")));
    // "b" comes from both an element provider and a collection, yet the set holds it once.
    Set<Object> set = (Set<Object>) new SetProvider<String>(elements, collections, null).get();
    assertEquals(Set.of("a", "b", "c"), set);
    assertThrows(UnsupportedOperationException.class, () -> set.add("d"));

    // A null fails with NullPointerException whether it comes from an element provider or from
    // inside a collection.
    List<Provider<String>> nullElement = Arrays.asList(Provider.of(null));
    assertThrows(NullPointerException.class,
        () -> new SetProvider<String>(nullElement, Collections.emptyList(), null).get());
    List<Provider<List<String>>> nullMember = Arrays.asList(Provider.of(Arrays.asList("a", null)));
    assertThrows(NullPointerException.class,
        () -> new SetProvider<String>(Collections.emptyList(), nullMember, null).get());
  }

  @Test
  public void segmentPoolHandsBackAndPoolsUpToItsLimit() {
    // Nine takes make sure this thread's bucket is empty, since a bucket never holds more than
    // eight segments.
    for (int i = 0; i < 9; i++) {
      SegmentPool.take();
    }
    Segment[] segments = new Segment[9];
    // Only the first eight segments are pooled; the ninth finds a head limit of 8 * 8192 = 65536
    // and is dropped.
    for (int i = 0; i < 9; i++) {
      segments[i] = new Segment();
      SegmentPool.recycle(segments[i]);
    }
    // The bucket is a stack, so segments come back newest first, from index 7 down, each unlinked
    // and with limit reset.
    for (int i = 7; i >= 0; i--) {
      Segment taken = SegmentPool.take();
      assertSame(segments[i], taken);
      assertNull(taken.next);
      assertEquals(0, taken.limit);
    }
    // The ninth segment was never pooled, so the now-empty bucket yields a fresh segment.
    assertFalse(Arrays.asList(segments).contains(SegmentPool.take()));

    // A segment still linked to another is rejected before it can be pooled.
    Segment linked = new Segment();
    linked.next = new Segment();
    assertThrows(IllegalArgumentException.class, () -> SegmentPool.recycle(linked));
  }

  @Test
  public void timeoutSourceTurnsALateReadIntoATimeout() {
    IOException failure = new IOException("reset");
    // Each read sleeps 30 ms, then throws for a negative count or returns the requested count.
    DataSource slow = new DataSource() {
      @Override
      public long read(SinkBuffer sink, long byteCount) throws IOException {
        try {
          Thread.sleep(30);
        } catch (InterruptedException e) {
          throw new AssertionError(e);
        }
        if (byteCount < 0) {
          throw failure;
        }
        return byteCount;
      }

      @Override
      public TimeoutPolicy timeout() {
        return null;
      }

      @Override
      public void close() {
      }
    };
    SinkBuffer sink = new SinkBuffer();
    // With a zero timeout, the 30 ms read still returns its 5 bytes.
    assertEquals(5, new TimeoutSource(new AsyncTimeoutGuard(0, TimeUnit.SECONDS), slow).read(sink, 5));
    TimeoutSource late = new TimeoutSource(new AsyncTimeoutGuard(5, TimeUnit.MILLISECONDS), slow);
    // The read takes 30 ms, longer than the 5 ms timeout, so even a read that completed is
    // reported as a timeout.
    assertThrows(InterruptedIOException.class, () -> late.read(sink, 5));
    // When the read both fails and runs late, the timeout carries the original failure as its
    // cause.
    assertSame(failure, assertThrows(InterruptedIOException.class, () -> late.read(sink, -1)).getCause());
  }
}
