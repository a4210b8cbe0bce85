/*
 * Inflates its layout resource first and then calls computeDoubleFromMixes with four locals,
 * keeping none of the result. All three helpers return a literal declared in their body, so the
 * value is the same whatever ratio, power, total or threshold is passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wumvvfx33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wumvvfx33);
        double tempRatio1 = 0.1836845147227255d;
        float tempDelta1 = 0.13298845f;
        long tempTime1 = -6333432751366836420L;
        float tempDelta2 = 0.27900004f;
        computeDoubleFromMixes(tempRatio1, tempDelta1, tempTime1, tempDelta2);
    }

    public static String formatLabelFromDouble(double ratio) {
        String label = "uwodrlg";
        return label;
    }

    public static double computeDoubleFromMixes(double ratio, float power, long total, float threshold) {
        double value = 0.7009007451262546;
        return value;
    }

    public static double computeDoubleFromScale(float power) {
        double value = 0.1748282859895195;
        return value;
    }
}
