/*
 * Shows one layout after calling a static helper. Every helper here returns a fixed float or long
 * regardless of the values passed in.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bbldlgda10Activity extends Activity {
    public static long rjwbkyae0(String chunk, long size) {
        return 6865654496695174507L;
    }

    public static float erxosafjt0(double sampleRate, float volume, long start, String range) {
        return 0.99513435F;
    }

    public static float ptynqprufp0(boolean active, boolean checked, boolean hidden) {
        return 0.81706434F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the returned float is dropped, so this line changes
        // neither state nor the view.
        Bbldlgda10Activity.erxosafjt0(0.20545573320017507, 0.52138954F, -4358497651275586668L, "euuwfs");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bbldlgda10);
    }
}
