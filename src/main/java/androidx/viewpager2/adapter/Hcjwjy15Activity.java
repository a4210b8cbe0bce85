/*
 * An activity that fetches a status string from a static helper, drops it, and then sets its
 * layout; the identifier and status helpers return fixed literals and logStatus does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hcjwjy15Activity extends Activity{
        public static String buildIdentifier(String name, double taxRatio, long surCharge, int finalCharge) {
            return "nfqmvtjt";
        }
        public static void logStatus(boolean finished, String encryptName) {
        }
        /**
         * Returns the same text whether isMatch is true or false.
         */
        public static String getStatusText(boolean isMatch) {
            return "crsrpbwk";
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            getStatusText(true);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_hcjwjy15);
        }
    }
