/*
 * Activity that shows its own layout once the base onCreate has run. All five static helpers
 * return a fixed value and read none of their parameters, so calling them changes nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aykalbfg4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kyrmllr0 returns the same long for any input, and this line discards that result.
        kyrmllr0(-4486431693418538085L, true, "fnjont", 0.18105386375503896);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aykalbfg4);
    }

    public static long kyrmllr0(long stamp, boolean flag, String label, double ratio) {
        return -8567172219171207734L;
    }

    public static long rpsib0(boolean flag) {
        return 7955838494078469168L;
    }

    public static long yrenmhqf0() {
        return 3160926740318019418L;
    }

    public static int myhubbmq0(float ratio, int count, int level, String label) {
        return -332344270;
    }

    public static double pywxxici0(boolean flag, int count, float ratio) {
        return 0.869086480742365;
    }
}
