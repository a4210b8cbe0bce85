/*
 * Displays a single layout resource. Its one helper returns the same float whatever it is passed,
 * and onCreate drops that value before inflating the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kynxgh31Activity extends Activity {

    public static float rlcgdbcls0(boolean enabled, float left, float right) {
        return 0.3582723f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlcgdbcls0(false, 0.59635854f, 0.051961005f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kynxgh31);
    }
}
