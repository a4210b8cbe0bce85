/*
 * Inflates a fixed layout. pdcrq0 and yldvuvu0 ignore their arguments and return constants, and
 * onCreate discards the float from yldvuvu0 after the view is set.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qbkbwd2Activity extends Activity {

    public static boolean pdcrq0(int level) {
        return false;
    }

    public static float yldvuvu0(double factor, boolean fallback) {
        return 0.27062303f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qbkbwd2);
        yldvuvu0(0.8550207398257464, false);
    }
}
