/*
 * Sets a fixed layout, then calls athayxa0, whose body is empty. The other three helpers return
 * constant ints or longs without reading any argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dxjwloe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_dxjwloe2);
        athayxa0();
    }

    public static void athayxa0() {
    }

    public static int dowftfne0() {
        return -1394071613;
    }

    public static long rimi0(double scale, boolean enabled, long delay, boolean flag) {
        return -4940872183265613237L;
    }

    public static long tufxjnaa0(int index, boolean enabled, long delay) {
        return -4626421415788480137L;
    }
}
