/*
 * Sets up the screen by calling jfdrweqgo0 with a literal, ignoring its int result, and then
 * inflating a fixed layout; stbwfdx0 is not called and returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qetwtxhce24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfdrweqgo0(0.5480529813027838);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qetwtxhce24);
    }

    public static int jfdrweqgo0(double input) {
        return 2113789374;
    }

    public static float stbwfdx0(boolean active, long tick, String context, double base) {
        return 0.5989705f;
    }
}
