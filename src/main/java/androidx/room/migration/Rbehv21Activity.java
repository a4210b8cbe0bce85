/*
 * Passes a fixed timestamp to jfrv0, ignores the false it returns, then sets the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Rbehv21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            long timestamp = 6904362373000903446L;
            Rbehv21Activity.jfrv0(timestamp);
            setContentView(R.layout.androidx_room_migration_activity_rbehv21);
        }

        /**
         * ocsiefof0 returns the same negative long whatever factor and count are given.
         */
        public static long ocsiefof0(float factor, int count) {
            return -3574823561808986120L;
        }

        public static boolean jfrv0(long timestamp) {
            return false;
        }
    }
