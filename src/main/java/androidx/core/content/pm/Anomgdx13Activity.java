/*
 * Activity that sets a single layout when created. Its four static getters each return a fixed
 * literal and ignore their arguments; onCreate calls one of them before setting that layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Anomgdx13Activity extends Activity{
    public static double getScaleValue(int bitmap, long output, double queue, int callback) {
        return 0.004719269957212169;
    }

    public static double getRatioValue(long texture, boolean dynamic, double shader, long vertex) {
        return 0.15223182864720808;
    }

    public static int getCountValue(double index, boolean length, long layer) {
        return -776485922;
    }

    public static String getNameText(int width) {
        return "oeqdddi";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        // The returned double changes neither the layout nor any field, so this call gives the
        // same outcome before or after setContentView.
        getScaleValue(1244479698, -4827605021306642732L, 0.09748281996323194, 928398050);
        setContentView(R.layout.androidx_core_content_pm_activity_anomgdx13);
    }
}
