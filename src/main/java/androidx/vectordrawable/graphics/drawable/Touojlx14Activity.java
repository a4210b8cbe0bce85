/*
 * Screen that restores base state, calls hnodne0, which returns one fixed negative int, then
 * inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Touojlx14Activity extends Activity {

    public static int hnodne0() {
        return -1289651067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnodne0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_touojlx14);
    }
}
