/*
 * Inflates its layout, then calls tewpfmi0 with a fixed ratio and flag and drops the true it
 * always returns.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Rrvuewgx36Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_room_migration_activity_rrvuewgx36);
            double ratio = 0.6297125588272939;
            boolean enabled = false;
            Rrvuewgx36Activity.tewpfmi0(ratio, enabled);
        }

        /**
         * The result does not depend on enabled; passing false, as onCreate does, still yields
         * true.
         */
        public static boolean tewpfmi0(double ratio, boolean enabled) {
            return true;
        }
    }
