package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lpenpuh5Activity extends Activity {
    public static float getGlowIntensity(String user, float version, int delayMs) {
        return 0.29785556F;
    }

    public static void startTransition(double userId) {
    }

    public static float getFilterStrength() {
        return 0.5711901F;
    }

    public static void flushBuffer(float amount, int height, long name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing before the layout is set, since startTransition has an empty body.
        startTransition(0.3236734244257822);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lpenpuh5);
    }
}
