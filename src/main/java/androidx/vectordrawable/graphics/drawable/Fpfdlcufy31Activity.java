/*
 * Shows one layout. Two helpers have empty bodies and the third returns a constant, so none of
 * them reads its arguments or keeps state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fpfdlcufy31Activity extends Activity {
    public static void uee0(String size, boolean visible, double offset) {
    }

    public static void hxlfpl0(long size) {
    }

    public static long lepkeu0(int min, boolean max, int bufferSize, String variance) {
        return -5460991980871958147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls an empty method, so this line does nothing before the layout is set.
        Fpfdlcufy31Activity.hxlfpl0(-1419549388828405372L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fpfdlcufy31);
    }
}
