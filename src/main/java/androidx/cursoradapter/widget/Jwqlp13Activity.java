package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jwqlp13Activity extends Activity {
    public static String getPriceLabel(String delayMs, double flag) {
        return "fuhyjl";
    }

    /**
     * Returns the same rate for any flags, owner, position and size, including zero or negative
     * values.
     */
    public static double getDiscountRate(boolean flags, long owner, long position, double size) {
        return 0.6583976365593016;
    }

    public static float getBorderWidth(float tag, boolean timeout, String size, double version) {
        return 0.35011387F;
    }

    public static long getSeedValue(double key, int name) {
        return -5455894763003467069L;
    }

    public static int getLayerIndex(float key, double label, long size) {
        return -1442391824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before the layout is set; it touches no view, so it cannot fail for lack of
        // content.
        getBorderWidth(0.26248568F, false, "yfal", 0.8381973033113967);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jwqlp13);
    }
}
