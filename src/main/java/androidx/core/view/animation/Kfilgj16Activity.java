/*
 * Android screen that calls a string check before inflating its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kfilgj16Activity extends Activity {
    /**
     * Returns true for any two strings, null ones included, because neither argument is read.
     */
    public static boolean isValidKey(String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kfilgj16Activity.isValidKey("doexvnlfh", "kci");
        setContentView(R.layout.androidx_core_view_animation_activity_kfilgj16);
    }
}
