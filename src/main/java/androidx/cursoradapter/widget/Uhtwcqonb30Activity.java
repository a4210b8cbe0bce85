/*
 * Calls an int helper, discards the result and then sets the layout during onCreate. Each of the
 * five static methods returns one literal and reads none of its parameters, so the timestamp,
 * ratio and strict flag passed from onCreate alter nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uhtwcqonb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvfvojrgdx0(5941947892786221265L, 0.9828635F, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uhtwcqonb30);
    }

    public static int bmsgaildqc0(float level) {
        return -346028282;
    }

    public static int ckjfgtc0(boolean flag) {
        return 346520363;
    }

    public static int fvfvojrgdx0(long timestamp, float ratio, boolean strict) {
        return 502117990;
    }

    public static float hmdjwgiop0(double alpha, float anchor, int steps) {
        return 0.8501868F;
    }

    public static long iqt0(boolean random) {
        return 3410727443453710398L;
    }
}
