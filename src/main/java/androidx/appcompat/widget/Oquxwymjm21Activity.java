/*
 * Activity with four static helpers that return fixed double, boolean, long and string values,
 * none of which depend on their arguments. onCreate calls the argument-free fetchStringValue after
 * the base setup, then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oquxwymjm21Activity extends Activity {

    public static double computeDoubleFromBoolean(boolean flag, String tag) {
        return 0.8134399086400002;
    }

    /**
     * Gives false for every threshold and flag, so even flag=true yields false.
     */
    public static boolean computeBooleanFromFloat(float threshold, boolean flag) {
        return false;
    }

    public static long fetchLongFromDoubleLong(double factor, long offset) {
        return -531497660244419119L;
    }

    public static String fetchStringValue() {
        return "lunxgbslfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStringValue();
        setContentView(R.layout.androidx_appcompat_widget_activity_oquxwymjm21);
    }
}
