/*
 * An Android screen that calls defaultScale and then inflates its layout. composeLabel and
 * defaultScale each return one constant whatever inputs they get.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gynbmp6Activity extends Activity {

    public static String composeLabel(float threshold, double altitude, double bias, long deadline) {
        return "unvbckwx";
    }

    public static float defaultScale() {
        return 0.4914081f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultScale returns 0.4914081f, which is not applied to any view.
        defaultScale();
        setContentView(R.layout.androidx_core_util_activity_gynbmp6);
    }
}
