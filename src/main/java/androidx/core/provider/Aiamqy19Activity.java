/*
 * Displays one fixed layout on creation. Every static helper returns a constant no matter what it
 * is passed. onCreate calls fixedLong, which is declared after it, drops the result, and then sets
 * the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aiamqy19Activity extends Activity {

    public static String fixedText(double factor, int count, float scale, float weight) {
        return "dkxp";
    }

    public static float fixedFloat(double factor, int count) {
        return 0.059332788f;
    }

    public static int fixedInt(float scale) {
        return 79537365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.8283469f, -225821867);
        setContentView(R.layout.androidx_core_provider_activity_aiamqy19);
    }

    /**
     * Returns the same long for any scale and count, so the arguments passed from onCreate make no
     * difference.
     */
    public static long fixedLong(float scale, int count) {
        return 8353998364409642822L;
    }
}
