/*
 * Only inflates its layout when created; of its four static helpers, two have empty bodies and two
 * return a constant regardless of their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Qilhuyhjl20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_room_migration_activity_qilhuyhjl20);
        }

        public static void smmsqoq0(double ratio, double offset, boolean enabled) {
        }

        /**
         * Gives the same string for any ratio, offset and scale, including NaN or infinite values.
         */
        public static String vgbfaoq0(double ratio, double offset, double scale) {
            return "pers";
        }

        public static void xothydfaj0(boolean enabled) {
        }

        public static float ntgsblgaja0(String text, float factor) {
            return 0.96175057F;
        }
    }
