/*
 * Activity that calls tvap0 and then sets its layout; tvap0 returns a constant long whatever it is
 * given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sskkxc34Activity extends Activity {

    public static long tvap0(String toIndex, boolean clickable, float peekCount, int keepScreenOn) {

        return -6376350001718601873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments has any influence on the value tvap0 returns.
        tvap0("wsv", true, 0.74353325F, -1073635956);

        setContentView(R.layout.androidx_arch_core_internal_activity_sskkxc34);
    }
}
