/*
 * Keeps a pool of recycled Segment objects in several buckets, and picks a bucket by masking the
 * current thread's id. Each bucket is an AtomicReference to the head of a stack of segments linked
 * through next. take swaps the LOCK sentinel into the bucket while it pops a segment. A take or
 * recycle that finds LOCK already there does not wait: take allocates a new segment and recycle
 * drops its segment. The head's limit field holds the bucket's running byte total, and that total
 * caps how many segments the bucket keeps.
 */
package androidx;

import java.util.concurrent.atomic.AtomicReference;

public final class SegmentPool {
    /**
     * Compared by identity only: while a take is in progress on a bucket, this empty segment sits
     * in that bucket.
     */
    public static final Segment LOCK = new Segment(new byte[0], 0, 0, false, false);
    public static final int a_5;
    public static final AtomicReference<Segment>[] HASH_BUCKETS;
    public static final SegmentPool INSTANCE = new SegmentPool();

    static {
        // Power of two, so a thread id can be masked into a bucket index
        a_5 = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        // Example: with 4 processors, 4 * 2 - 1 = 7 and highestOneBit gives 4 buckets. With 1
        // processor there is a single bucket.
        AtomicReference[] atomicReferenceArr = new AtomicReference[a_5];
        for (int i = 0; i < a_5; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        HASH_BUCKETS = atomicReferenceArr;
    }

    public static final Segment take() {
        Thread currentThread = Thread.currentThread();
        // Example: with 4 buckets, a thread whose id is 13 uses bucket 13 & 3 = 1.
        int i = (int) (currentThread.getId() & (a_5 - 1L));
        AtomicReference<Segment> atomicReference = HASH_BUCKETS[i];
        // One atomic step both reads the head and reserves the bucket, so no other take or recycle
        // can change this bucket until it is set again below.
        Segment andSet = atomicReference.getAndSet(LOCK);
        // Another take holds this bucket, so a fresh segment is allocated instead of waiting.
        if (andSet == LOCK) {
            return new Segment();
        }
        // The bucket was empty; putting null back releases it.
        if (andSet == null) {
            atomicReference.set(null);
            return new Segment();
        }
        // Storing the successor in place of LOCK pops the head and releases the bucket in one
        // write.
        atomicReference.set(andSet.next);
        andSet.next = null;
        // While pooled, limit held the byte total, for example 16384 for the second segment in a
        // bucket, so it is reset before the segment is handed out.
        andSet.limit = 0;
        return andSet;
    }

    public static final void recycle(Segment segment) {
        // Only unlinked segments (next and prev both null) may be returned.
        if (!(segment.next == null && segment.prev == null)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!segment.shared) {
            Thread currentThread = Thread.currentThread();
            int i = (int) (currentThread.getId() & (a_5 - 1L));
            AtomicReference<Segment> atomicReference = HASH_BUCKETS[i];
            Segment first = atomicReference.get();
            // A take is running on this bucket, so the segment is dropped rather than waiting.
            if (first == LOCK) {
                return;
            }
            int firstLimit = first != null ? first.limit : 0;
            // limit on the head tracks pooled bytes at 8192 per segment, so a bucket holds at most 8
            // segments (65536).
            if (firstLimit < 65536) {
                segment.next = first;
                segment.pos = 0;
                segment.limit = firstLimit + 8192;
                // If another thread changed the head since it was read, the push fails and the
                // segment is dropped; clearing next stops it from holding on to that old chain.
                if (!atomicReference.compareAndSet(first, segment)) {
                    segment.next = null;
                }
            }
        }
    }
}
