/*
 * Activity that inflates its layout on creation after computing a blur label it discards. Its blur
 * helpers return constants or have empty bodies.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fyntaw6Activity extends Activity {

    public static float getBlurStrength() {
        return 0.8225771f;
    }

    /**
     * Any height gives the same literal.
     */
    public static String getBlurLabel(double height) {
        return "tfaqldmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlurLabel(0.44674839279966083);
        setContentView(R.layout.androidx_core_view_animation_activity_fyntaw6);
    }

    /**
     * Neither resetBlur nor applyBlurRadius has a body, so calling them in any order leaves
     * getBlurStrength returning the same value.
     */
    public static void resetBlur() {

    }

    public static void applyBlurRadius(double height, float comparison, String holdDuration) {

    }
}
