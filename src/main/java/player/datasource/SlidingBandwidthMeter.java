/*
 * Estimates network bitrate from transfer callbacks. onTransferStart marks the start time when the
 * first of overlapping transfers begins, and onBytesTransferred adds up bytes. onTransferEnd turns
 * the window into a bits-per-second sample weighted by the square root of its bytes. Samples sit
 * in a SlidingPercentile capped at maxWeight and trimmed oldest first. Once 2000 ms or 512 KiB
 * have been observed in total, the estimate becomes their weighted median. Every callback is
 * synchronized on the meter.
 */
package player.datasource;

import android.os.Handler;
import android.os.SystemClock;

import java.util.Collections;

import media.Assertions;
import media.BandwidthMeter;
import media.DataSpec;
import media.SlidingPercentile;
import media.Task;
import media.TransferListener;

public final class SlidingBandwidthMeter implements BandwidthMeter, TransferListener<Object> {

    public static final int DEFAULT_MAX_WEIGHT = 2000;

    /**
     * 524288 bytes. Together with ELAPSED_THRESHOLD_MS, this sets how much total history is needed
     * before the first estimate.
     */
    public static final int BYTES_THRESHOLD = 512 * 1024;
    public static final int ELAPSED_THRESHOLD_MS = 2000;

    public final BandwidthMeter.Listener eventListener;
    public final Handler eventHandler;
    public final SlidingPercentile slidingPercentile;

    /**
     * Count of open transfers; while it is above zero, the current window runs from sampleStartMs.
     */
    public int transferCount;
    public long sampleStartMs;
    /**
     * Bytes since the last onTransferEnd, shared by all open transfers.
     */
    public long bytesTransferred;
    /**
     * This field and sampleBytes only grow, so once either threshold is passed, every later sample
     * updates the estimate.
     */
    public long sampleElapsedMs;
    public long sampleBytes;
    public long bitrateEstimate;

    public SlidingBandwidthMeter() {
        this(null, null);
    }

    public SlidingBandwidthMeter(Handler eventHandler, BandwidthMeter.Listener eventListener) {
        this(eventHandler, eventListener, DEFAULT_MAX_WEIGHT);
    }

    public SlidingBandwidthMeter(Handler eventHandler, BandwidthMeter.Listener eventListener, int maxWeight) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.slidingPercentile = new SlidingPercentile(maxWeight);
        // -1 means no estimate yet
        bitrateEstimate = -1L;
    }

    @Override
    public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
        // Only the first of concurrent transfers starts the clock; later ones join the running
        // window.
        if (transferCount == 0) {
            sampleStartMs = SystemClock.elapsedRealtime();
        }
        transferCount++;
    }

    @Override
    public synchronized void onBytesTransferred(Object source, int bytesTransferred) {
        this.bytesTransferred += bytesTransferred;
    }

    @Override
    public synchronized void onTransferEnd(Object source) {
        // Ending with no open transfer fails the state check.
        Assertions.checkState(transferCount > 0);
        long nowMs = SystemClock.elapsedRealtime();
        int sampleElapsedMs = (int) (nowMs - sampleStartMs);
        this.sampleElapsedMs += sampleElapsedMs;
        this.sampleBytes += bytesTransferred;
        if (sampleElapsedMs > 0) {
            // Computed in long arithmetic before widening; for example, 100000 bytes over 400 ms
            // give 8000*100000/400 = 2,000,000 bits per second.
            float bitsPerSecond = 8000L * bytesTransferred / sampleElapsedMs;
            SlidingPercentile percentile = slidingPercentile;
            // Weight is the square root of the bytes, so 10000 bytes give 100 and 250000 give 500.
            int weight = (int) Math.sqrt(bytesTransferred);
            // Keep the samples in insertion order so the oldest ones are dropped first.
            if (percentile.currentSortOrder != 1) {
                // currentSortOrder 1 means sorted by index and 0 means sorted by value, so a sort
                // only runs when the needed order changes.
                Collections.sort(percentile.samples, SlidingPercentile.INDEX_COMPARATOR);
                percentile.currentSortOrder = 1;
            }
            SlidingPercentile.Sample newSample;
            // Reuses a trimmed Sample when one is stored instead of allocating a new one.
            if (percentile.recycledSampleCount > 0) {
                newSample = percentile.recycledSamples[--percentile.recycledSampleCount];
            } else {
                newSample = new SlidingPercentile.Sample();
            }
            // The increasing index records insertion order for the index sort.
            newSample.index = percentile.nextSampleIndex++;
            newSample.weight = weight;
            newSample.value = bitsPerSecond;
            percentile.samples.add(newSample);
            percentile.totalWeight += weight;
            // Trim the oldest weight until the total fits the maximum weight.
            while (percentile.totalWeight > percentile.maxWeight) {
                int excessWeight = percentile.totalWeight - percentile.maxWeight;
                SlidingPercentile.Sample oldestSample = percentile.samples.get(0);
                // For example, with maxWeight 2000, total 2300 and an oldest weight of 200, that
                // sample is removed (total 2100), then the next oldest loses 100 to reach 2000.
                if (oldestSample.weight <= excessWeight) {
                    percentile.totalWeight -= oldestSample.weight;
                    percentile.samples.remove(0);
                    // At most 5 removed samples are kept for reuse; any beyond that are dropped.
                    if (percentile.recycledSampleCount < 5) {
                        percentile.recycledSamples[percentile.recycledSampleCount++] = oldestSample;
                    }
                } else {
                    oldestSample.weight -= excessWeight;
                    percentile.totalWeight -= excessWeight;
                }
            }
            if (this.sampleElapsedMs >= ELAPSED_THRESHOLD_MS || sampleBytes >= BYTES_THRESHOLD) {
                // Weighted median of the stored samples, ordered by value.
                if (percentile.currentSortOrder != 0) {
                    Collections.sort(percentile.samples, SlidingPercentile.VALUE_COMPARATOR);
                    percentile.currentSortOrder = 0;
                }
                // With samples (1M,100), (3M,300) and (5M,100) as value and weight, half the
                // weight is 250, which is first reached at 3M.
                float desiredWeight = 0.5f * percentile.totalWeight;
                int accumulatedWeight = 0;
                // The loop replaces this default whenever samples exist, because the running sum
                // reaches the full total; NaN remains only when the list is empty.
                float median = percentile.samples.isEmpty()
                        ? Float.NaN
                        : percentile.samples.get(percentile.samples.size() - 1).value;
                for (int index = 0; index < percentile.samples.size(); index++) {
                    SlidingPercentile.Sample currentSample = percentile.samples.get(index);
                    accumulatedWeight += currentSample.weight;
                    if (accumulatedWeight >= desiredWeight) {
                        median = currentSample.value;
                        break;
                    }
                }
                // NaN turns into -1, meaning no estimate.
                bitrateEstimate = Float.isNaN(median) ? -1L : (long) median;
            }
        }
        // Sent on every end, even when no sample was added because the elapsed time was zero.
        notifyBandwidthSample(sampleElapsedMs, bytesTransferred, bitrateEstimate);
        // If transfers are still open, the next window starts now so time is not counted twice;
        // otherwise the next onTransferStart sets the start.
        if (--transferCount > 0) {
            sampleStartMs = nowMs;
        }
        // Bytes count per window, so they are cleared for the next one.
        bytesTransferred = 0;
    }

    @Override
    public synchronized long getBitrateEstimate() {
        return bitrateEstimate;
    }

    /**
     * Posts the event so the listener runs on the handler's thread, and sends nothing unless both
     * a handler and a listener were given.
     */
    private void notifyBandwidthSample(final int elapsedMs, final long bytes, final long bitrate) {
        if (eventHandler != null && eventListener != null) {
            eventHandler.post(new Task() {
                @Override
                public void execute() {
                    SlidingBandwidthMeter.this.eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
                }
            });
        }
    }
}
