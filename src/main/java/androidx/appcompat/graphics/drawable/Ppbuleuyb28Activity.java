/*
 * Plain Activity tied to a single layout. Its helpers give back constant float, boolean or long
 * values no matter what is passed, and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ppbuleuyb28Activity extends Activity {

    public static float rkxkb0(String name, double factor, int offset) {
        return 0.06674224f;
    }

    public static boolean eovcdeiy0(double low, int high) {
        return false;
    }

    public static long apqo0(int token, float ratio) {
        return -137808273332768354L;
    }

    public static float rnlbas0() {
        return 0.081128836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is discarded before the layout is set.
        rnlbas0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ppbuleuyb28);
    }
}
