/*
 * Inflates its layout on creation and does nothing else; cwuhoi0 returns one fixed long on every
 * call.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Okkupo41Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_room_migration_activity_okkupo41);
        }

        public static long cwuhoi0() {
            return 8029040612542757623L;
        }
    }
