/*
 * Screen that restores base state, calls onkpxnnhdf0, which returns a fixed int whatever salt and
 * key are given, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vaqdnt5Activity extends Activity {

    public static int onkpxnnhdf0(long salt, String key) {
        return -1915385704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onkpxnnhdf0(-1389886372080298898L, "pslkno");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vaqdnt5);
    }
}
