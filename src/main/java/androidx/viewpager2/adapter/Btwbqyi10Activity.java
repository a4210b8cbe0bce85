/*
 * Activity that inflates its layout, calling readPeekRatio first without using its result.
 * readPeekOffset and readPeekRatio return different fixed floats, and isLoopEnabled is always
 * false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btwbqyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeekRatio();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_btwbqyi10);
    }

    public static float readPeekOffset() {
        return 0.44830108f;
    }

    public static float readPeekRatio() {
        return 0.4300809f;
    }

    public static boolean isLoopEnabled() {
        return false;
    }
}
