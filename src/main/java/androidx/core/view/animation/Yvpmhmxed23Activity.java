/*
 * Inflates a fixed layout on creation and then calls a float helper whose result is not kept.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvpmhmxed23Activity extends Activity {
    /**
     * Negative indexes are accepted, and the float is constant.
     */
    public static float ydhgnqkche0(int index) {
        return 0.7019265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_yvpmhmxed23);
        ydhgnqkche0(-470769327);
    }
}
