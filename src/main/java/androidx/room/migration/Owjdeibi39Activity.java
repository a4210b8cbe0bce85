/*
 * onCreate only inflates the layout. Each of the three static helpers returns a single constant of
 * its declared type and reads none of its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Owjdeibi39Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_room_migration_activity_owjdeibi39);
        }

        public static int ere0(String text, double ratio, String label) {
            return -1404738887;
        }

        public static long him0(float factor, String text, double ratio, boolean enabled) {
            return 4241710387025418358L;
        }

        /**
         * Returns the same double for any count, including zero or negative values.
         */
        public static double rfbrhn0(int count) {
            return 0.4508144574198588;
        }
    }
