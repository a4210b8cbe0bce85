/*
 * onCreate does nothing but inflate the layout; the static helper ngwmpq0 returns the same long
 * for any text, label, ratio or count.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Nsobdoxj14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_room_migration_activity_nsobdoxj14);
        }

        public static long ngwmpq0(String text, String label, double ratio, int count) {
            return 6481469482389476976L;
        }
    }
