/*
 * Android activity that inflates its layout in onCreate and then calls computeFraction without
 * keeping its result. Both static helpers return a fixed constant whatever arguments they get.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uyyfidsg33Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_room_paging_activity_uyyfidsg33);
        // Runs after setContentView, so the layout is already attached when the call happens.
        computeFraction(-6138786417848077972L, false);
    }

    public static float scaleRatio(float weight, int count) {
        return 0.70068544f;
    }

    public static double computeFraction(long seed, boolean enabled) {
        return 0.3728304647586932d;
    }
}
