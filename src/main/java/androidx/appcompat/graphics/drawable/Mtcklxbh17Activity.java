/*
 * Plain Activity bound to a single layout. Each helper ignores its parameters, and only xpqysv0 is
 * called here, after the view is set, with its constant result thrown away.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mtcklxbh17Activity extends Activity {

    public static void timc0(long seed) {
    }

    public static boolean deetpephy0(float factor, boolean fallback, long seed) {
        return true;
    }

    public static int xpqysv0(double value, float factor) {
        return 803652391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mtcklxbh17);
        xpqysv0(0.2678523525707227, 0.10615033f);
    }
}
