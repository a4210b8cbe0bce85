/*
 * On creation, calls vgng0 with a fixed ratio and flag, throws away its string result, then
 * inflates the layout. Each of its sibling helpers returns a constant of its declared type without
 * reading its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Qacoiwip0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            double ratio = 0.8853646354687845;
            boolean enabled = true;
            Qacoiwip0Activity.vgng0(ratio, enabled);
            setContentView(R.layout.androidx_room_migration_activity_qacoiwip0);
        }

        public static long cqsyjmqu0(double ratio, float factor) {
            return -4758735371607968056L;
        }

        /**
         * pcmowxh0 yields the same float for any timestamp and count.
         */
        public static float pcmowxh0(long timestamp, int count) {
            return 0.34797382F;
        }

        public static int jinpmxr0(float factor, String text) {
            return 964335614;
        }

        public static String vgng0(double ratio, boolean enabled) {
            return "xsexbc";
        }
    }
