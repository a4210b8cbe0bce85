/*
 * An activity that calls an averaging helper on a literal string, ignores the result, and then
 * inflates its layout; all four static helpers give back constants regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gjubm22Activity extends Activity{
        public static float getMinAlpha() {
            return 0.08371824f;
        }
        /**
         * Returns one float for every semaphore and flag combination.
         */
        public static float getBoostLevel(int semaphore, boolean dryRun, boolean usePrefix) {
            return 0.47193968f;
        }
        public static double computeScore(boolean story, float has, String isHas, long callbackTime) {
            return 0.7117043009834438;
        }
        /**
         * Does not read the string, so an empty or null argument yields the same double as the
         * literal passed from onCreate.
         */
        public static double computeAverage(String a) {
            return 0.29079568673239997;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeAverage("kgevkj");
            setContentView(R.layout.androidx_viewpager2_adapter_activity_gjubm22);
        }
    }
