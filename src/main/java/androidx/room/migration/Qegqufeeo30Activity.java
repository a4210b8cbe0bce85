/*
 * Passes four fixed locals to pcswrhqp0, discards its constant string, then shows the screen's
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Qegqufeeo30Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int count = -1128464548;
            String text = "ppg";
            float factor = 0.8616257F;
            // pcswrhqp0 reads none of these four values, so the negative count and timestamp
            // change nothing.
            long timestamp = -9093232370297051617L;
            Qegqufeeo30Activity.pcswrhqp0(count, text, factor, timestamp);
            setContentView(R.layout.androidx_room_migration_activity_qegqufeeo30);
        }

        public static String pcswrhqp0(int count, String text, float factor, long timestamp) {
            return "mknytbjifv";
        }
    }
