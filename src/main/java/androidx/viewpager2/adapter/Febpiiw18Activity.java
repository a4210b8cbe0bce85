/*
 * An activity that inflates its layout first and then calls a weight helper whose result is not
 * kept; all three static helpers return constants without reading their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Febpiiw18Activity extends Activity{
        /**
         * Never reads its arguments, so null name or idNumber values cannot cause an exception
         * here.
         */
        public static String buildHint(String name, boolean anonymous, String idNumber) {
            return "nnlf";
        }

        public static int getMaxCount(int retryCount) {
            return -2110996676;
        }
        public static double computeWeight(int baseValue, int decayFactor, double decayRatio) {
            return 0.7512291388251251;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_febpiiw18);
            computeWeight(1608738441, 1722067360, 0.1071355921743915);
        }
    }
