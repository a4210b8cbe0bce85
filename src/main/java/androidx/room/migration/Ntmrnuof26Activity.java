/*
 * After inflating its layout, calls anxjrmo0, which takes no arguments and returns a fixed double
 * that onCreate drops.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Ntmrnuof26Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_room_migration_activity_ntmrnuof26);
            Ntmrnuof26Activity.anxjrmo0();
        }

        public static double anxjrmo0() {
            return 0.16521677767328202;
        }

        /**
         * tektlhr0 returns false for every ratio and text, null included.
         */
        public static boolean tektlhr0(double ratio, String text) {
            return false;
        }
    }
