/*
 * An activity whose onCreate calls a timestamp helper before setting its layout and keeps nothing
 * from it; each static helper returns a literal that ignores its inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ffhayo2Activity extends Activity{
        public static double getDecayFactor(long ts) {
            return 0.0030510232492699796;
        }
        public static float getAnimRate(double decayFactor, boolean isOverlay) {
            return 0.102847695f;
        }
        /**
         * The returned long depends neither on the seed nor on the clock, so repeated calls give
         * the same value.
         */
        public static long getTimeStamp(double seed) {
            return 7166527284439435428L;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            getTimeStamp(0.25295475839106585);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_ffhayo2);
        }
    }
