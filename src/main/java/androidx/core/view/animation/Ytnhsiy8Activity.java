/*
 * Calls a float helper with an index and then inflates one layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytnhsiy8Activity extends Activity {
    /**
     * The index is not bounds-checked, and the same float comes back for any value.
     */
    public static float fodjvhka0(int index) {
        return 0.96219045f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fodjvhka0(873440209);
        setContentView(R.layout.androidx_core_view_animation_activity_ytnhsiy8);
    }
}
