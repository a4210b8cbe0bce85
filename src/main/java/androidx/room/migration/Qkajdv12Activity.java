/*
 * Calls awrbngl0 with a fixed string, discards the true it always returns, then inflates the
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Qkajdv12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String text = "llro";
            Qkajdv12Activity.awrbngl0(text);
            setContentView(R.layout.androidx_room_migration_activity_qkajdv12);
        }

        /**
         * Returns true even for null or empty text.
         */
        public static boolean awrbngl0(String text) {
            return true;
        }
    }
