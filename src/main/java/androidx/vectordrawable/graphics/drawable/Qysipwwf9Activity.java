/*
 * Screen that restores base state, calls tvmg0, which returns the same negative int on every call,
 * then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qysipwwf9Activity extends Activity {

    public static int tvmg0() {
        return -1796182529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvmg0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qysipwwf9);
    }
}
