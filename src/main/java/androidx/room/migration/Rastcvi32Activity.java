/*
 * Calls scdnbl0, which takes no arguments and returns a fixed string, then inflates the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Rastcvi32Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Rastcvi32Activity.scdnbl0();
            setContentView(R.layout.androidx_room_migration_activity_rastcvi32);
        }

        public static void kpiidw0() {
        }

        /**
         * Returns false for every count.
         */
        public static boolean tps0(int count) {
            return false;
        }

        /**
         * Empty body; nothing happens for any flag or ratio.
         */
        public static void nmghvlbcp0(boolean enabled, double ratio) {
        }

        public static String scdnbl0() {
            return "esel";
        }
    }
