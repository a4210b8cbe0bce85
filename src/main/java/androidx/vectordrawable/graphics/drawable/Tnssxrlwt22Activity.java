/*
 * Screen that restores base state, calls kduk0, which returns a fixed double whatever content and
 * weight it is given, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tnssxrlwt22Activity extends Activity {

    public static double kduk0(final String content, float weight) {
        return 0.2182783590548355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kduk0("kpbojacklc", 0.7448397f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tnssxrlwt22);
    }
}
