/*
 * Calls kvqw0 for a fixed double that it discards, then inflates the layout; the other helpers
 * either return constants or, like qyjcdi0, do nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Rmqnphjfc45Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Rmqnphjfc45Activity.kvqw0();
            setContentView(R.layout.androidx_room_migration_activity_rmqnphjfc45);
        }

        public static float ggatacdf0(long timestamp) {
            return 0.51683545F;
        }

        public static double kvqw0() {
            return 0.6810379393693178;
        }

        public static void qyjcdi0(double ratio) {
        }

        /**
         * Returns the same double for any input, so ratio, offset, factor and timestamp cannot
         * combine into an overflow or NaN.
         */
        public static double wyxll0(double ratio, double offset, float factor, long timestamp) {
            return 0.7924870710599383;
        }
    }
