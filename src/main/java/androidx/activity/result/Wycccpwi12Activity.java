/*
 * Calls a helper before showing one fixed layout; each of the five static helpers returns a
 * literal and reads none of its arguments, so results never vary.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wycccpwi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldhskvua0(false, 0.5573287395843755, true, 0.32161278772344704);
        setContentView(R.layout.androidx_activity_result_activity_wycccpwi12);
    }

    public static double alj0(double value, boolean flag) {
        return 0.5396236401671881;
    }

    /**
     * Neither flag selects between first and second; the float result is fixed.
     */
    public static float ldhskvua0(boolean firstFlag, double first, boolean secondFlag, double second) {
        return 0.30822825f;
    }

    public static double kketkeox0(float first, float second) {
        return 0.7727269748375167;
    }

    public static int rkmq0(boolean flag, float ratio, String text, double value) {
        return 1320523961;
    }

    /**
     * from and to are not compared, so a reversed range gives the same float.
     */
    public static float yuqeuq0(long from, long to, float ratio) {
        return 0.6293971f;
    }
}
