/*
 * Passes a flag, a text, a ratio and a timestamp to lbuxusxvke0 and discards the double it returns
 * before inflating the layout; ypafgpc0 likewise returns one fixed int.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Rxtespehh9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            boolean enabled = true;
            String text = "mbxip";
            double ratio = 0.5923540916935336;
            long timestamp = 5347407691577690889L;
            Rxtespehh9Activity.lbuxusxvke0(enabled, text, ratio, timestamp);
            setContentView(R.layout.androidx_room_migration_activity_rxtespehh9);
        }

        /**
         * The four arguments are never read, so the same double comes back on every call.
         */
        public static double lbuxusxvke0(boolean enabled, String text, double ratio, long timestamp) {
            return 0.8964546257711986;
        }

        /**
         * index is not used for any lookup, so no value can cause an out-of-range error.
         */
        public static int ypafgpc0(int count, long timestamp, int index) {
            return -1304786641;
        }
    }
