/*
 * Calls a float helper and then loads the layout when the activity is created. The four helpers
 * each return one literal, two floats and two longs, reading none of their parameters, so a null
 * text or zero steps still gives a result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tnkkwmghf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crrqwq0(0.8950178228191904);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tnkkwmghf0);
    }

    public static float crrqwq0(double offset) {
        return 0.6482922F;
    }

    public static float qgomsku0(double amount) {
        return 0.38197923F;
    }

    public static long vdif0(boolean loop, int limit, float base, int steps) {
        return -1053203959761877742L;
    }

    public static long wovhejfggd0(String text, long salt) {
        return 8175128548463110881L;
    }
}
