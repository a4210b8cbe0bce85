/*
 * Calls computeWeight with literal arguments, discards the double it returns, and then inflates
 * the layout. Each helper here returns a literal and reads no parameter, so computeGrade,
 * buildNote, computeWindow and readTag give identical results on every call.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vqgnhvo27Activity extends Activity {

    public static int computeGrade(float weight, double first, double second, int count) {
        return -770679326;
    }
    /**
     * Null or empty strings, and any weight or time, still yield this same double.
     */
    public static double computeWeight(float weight, String first, String second, long time) {
        return 0.7418392109023656;
    }
    public static String buildNote(long time, double value, int count) {
        return "ufqx";
    }
    public static long computeWindow(float size) {
        return 9122153571510054194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.14079028F, "luey", "nss", -5373424606400127261L);
        setContentView(R.layout.androidx_viewpager_widget_activity_vqgnhvo27);
    }
    public static String readTag() {
        return "kbuqsqsv";
    }

}
