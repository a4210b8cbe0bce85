/*
 * Screen that restores base state, calls iaeruxl0, which returns a fixed int without reading its
 * string or float arguments, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tpmmvonvv16Activity extends Activity {

    public static int iaeruxl0(final String content, float ratio, String height) {
        return -817313085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iaeruxl0("mysp", 0.92954534f, "tgxseqpg");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tpmmvonvv16);
    }
}
