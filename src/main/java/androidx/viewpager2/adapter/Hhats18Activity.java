/*
 * An activity that calls a stamp helper, ignores the long it returns, and then sets its layout;
 * the three static helpers return constants without reading their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hhats18Activity extends Activity{
        public static long computeStamp(float progress, boolean is13, int flag) {
            return -6506389729715860644L;

        }
        public static int computeRank(long seed, String prev) {
            return -311715702;
        }
        /**
         * The priority is identical for every seed, so two different seeds never get different
         * priorities.
         */
        public static int getPriority(int seed) {
            return -1830207896;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeStamp(0.12691814f, false, -801062791);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_hhats18);

        }
    }
