/*
 * Presents the htlga44 layout after calling qxqvh0, which returns false for every label and count,
 * including the negative count passed here. odcsxp0 also returns a constant string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Htlga44Activity extends Activity {
    public static String odcsxp0(boolean flag, boolean other, int count) { return "smvnfbyolt"; }
    public static boolean qxqvh0(String label, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxqvh0("gfctglo", -399894043);

        setContentView(R.layout.androidx_viewpager_widget_activity_htlga44);
    }
}
