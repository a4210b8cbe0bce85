/*
 * Screen that calls a helper returning a fixed String during creation and then shows its layout.
 * The other helpers return a fixed long, false or a fixed String whatever they are given.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jwbbgqw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcxxw0(0.56858075F, 0.8952710955158378);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jwbbgqw2);
    }

    public static String gcxxw0(float factor, double ratio) {
        return "tspdrgi";
    }

    public static long wukwjmd0() {
        return 3794803355796546247L;
    }

    public static boolean jyqkg0(int count, boolean flag) {
        return false;
    }

    /**
     * The count may be zero or negative; the String is the same either way.
     */
    public static String tkigqrvh0(int count) {
        return "hldxybwn";
    }

}
