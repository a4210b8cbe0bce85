/*
 * Shows a fixed layout on creation; its one static helper returns a constant and ignores all three
 * arguments, so the call before setContentView has no effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Warmth8Activity extends Activity {
    public static double weudh0(double width, float ratio, int x) { return 0.09659060328961444; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weudh0(0.9707428395995988, 0.8481215F, 1332526631);
        setContentView(R.layout.androidx_room_util_activity_warmth8);
    }
}
