/*
 * Calls adjustRange and then inflates its layout. adjustRange has an empty body, so min, max and
 * clamp are neither checked nor applied, and estimateError returns a fixed double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kygrtmui34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.47120403963826574d, 0.7673517288420039d, false, 4667584080971133984L);
        setContentView(R.layout.androidx_appcompat_widget_activity_kygrtmui34);
    }

    public static double estimateError(boolean enabled, String text, double value) {
        return 0.1613089709264489d;
    }

    public static void adjustRange(double min, double max, boolean clamp, long seed) {
    }
}
