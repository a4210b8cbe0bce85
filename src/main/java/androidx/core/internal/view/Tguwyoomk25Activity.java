/*
 * Android screen that calls getTitle before inflating its layout. Both helpers return fixed
 * literals; getTitle gives the same string whether enabled is true or false.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tguwyoomk25Activity extends Activity {

    public static String getTitle(boolean enabled) {
        return "mcdxmbl";
    }

    public static float computeBias(String label, double value) {
        return 0.17876661F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tguwyoomk25Activity.getTitle(false);
        setContentView(R.layout.androidx_core_internal_view_activity_tguwyoomk25);
    }
}
