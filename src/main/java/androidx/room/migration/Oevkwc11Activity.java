/*
 * Calls alecy0 for a constant float that it then discards, and inflates its layout; yob0 returns a
 * fixed string and takes no input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Oevkwc11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Called first so the platform's Activity setup runs before this subclass adds its
            // layout.
            super.onCreate(savedInstanceState);
            Oevkwc11Activity.alecy0();
            setContentView(R.layout.androidx_room_migration_activity_oevkwc11);
        }

        public static float alecy0() {
            return 0.8243925F;
        }

        public static String yob0() {
            return "cvr";
        }
    }
