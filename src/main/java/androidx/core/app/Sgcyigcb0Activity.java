/*
 * Calls qxffjeoykp0 and then inflates the layout; qxffjeoykp0 returns a constant and the other two
 * helpers are empty.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sgcyigcb0Activity extends Activity {

    public static void tadm0(double offset, long flags) {
    }
    public static long qxffjeoykp0(long height) {
        return 538876548827802824L;
    }
    public static void hpwoymat0(int rowLimit, long cutoff) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qxffjeoykp0 ignores the negative height argument, and the returned long is not stored.
        qxffjeoykp0(-754005337554973591L);
        setContentView(R.layout.androidx_core_app_activity_sgcyigcb0);
    }
}
