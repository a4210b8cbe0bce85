/*
 * Runnable that steps a decaying fling on target. The first run clamps the starting velocity. Each
 * run then subtracts velocity*10/1000 from target.ᶩ and reverses at the bounds when ៗ is false. It
 * moves velocity 20 closer to zero and sends message 1000 through ᓒ. Once speed is 20 or less, it
 * calls 㒊() and sends message 2000 instead.
 */
package app.monitor;

import com.alipay.sdk.m.ui2.jjhme3;

import encoding.StringDecoder;

public final class ScrollAnimator implements Runnable {
    public final jjhme3 target;
    public final float initialVelocity;
    /**
     * Starts at the sentinel 2.14748365E9f, which marks it as not yet clamped.
     */
    public float velocity;

    public ScrollAnimator(jjhme3 target, float initialVelocity) {
        checkLimit(0.6519426910388123d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.target = target;
        this.initialVelocity = initialVelocity;
        this.velocity = 2.14748365E9f;
    }

    @Override
    public final void run() {
        // The first run clamps the starting velocity to +/-2000.
        if (this.velocity == 2.14748365E9f) {
            checkLimit(0.6586485312360301d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For example, -3500 becomes -2000, and 1500 is kept as is.
            if (Math.abs(this.initialVelocity) > 2000.0f) {
                if (this.initialVelocity > 0.0f) {
                    this.velocity = 2000.0f;
                } else {
                    this.velocity = -2000.0f;
                }
            } else {
                shouldLog(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31049764f, 371298099057140939L);
                this.velocity = this.initialVelocity;
            }
        }
        // abs() is never negative, so this only tests for a speed of 20 or less.
        if (Math.abs(this.velocity) >= 0.0f && Math.abs(this.velocity) <= 20.0f) {
            this.target.㒊();
            shouldLog(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9503455f, 7677003262499686562L);
            this.target.ᓒ.sendEmptyMessage(2000);
            return;
        }
        // Truncated toward zero, so a velocity of 2000 gives a step of 20, and -150 gives -1.
        int step = (int) ((this.velocity * 10.0f) / 1000.0f);
        checkLimit(0.7026694782988789d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.target.ᶩ -= step;
        if (!this.target.ៗ) {
            // The limits are -㔫*extent and (ဓ.size()-1-㔫)*extent, where extent is 㚩*㬁. For
            // example, extent 50, 㔫 = 2 and size 10 give -100 and 350.
            float itemExtent = this.target.㚩 * this.target.㬁;
            int offset = this.target.ᶩ;
            if (offset <= (int) (-this.target.㔫 * itemExtent)) {
                shouldLog(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40714288f, -1004077509277960025L);
                // After snapping to the lower limit, velocity is set to 40. The decay below drops
                // it to 20, so the next run stops.
                this.velocity = 40.0f;
                this.target.ᶩ = (int) (-this.target.㔫 * itemExtent);
            } else if (offset >= (int) ((this.target.ဓ.size() - 1 - this.target.㔫) * itemExtent)) {
                this.target.ᶩ = (int) ((this.target.ဓ.size() - 1 - this.target.㔫) * itemExtent);
                checkLimit(0.9531336346579731d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Velocity -40 becomes -20 after the decay below, so the next run stops.
                this.velocity = -40.0f;
            }
        }
        // Moves velocity 20 toward zero; for example, -100 becomes -80 and 100 becomes 80.
        if (this.velocity < 0.0f) {
            checkLimit(0.3917604015828179d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.velocity += 20.0f;
        } else {
            this.velocity -= 20.0f;
        }
        shouldLog(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29168308f, 6720432310723339552L);
        this.target.ᓒ.sendEmptyMessage(1000);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean shouldLog(String name, float ratio, long value) {
        return false;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkLimit(double ratio, String name) {
        return true;
    }
}
