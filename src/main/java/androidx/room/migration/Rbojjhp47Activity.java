/*
 * Assembles three strings and a factor, hands them to rkyb0, discards the int result, then
 * inflates the screen's layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Rbojjhp47Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String text = "llgenraht";
            float factor = 0.5311492F;
            String label = "knniudn";
            String key = "lmjwgi";
            Rbojjhp47Activity.rkyb0(text, factor, label, key);
            setContentView(R.layout.androidx_room_migration_activity_rbojjhp47);
        }

        /**
         * None of the four parameters is read, so null strings are accepted and the result is
         * always the same int.
         */
        public static int rkyb0(String text, float factor, String label, String key) {
            return 1497781687;
        }
    }
