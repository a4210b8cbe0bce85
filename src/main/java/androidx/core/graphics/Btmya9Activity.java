/*
 * Activity that calls sumLimit before setting its layout. sumLimit returns a fixed long, here even
 * with a low bound above the high bound, and renderHint likewise returns one constant string for
 * any scale, stamp or compact flag.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btmya9Activity extends Activity {

    public static String renderHint(double scale, long stamp, boolean compact) {
        return "fkfau";
    }

    public static long sumLimit(int base, float low, float high, int count) {
        return 6945442801554978297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLimit(-430369613, 0.8972696E0f, 0.6197477E0f, 1756219438);
        setContentView(R.layout.androidx_core_graphics_activity_btmya9);
    }
}
