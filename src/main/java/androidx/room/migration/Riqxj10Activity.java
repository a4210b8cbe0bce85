/*
 * Calls lnpw0 with a fixed factor, drops the constant double it returns, and then inflates the
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Riqxj10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            float factor = 0.81309265F;
            Riqxj10Activity.lnpw0(factor);
            setContentView(R.layout.androidx_room_migration_activity_riqxj10);
        }

        public static double lnpw0(float factor) {
            return 0.4677331693930621;
        }

        /**
         * Gives one double for every timestamp, factor, duration and weight; no arithmetic is done
         * on them.
         */
        public static double aankbg0(long timestamp, float factor, long duration, float weight) {
            return 0.1931150404411931;
        }
    }
