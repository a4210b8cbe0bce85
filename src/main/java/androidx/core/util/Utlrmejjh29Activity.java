/*
 * Inflates its layout and then calls getHeadline; the four static helpers each return a constant
 * string or number, share no state and can be called in any order.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Utlrmejjh29Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_utlrmejjh29);
        getHeadline();
    }

    public static java.lang.String getHeadline() {
        return "bhr";
    }

    public static long scaleToBytes(double weight) {
        return 119857649844632512L;
    }

    public static int computeHash(java.lang.String total, double ratio) {
        return -1197164846;
    }

    public static java.lang.String formatIndex(int seed) {
        return "osamnyepxi";
    }
}
