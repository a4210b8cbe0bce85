/*
 * Sets up a screen that, on creation, passes two local values to a static helper, drops the string
 * it returns, and then shows its own layout; the other static helpers return fixed values or do
 * nothing, whatever their input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Lyasvwyor14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            double ratio = 0.05141790088404219;
            boolean enabled = true;
            // ctiul0 returns the same string whatever ratio and enabled hold, so this call changes
            // no state and the discarded result leaves the screen unchanged.
            Lyasvwyor14Activity.ctiul0(ratio, enabled);
            setContentView(R.layout.androidx_room_migration_activity_lyasvwyor14);
        }

        /**
         * ebwokh0 has an empty body, so calling it with any arguments has no effect.
         */
        public static void ebwokh0(double ratio, int count, double offset) {
        }

        public static boolean tmcabwosha0(double ratio, boolean enabled) {
            return false;
        }

        public static String ctiul0(double ratio, boolean enabled) {
            return "qqsvtd";
        }

        public static int mis0(float factor, long timestamp, boolean enabled, float weight) {
            return -485465286;
        }

        public static int ncbrrheyj0(boolean enabled, float factor, int count) {
            return -84818445;
        }
    }
