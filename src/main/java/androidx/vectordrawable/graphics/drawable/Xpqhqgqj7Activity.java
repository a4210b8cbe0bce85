/*
 * Screen that restores base state, calls maiwsmni0, which returns one fixed String, then inflates
 * its layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xpqhqgqj7Activity extends Activity {

    public static String maiwsmni0() {
        return "eofuclixt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maiwsmni0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xpqhqgqj7);
    }
}
