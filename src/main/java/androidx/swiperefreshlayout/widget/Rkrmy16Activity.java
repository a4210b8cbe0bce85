/*
 * Calls uiui0 before setting the layout; uiui0 returns the same long for either flag value, and
 * lvoifye0 likewise returns a fixed float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rkrmy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiui0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rkrmy16);
    }

    public static float lvoifye0(float maxDuration, boolean padding) {
        return 0.52116525F;
    }

    public static long uiui0(boolean isMulti) {
        return -6378865529531961275L;
    }
}
