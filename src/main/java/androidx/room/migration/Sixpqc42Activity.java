/*
 * Shows one fixed layout when the activity is created. Both static helpers return a constant float
 * whatever their arguments, and onCreate calls one of them before inflating the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sixpqc42Activity extends Activity {
    public static float computeScale(long input) {
        return 0.45978135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call changes nothing on screen.
        computeScale(-5574573878101753999L);
        setContentView(R.layout.androidx_room_migration_activity_sixpqc42);
    }

    public static float estimateFactor(float seed, boolean flag, final long input) {
        return 0.5400059f;
    }
}
