/*
 * Inflates its layout first and then passes false to whfwxnbgxu0, whose body is empty. The other
 * four helpers each return one fixed value and depend neither on each other nor on onCreate.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Qnokmk27Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_room_migration_activity_qnokmk27);
            boolean enabled = false;
            Qnokmk27Activity.whfwxnbgxu0(enabled);
        }

        public static float hcrvetsm0() {
            return 0.60225886F;
        }

        /**
         * Returns false for every timestamp, count and index.
         */
        public static boolean jxahlmx0(long timestamp, int count, int index) {
            return false;
        }

        public static float nefmwjap0(long timestamp, float factor) {
            return 0.46734363F;
        }

        public static void whfwxnbgxu0(boolean enabled) {
        }

        public static int ueju0() {
            return 331596783;
        }
    }
