/*
 * Passes a fixed string to the empty emmnembb0, then inflates the layout; the other helpers return
 * constants without touching their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Rulvtrmu2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String text = "pcjm";
            Rulvtrmu2Activity.emmnembb0(text);
            setContentView(R.layout.androidx_room_migration_activity_rulvtrmu2);
        }

        public static long vhoxkqo0(double ratio, float factor, String text) {
            return -269399378832178927L;
        }

        /**
         * Returns true for every count, text and timestamp, including null text.
         */
        public static boolean qssct0(int count, String text, long timestamp) {
            return true;
        }

        /**
         * Empty body, so the call in onCreate has no effect.
         */
        public static void emmnembb0(String text) {
        }
    }
