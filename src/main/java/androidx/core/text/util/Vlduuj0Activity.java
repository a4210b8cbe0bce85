/*
 * Activity that calls rabjjpce0 when it is created and then sets its layout. The static helpers
 * take no notice of their arguments: four of them return fixed literals and rabjjpce0 has an empty
 * body, and there are no fields or shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vlduuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rabjjpce0 does nothing, so this call runs before the layout is inflated without changing
        // it.
        rabjjpce0(-1306539907, "wpm");
        setContentView(R.layout.androidx_core_text_util_activity_vlduuj0);
    }

    public static java.lang.String cocasn0() {
        return "gdkdtg";
    }

    public static boolean dbwei0(int anInt, int anInt1, long aLong) {
        return false;
    }

    public static java.lang.String gpypijtlgt0(boolean aBoolean, java.lang.String aString, long aLong) {
        return "ims";
    }

    public static float hbo0(int anInt, boolean aBoolean, java.lang.String aString, double aDouble) {
        return 0.3247524f;
    }

    /**
     * Empty body: any int and any string, including null, are accepted and ignored.
     */
    public static void rabjjpce0(int anInt, java.lang.String aString) {
    }

}
