/*
 * Inflates one layout. ves0 returns the same double for any threshold, base, mask or tag, and
 * onCreate calls it only to discard that value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Shaqbq0Activity extends Activity {

    public static double ves0(int threshold, float base, long mask, String tag) {
        return 0.16307752887350568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ves0(-1723775546, 0.0764246f, -5918274139875939927L, "nysxvwdtm");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_shaqbq0);
    }
}
