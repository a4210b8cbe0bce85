/*
 * Activity that inflates its layout on creation and then calls a blink-interval hook.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hvfoqkapu2Activity extends Activity {

    /**
     * Empty body, so a negative animDuration such as the one from onCreate is neither rejected nor
     * stored.
     */
    public static void applyBlinkInterval(double endX, long animDuration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_hvfoqkapu2);
        applyBlinkInterval(0.15027886181914385, -1786082231757291205L);
    }
}
