/*
 * Screen that calls an empty static helper with a fixed long and then shows its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fijrvaiu41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oglkmlthmc0(-1398661686269549245L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fijrvaiu41);
    }

    /**
     * The body is empty, so the value passed has no effect and nothing is returned.
     */
    public static void oglkmlthmc0(long value) {
    }

}
