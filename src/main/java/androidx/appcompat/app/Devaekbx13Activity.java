/*
 * Activity that calls a static helper with a literal flag and float before inflating its layout;
 * the other static methods return constants or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Devaekbx13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isgycl0(false, 0.75120187F);
        setContentView(R.layout.androidx_appcompat_app_activity_devaekbx13);
    }

    public static boolean dphqy0() {
        return false;
    }

    public static String isgycl0(boolean negative, float value) {
        return "ewjbcy";
    }

    public static void ivuku0() {}

    /**
     * Returns false for every combination of code, limit, strict and ratio.
     */
    public static boolean ldvxkgyq0(int code, float limit, boolean strict, double ratio) {
        return false;
    }

    public static float qxx0() {
        return 0.48132753F;
    }
}
