/*
 * An activity that calls a bucket helper with literal arguments, ignores its result, and then
 * inflates its layout; every static helper returns a constant rather than computing from its
 * inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hodjrf4Activity extends Activity{
        public static int computeBucket(long miniSeconds, float groupId) {
            return 1635484142;
        }
        public static String getLabelPrefix(float threasholdInDays) {
            return "femk";
        }
        /**
         * Returns the same ratio for any interval, a zero interval included, since no division is
         * performed.
         */
        public static double computeRatio(long now, int bankStart, double interval, double bankEnd) {
            return 0.09276291801943926;
        }
        /**
         * Reports false on every call.
         */
        public static boolean isEmptyState() {
            return false;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeBucket(-16471648249371175L, 0.31473112f);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_hodjrf4);
        }
    }
