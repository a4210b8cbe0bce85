/*
 * Android screen that inflates its layout, then requests a label from a static helper with literal
 * arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mbwihoins29Activity extends Activity {
    /**
     * Returns one fixed string whatever float and index are given.
     */
    public static String getSuffixLabel(float value, int index) {
        return "ptpyglu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_animation_activity_mbwihoins29);
        Mbwihoins29Activity.getSuffixLabel(0.82569396f, -1583603146);
    }
}
