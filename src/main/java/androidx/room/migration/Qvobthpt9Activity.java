/*
 * Passes two false flags and a ratio to eobftfm0, discards its constant float, then inflates this
 * screen's layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Qvobthpt9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            boolean enabled = false;
            double ratio = 0.7024082472449025;
            boolean forced = false;
            Qvobthpt9Activity.eobftfm0(enabled, ratio, forced);
            setContentView(R.layout.androidx_room_migration_activity_qvobthpt9);
        }

        /**
         * Neither enabled nor forced alters the result; true and false both yield the same float.
         */
        public static float eobftfm0(boolean enabled, double ratio, boolean forced) {
            return 0.21339566F;
        }
    }
