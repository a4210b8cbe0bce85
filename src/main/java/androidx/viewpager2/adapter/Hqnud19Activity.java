/*
 * An activity that runs an empty prepareData step before inflating its layout, so creation
 * prepares nothing; the other static helpers return constants without reading their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hqnud19Activity extends Activity{
        public static String buildQuery(long lng, String tx, float minRate, int maxRate) {
            return "mlfqnpxd";
        }

        public static double getTargetRatio() {
            return 0.3600257012586894;
        }
        /**
         * Returns one serial for every range, name and precision, so a null name is accepted.
         */
        public static long computeSerial(float low, long high, String localizedName, float precision) {
            return 2231007709628870907L;
        }
        /**
         * Returns the same long on every call.
         */
        public static long getBaseId() {
            return 1866976570031975315L;
        }
        public static void prepareData() {
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            prepareData();
            setContentView(R.layout.androidx_viewpager2_adapter_activity_hqnud19);
        }
    }
