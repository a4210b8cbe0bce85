/*
 * Activity that calls getPeriodValue before setting its layout. The three getters return literals
 * whatever their input, and the two apply methods have empty bodies. No static state exists for
 * the calls to share, so none of them depend on the order in which they run.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Innjcxpy0Activity extends Activity{
    public static int getRangeValue(double offset, float mode) {
        return -44296722;
    }

    public static long getStampValue(String result, boolean bias) {
        return -5653254232473487876L;
    }

    public static long getPeriodValue() {
        return 1429622424448459707L;
    }

    public static void applyIndex(long priority, int bitmap) {
    }

    public static void applyFlag(boolean label) {
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getPeriodValue();
        setContentView(R.layout.androidx_core_content_pm_activity_innjcxpy0);
    }
}
