/*
 * Builds a screen whose onCreate sets its layout first and then calls an empty static method. Each
 * other helper returns one fixed value without reading its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dvmnobwja21Activity extends Activity {
    public static boolean otoc0(double doubleValue, String text, boolean flag, int intValue) {
        return false;
    }

    /**
     * The body is empty, so calling it after setContentView leaves the inflated views as they are.
     */
    public static void lhmdwp0() {
    }

    public static float sfxfnuugk0() {
        return 0.8235267f;
    }

    public static String alfrsq0() {
        return "xyiidab";
    }

    public static double fvuqikmpx0(long longValue) {
        return 0.4107647867775348d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_dvmnobwja21);
        lhmdwp0();
    }
}
