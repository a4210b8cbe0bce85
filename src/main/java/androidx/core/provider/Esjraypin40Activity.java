/*
 * An Activity that sets its layout and afterward calls computeWeight; the remaining static helpers
 * either return constants or have empty bodies, and none touches instance state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Esjraypin40Activity extends Activity {

    public static void clearBuffer(int version) {
    }

    public static String readName() {
        return "veyqnsj";
    }

    public static int countItems(boolean digit) {
        return 549926858;
    }

    public static double computeWeight(boolean hint, int ratio, int buffer, int count) {
        return 0.6632832159443102;
    }

    public static void updateLevel(int flag, double phase, long buffer, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_esjraypin40);
        // The three int arguments are large, but computeWeight does no arithmetic with them and
        // returns 0.6632832159443102 regardless.
        computeWeight(false, 1523574036, 2040118508, 370414750);
    }
}
