/*
 * An activity with five static helpers that return fixed booleans, a float or a string without
 * reading their parameters; onCreate calls the flag check, ignores its answer, and inflates the
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Foobxfjjc5Activity extends Activity{
        /**
         * Returns true on every call, while isVisibleAt returns false for any percent.
         */
        public static boolean isReady() {
            return true;
        }
        public static boolean isVisibleAt(float percent) {
            return false;
        }
        public static float getEdgeFactor() {
            return 0.34518027f;
        }
        public static String describeRange(float min, long max) {
            return "dcjosqlh";
        }
        /**
         * Gives true even when both inputs are false, as in the call from onCreate.
         */
        public static boolean isEnabledFlag(boolean available, boolean exists) {
            return true;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            isEnabledFlag(false, false);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_foobxfjjc5);
        }
    }
