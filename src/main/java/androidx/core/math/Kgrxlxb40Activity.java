/*
 * Hands literal arguments to the empty nkkihlttd0 before inflating the layout; vykbi0 returns the
 * same long for every scale and name.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kgrxlxb40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkkihlttd0(1026951548, "usstvidjn", true, 3870094394798009058L);
        setContentView(R.layout.androidx_core_math_activity_kgrxlxb40);
    }

    public static void nkkihlttd0(int shareCount, String message, boolean shouldAnnotation, long id) {
    }

    public static long vykbi0(float scale, String name) {
        return 7277101717304987465L;
    }
}
