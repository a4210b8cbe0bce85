/*
 * Inflates a single layout after calling a helper that returns a fixed string. The boolean helper
 * always answers false, whatever offset, sizes or flag it gets.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gyhohpf21Activity extends Activity {
    public static boolean lpafjkc0(int offset, double height, double timeoutMs, boolean enabled) {
        return false;
    }

    public static String dtkwq0(long timeoutMs, int min, long max) {
        return "djdam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the result is discarded, so the call has no effect.
        Gyhohpf21Activity.dtkwq0(8223339037140903443L, 139840470, 9221190766287348157L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gyhohpf21);
    }
}
