/*
 * Shows its layout first and only then calls lhshev0 with three fixed locals, discarding the
 * result; every helper here just returns a constant, so none of them touches the activity or its
 * views.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Mfxkp48Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_room_migration_activity_mfxkp48);
            // lhshev0 returns the same string for any timestamp, enabled and factor, so these
            // values shape nothing on screen.
            long timestamp = 3014366131076048022L;
            boolean enabled = true;
            float factor = 0.3632167F;
            Mfxkp48Activity.lhshev0(timestamp, enabled, factor);
        }

        public static String adgd0(boolean enabled, int count) {
            return "ymtouullj";
        }

        public static long iahsnro0(float factor, int count) {
            return 7111323103960140857L;
        }

        public static String lhshev0(long timestamp, boolean enabled, float factor) {
            return "wvrpwr";
        }

        public static int vkgfmmy0(int count, boolean enabled, boolean forced) {
            return 9565136;
        }
    }
