/*
 * Hands a fixed text and two doubles to auqo0, ignores the true it always returns, and then
 * inflates the layout; epvpe0 returns a fixed double.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Qdmxxsld15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String text = "exxmhrkuk";
            double ratio = 0.9873347720004287;
            double offset = 0.26393076759002077;
            Qdmxxsld15Activity.auqo0(text, ratio, offset);
            setContentView(R.layout.androidx_room_migration_activity_qdmxxsld15);
        }

        /**
         * Returns true unconditionally, so any caller branching on it would always take the same
         * path.
         */
        public static boolean auqo0(String text, double ratio, double offset) {
            return true;
        }

        public static double epvpe0() {
            return 0.2703554397054667;
        }
    }
