/*
 * Calls the empty swqtpcai0 before inflating the layout, so creation in effect only sets the
 * content view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Qsgrd15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Qsgrd15Activity.swqtpcai0();
            setContentView(R.layout.androidx_room_migration_activity_qsgrd15);
        }

        /**
         * snow0 returns the same int for all timestamps, durations, factors and weights.
         */
        public static int snow0(long timestamp, long duration, float factor, float weight) {
            return -1771713696;
        }

        public static void swqtpcai0() {
        }
    }
