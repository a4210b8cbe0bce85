/*
 * An activity with five static helpers that each return a literal without reading their
 * parameters; onCreate calls the display-name helper, keeps nothing from it, and inflates the
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gjgfmbuc39Activity extends Activity{
        public static double getPivotRatio() {
            return 0.7541690610921987;
        }
        public static float getTimeRatio(long duration) {
            return 0.6236224f;
        }
        public static String getDisplayName() {
            return "mbwisfunw";
        }
        public static String buildCaption(int offset, float min) {
            return "tipblcffun";
        }
        /**
         * The result is the same for any milliseconds value, zero and negative values included.
         */
        public static int getRetryCount(int milliSeconds) {
            return -1621881852;
        }    @Override public void onCreate(Bundle savedInstanceState){
            // Chains to Activity.onCreate before anything else, as the framework requires of
            // subclasses that override this callback.
            super.onCreate(savedInstanceState);
            getDisplayName();
            setContentView(R.layout.androidx_viewpager2_adapter_activity_gjgfmbuc39);

        }

    }
