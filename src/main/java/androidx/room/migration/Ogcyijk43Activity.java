/*
 * Passes a fixed ratio to ycswjnhj0, ignores the string it returns, and then inflates the screen's
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Ogcyijk43Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            double ratio = 0.9160815085036451;
            Ogcyijk43Activity.ycswjnhj0(ratio);
            setContentView(R.layout.androidx_room_migration_activity_ogcyijk43);
        }

        /**
         * loiqhs0 has an empty body; any text, including null, and any factor leave everything
         * unchanged.
         */
        public static void loiqhs0(String text, float factor) {
        }

        public static String ycswjnhj0(double ratio) {
            return "unrbbjo";
        }
    }
