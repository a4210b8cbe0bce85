/*
 * Calls gtrpb0 before setting a fixed layout. Both helpers return constants, whatever flag or
 * weight they are given.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ecbog11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtrpb0(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_ecbog11);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String gtrpb0(boolean enabled) {
        return "hdmfpe";
    }

    public static boolean jsami0(float weight, boolean enabled) {
        return true;
    }
}
