/*
 * Shows a single layout. ccjsmf0 returns the same float for any level and range, and onCreate
 * ignores that result before setting the content view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qmqiugn23Activity extends Activity {

    public static float ccjsmf0(int level, double range) {
        return 0.7448451f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccjsmf0(-237037207, 0.9539193145323314);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qmqiugn23);
    }
}
