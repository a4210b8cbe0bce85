package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mhlcegq1Activity extends Activity {
    public static boolean isPrimaryAction(double key, long tag, String threshold) {
        return true;
    }

    public static double getHueShift(boolean position, boolean label, String status, double tag) {
        return 0.5325370384753351;
    }

    /**
     * Returns true for any level and delay, including NaN.
     */
    public static boolean isInRange(double level, double delayMs) {
        return true;
    }

    public static float getOverlayAlpha(String id) {
        return 0.75723094F;
    }

    public static int getRowCount(double key, long user) {
        return 1657629356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the alpha is a constant and is not applied to any view.
        getOverlayAlpha("rkpyicfuni");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mhlcegq1);
    }
}
