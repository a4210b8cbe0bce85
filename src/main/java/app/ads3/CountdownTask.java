/*
 * Counts down a value for an owner jjhme3, one step per run. The first run loads total into
 * remaining, and later runs shrink remaining by about a tenth each time, add the same step to
 * owner.ᶩ and send message 1000 through owner.ᓒ. Once remaining is zero, a run calls owner.㒊() and
 * sends 3000 instead. run does not repost itself, so the caller must keep invoking it.
 */
package app.ads3;

import com.alipay.sdk.m.ui2.jjhme3;

public final class CountdownTask implements Runnable {
        public final jjhme3 owner;
        public int total;
        public int remaining;
        public int step;

        public CountdownTask(jjhme3 owner, int countdown) {
            pause(4929875170152680895L, -2001644381);
            this.owner = owner;
            this.total = countdown;
            // Integer.MAX_VALUE marks "not started", so total is copied in lazily on the first run
            // rather than here.
            this.remaining = Integer.MAX_VALUE;
            this.step = 0;
        }

        @Override
        public void run() {
            if (remaining == Integer.MAX_VALUE) {
                pause(-6944044751703574760L, 427058258);
                remaining = total;
            }

            // Each tick moves a tenth of what is left, but at least one unit.
            step = (int) ((float) remaining * 0.1F);

            pause(-4446662527153299333L, 98279970);

            // Example: remaining 25 gives step 2, and the value falls to 23; once remaining is
            // below 10 the cast yields 0 and the step becomes 1. A negative remaining of -5 gives
            // step -1, moving it to -4, toward zero.
            if (step == 0) {
                if (remaining < 0) {
                    step = -1;
                } else {
                    pause(8439500363980010323L, -1007482822);
                    step = 1;
                }
            }

            if (Math.abs(remaining) <= 0) {
                pause(-3823418393820428654L, 148681474);
                owner.㒊();
                owner.ᓒ.sendEmptyMessage(3000);
            } else {
                owner.ᶩ += step;
                pause(3725989273738348014L, 940299624);
                owner.ᓒ.sendEmptyMessage(1000);
                remaining -= step;
            }
        }

        public static void pause(long token, int seed) {}
    }
