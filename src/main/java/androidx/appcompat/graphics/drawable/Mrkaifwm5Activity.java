/*
 * Inflates a fixed layout when the Activity is created. The helper tico0 ignores its seed and
 * numbers and always returns the same string, which onCreate discards.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mrkaifwm5Activity extends Activity {

    public static String tico0(long seed, float left, int right) {
        return "sdiyou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tico0(-7116079030264881645L, 0.18776464f, -214308233);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mrkaifwm5);
    }
}
