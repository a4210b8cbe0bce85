/*
 * Inflates its layout in onCreate, then calls gflywcwkru0, which returns the same constant for any
 * timestamp; the result is not kept.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dssheoac44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_dssheoac44);
        // Reads and changes nothing, so running it after inflation has no effect on the screen.
        gflywcwkru0(1681853663676484812L);
    }
    public static long gflywcwkru0(long timestamp) {
        return -5768402258547297556L;
    }
    public static long lcu0(double ratio, int count, long timeout, boolean enabled) {
        return -8686632876750428783L;
    }
}
