/*
 * Sends four fixed values to mrvykd0, drops the float it returns, and then inflates the screen's
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Qgylmqabj9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int count = -414727290;
            double ratio = 0.8978367183926477;
            long timestamp = 8493966100676547644L;
            long duration = -3832791627629859512L;
            Qgylmqabj9Activity.mrvykd0(count, ratio, timestamp, duration);
            setContentView(R.layout.androidx_room_migration_activity_qgylmqabj9);
        }

        /**
         * Returns the same float for every input; count and duration may be negative, as here,
         * with no check performed.
         */
        public static float mrvykd0(int count, double ratio, long timestamp, long duration) {
            return 0.2296148F;
        }
    }
