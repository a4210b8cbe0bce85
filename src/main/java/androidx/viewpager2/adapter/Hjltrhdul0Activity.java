/*
 * An activity that calls a retry-limit setter, which has an empty body and so stores nothing, then
 * inflates its layout; the remaining static helpers return fixed booleans, a float or a string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hjltrhdul0Activity extends Activity{
        public static void setRetryLimit(int hisLimit) {
        }
        public static float getWeightFactor(long inlenAlign) {
            return 0.04753399f;
        }
        /**
         * Returns true for any input, even when valid is false, while isMatched below returns
         * false for any input.
         */
        public static boolean isAllowed(boolean valid, String bak) {
            return true;
        }
        public static boolean isMatched(int bs, String z85) {
            return false;

        }
        public static String buildToken(long recurrence, double maxWidth, int separation) {
            return "tjf";

        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setRetryLimit(-1072881024);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_hjltrhdul0);
        }
    }
