/*
 * Inflates one layout and then calls a helper that returns false for any height, duration, size or
 * id. The result is not used.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jaieokof4Activity extends Activity {
    public static boolean ervpquk0(double height, double durationMs, int size, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jaieokof4);
        Jaieokof4Activity.ervpquk0(0.7768992555042621, 0.15034326175771595, -1921366932, 3415780312224140925L);
    }
}
