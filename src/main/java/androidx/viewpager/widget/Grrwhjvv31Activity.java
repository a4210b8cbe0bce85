/*
 * Shows the grrwhjvv31 layout. onCreate first calls inmihb0, which returns a fixed long, and
 * dsaxxyk0 likewise returns true for any label, scale and flag.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Grrwhjvv31Activity extends Activity {
    public static boolean dsaxxyk0(String label, float scale, boolean flag) { return true; }
    public static long inmihb0() { return -1170409853081577812L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inmihb0();

        setContentView(R.layout.androidx_viewpager_widget_activity_grrwhjvv31);
    }
}
