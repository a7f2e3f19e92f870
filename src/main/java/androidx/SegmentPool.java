package androidx;

import java.util.concurrent.atomic.AtomicReference;

public final class SegmentPool {
    /**
     * Sentinel placed in a bucket while one thread is using it; other threads see it as locked.
     */
    public static final Segment a_4 = new Segment(new byte[0], 0, 0, false, false);
    public static final int a_5;
    public static final AtomicReference<Segment>[] a_6;
    public static final SegmentPool a = new SegmentPool();

    static {
        // Power of two, so a thread id can be masked into a bucket index
        a_5 = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        // Example: 4 processors gives 4*2-1 = 7, and highestOneBit gives 4 buckets.
        AtomicReference[] atomicReferenceArr = new AtomicReference[a_5];
        for (int i = 0; i < a_5; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        a_6 = atomicReferenceArr;
    }

    public static final Segment b() {
        Thread currentThread = Thread.currentThread();
        // The thread id masked by a_5-1 picks this thread's bucket.
        int i = (int) (currentThread.getId() & (a_5 - 1L));
        AtomicReference<Segment> atomicReference = a_6[i];
        Segment andSet = atomicReference.getAndSet(a_4);
        // Bucket is held by another thread, so a fresh segment is allocated instead of waiting.
        if (andSet == a_4) {
            return new Segment();
        }
        if (andSet == null) {
            // Empty bucket; storing null releases the lock.
            atomicReference.set(null);
            return new Segment();
        }
        // Pops the head; storing the next segment both updates the bucket and releases the lock.
        atomicReference.set(andSet.a);
        andSet.a = null;
        andSet.b_3 = 0;
        return andSet;
    }

    public static final void a(Segment segment) {
        // Only unlinked segments (a and b both null) may be returned.
        if (!(segment.a == null && segment.b == null)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!segment.a_5) {
            Thread currentThread = Thread.currentThread();
            int i = (int) (currentThread.getId() & (a_5 - 1L));
            AtomicReference<Segment> atomicReference = a_6[i];
            Segment first = atomicReference.get();
            if (first == a_4) {
                return;
            }
            int firstLimit = first != null ? first.b_3 : 0;
            // b_3 on the head tracks pooled bytes at 8192 per segment, so a bucket holds at most 8
            // segments (65536).
            if (firstLimit < 65536) {
                segment.a = first;
                segment.a_6 = 0;
                segment.b_3 = firstLimit + 8192;
                // If the bucket changed meanwhile, the segment is dropped and its link cleared.
                if (!atomicReference.compareAndSet(first, segment)) {
                    segment.a = null;
                }
            }
        }
    }
}
