/*
 * Sets a fixed layout at creation. The two static helpers return literals whatever is passed.
 * onCreate calls the float-seed helper after the layout is inflated.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ggysj25Activity extends Activity {

    public static int halbv0(long start, long end, boolean enabled) {
        return -1788004571;
    }

    public static long dvouogga0(float seed) {
        return -3026940639979689716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_ggysj25);

        // The seed value has no bearing on the result; the callee returns the same long for any
        // seed.
        dvouogga0(0.79511636F);
    }
}
