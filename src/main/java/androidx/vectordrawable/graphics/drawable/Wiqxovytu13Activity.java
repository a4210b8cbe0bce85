/*
 * Screen that restores base state, calls lwq0 with fixed arguments, then inflates its layout. The
 * helpers keep no state: pcypqt0 has an empty body and the others return fixed literals whatever
 * they are passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wiqxovytu13Activity extends Activity {

    public static void pcypqt0(boolean availability, double priority) {
    }

    public static long fppchfto0() {
        return -2426221224907224735L;
    }

    public static long baudetnhq0() {
        return 5364807183560368227L;
    }

    public static String bexfx0(boolean body, double count) {
        return "cadcjan";
    }

    public static int lwq0(boolean status, String text, int code, float range) {
        // Returned for any status, text (null included), code or range.
        return 1586229924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwq0(false, "jenvbjurp", -358168526, 0.2582761f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wiqxovytu13);
    }
}
