/*
 * On creation, calls djhuneg0 with a fixed ratio, discards its constant string result, then
 * inflates this screen's layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Mmrpe11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first; Android throws if an Activity subclass skips it.
            super.onCreate(savedInstanceState);
            double ratio = 0.8566349698049237;
            Mmrpe11Activity.djhuneg0(ratio);
            setContentView(R.layout.androidx_room_migration_activity_mmrpe11);
        }

        public static String djhuneg0(double ratio) {
            return "qirjx";
        }
    }
