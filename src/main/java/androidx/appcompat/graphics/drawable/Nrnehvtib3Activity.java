/*
 * Displays a fixed layout. Both helpers return hard-coded numbers, and onCreate calls ufrtgcqbyf0
 * only to discard its float before setting the content view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nrnehvtib3Activity extends Activity {

    public static double glk0(boolean enabled, double factor) {
        return 0.46638777082511484;
    }

    public static float ufrtgcqbyf0() {
        return 0.8830038f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufrtgcqbyf0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nrnehvtib3);
    }
}
