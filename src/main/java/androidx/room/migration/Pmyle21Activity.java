/*
 * Creates three fixed locals, passes them to bps0, drops its int result and then inflates the
 * layout. Every helper either returns a constant or has an empty body, so no state is shared and
 * the calls may run in any order.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Pmyle21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            long timestamp = 3561500118189966956L;
            int count = -1167126237;
            // duration is negative, yet bps0 does no range check and returns the same int anyway.
            long duration = -79570261412873495L;
            Pmyle21Activity.bps0(timestamp, count, duration);
            setContentView(R.layout.androidx_room_migration_activity_pmyle21);
        }

        public static void glomqdbn0(double ratio, long timestamp) {
        }

        public static int bps0(long timestamp, int count, long duration) {
            return -1617626073;
        }

        public static float jvd0(String text, int count, String label) {
            return 0.14185983F;
        }

        public static long nxlvkei0(float factor) {
            return -5757602087813876918L;
        }

        public static void yhxbekuqf0(boolean enabled) {
        }
    }
