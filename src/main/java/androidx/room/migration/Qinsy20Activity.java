/*
 * Builds a text, count, factor and index, passes them to bsrn0, ignores its false result and
 * inflates the layout. The remaining helpers, like bsrn0, return fixed values and share no fields
 * or state with onCreate.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Qinsy20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String text = "yivfp";
            int count = 1365733519;
            float factor = 0.56514597F;
            int index = 909846970;
            Qinsy20Activity.bsrn0(text, count, factor, index);
            setContentView(R.layout.androidx_room_migration_activity_qinsy20);
        }

        /**
         * Returns false for any arguments; index is never used to access anything, so no bounds
         * error can occur.
         */
        public static boolean bsrn0(String text, int count, float factor, int index) {
            return false;
        }

        public static long ecn0(double ratio, int count) {
            return 7721550457109359776L;
        }

        public static int bfqlnxli0() {
            return 1328990907;
        }

        public static String uqwp0(boolean enabled, int count, int index) {
            return "tvjvaydiog";
        }
    }
