/*
 * Passes four values to a long helper, ignores its result and sets the layout on creation. All
 * five static methods are self-contained: one is empty and four return literals, so the modulus
 * argument is never divided by and a zero there would cause no error.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ttifl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jek0(4736388060778836113L, 0.10009411484122188, -9210395821715545029L, 6002025070518339814L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ttifl11);
    }

    public static boolean futgwojo0(double minimum, String tag, float baseline, long span) {
        return false;
    }

    public static long jek0(long first, double factor, long second, long modulus) {
        return 3731685731187939712L;
    }

    public static int mfpfxk0(boolean first, boolean second) {
        return -2037763889;
    }

    public static void nuy0(double floor, double ceiling, long cursor) {}

    public static String scujwvqeqo0(int span, double ratio) {
        return "gfte";
    }
}
