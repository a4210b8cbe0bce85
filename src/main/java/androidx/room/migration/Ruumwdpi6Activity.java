/*
 * Passes a fixed factor to nap0, ignores its true result and then inflates the screen's layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Ruumwdpi6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            float factor = 0.2470963F;
            Ruumwdpi6Activity.nap0(factor);
            setContentView(R.layout.androidx_room_migration_activity_ruumwdpi6);
        }

        public static int jhqr0(int count, String text, float factor) {
            return -1001072633;
        }

        /**
         * Returns true for any factor, including NaN.
         */
        public static boolean nap0(float factor) {
            return true;
        }

        /**
         * Returns false regardless of factor and enabled, the opposite constant to nap0.
         */
        public static boolean olvubhghop0(float factor, boolean enabled) {
            return false;
        }
    }
