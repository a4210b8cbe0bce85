/*
 * Activity that calls the empty static method tgfyv0 during creation and then sets its layout. The
 * two non-void helpers return fixed literals whatever they are passed, while gwgylm0 and tgfyv0 do
 * nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vwkrjgbq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tgfyv0 has an empty body, so these arguments are never read.
        tgfyv0(0.26815151941305027d, false, 0.6194401f);
        setContentView(R.layout.androidx_core_text_util_activity_vwkrjgbq8);
    }

    public static void gwgylm0(long aLong) {
    }

    public static long jkwssgkni0(java.lang.String aString, int anInt, double aDouble) {
        return -5618252397033866234L;
    }

    public static void tgfyv0(double aDouble, boolean aBoolean, float aFloat) {
    }

    public static double vpjp0(float aFloat) {
        return 0.7920611410127318d;
    }

}
