/*
 * Inflates one layout in onCreate, after a call to a static helper whose constant return value is
 * thrown away.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aiglqtv27Activity extends Activity {
    public static long mnyjqlnno0(int sessionId) {
        return 1357297195121101238L;
    }

    public static boolean dsqjn0(String chunk, long size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores this argument and always returns the same long.
        Aiglqtv27Activity.mnyjqlnno0(1566725692);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aiglqtv27);
    }
}
