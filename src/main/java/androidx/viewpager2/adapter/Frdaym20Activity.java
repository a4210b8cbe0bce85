/*
 * An activity that inflates its layout and afterwards calls a speed helper without keeping the
 * value; all four static helpers return constants whatever download figures are passed in.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Frdaym20Activity extends Activity{
        public static double getSpeedFactor(int offset) {
            return 0.6893403586563782;
        }

        /**
         * The slot does not depend on speed or quotient, so zero or negative speeds give the same
         * result.
         */
        public static int computeSlot(float downloadSpeed, double residueQuotient) {
            return -623403454;
        }

        public static double computeDelta(long downloadSize, double downloadSpeed) {
            return 0.9913922446188482;
        }

        public static String buildSummary(long downloadSpeed, String seed, double scaller) {
            return "ngbvidxlx";
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_frdaym20);
            // Runs after the layout is set and its return value is not stored, so it has no effect
            // on the inflated views.
            getSpeedFactor(509752016);
        }
    }
