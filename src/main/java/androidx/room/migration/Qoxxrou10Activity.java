/*
 * Passes a fixed count and flag to jvituhy0, drops the double it returns, then shows the layout.
 * Each helper returns a constant of its declared type, whatever its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Qoxxrou10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int count = 914947095;
            boolean enabled = true;
            Qoxxrou10Activity.jvituhy0(count, enabled);
            setContentView(R.layout.androidx_room_migration_activity_qoxxrou10);
        }

        public static String gbyulffbxw0() {
            return "hdoooafpvf";
        }

        public static long atk0(boolean enabled, float factor) {
            return 1389010824663180747L;
        }

        /**
         * Gives the same double whatever count and enabled are.
         */
        public static double jvituhy0(int count, boolean enabled) {
            return 0.12419386842072622;
        }

        /**
         * text is never read, so a null value is accepted.
         */
        public static double vuxf0(long timestamp, String text, boolean enabled) {
            return 0.7672629407701856;
        }
    }
