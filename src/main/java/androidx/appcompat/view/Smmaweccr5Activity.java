/*
 * Activity screen that calls a double helper and then inflates its layout resource; of its four
 * helpers, one has an empty body and three return fixed values regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Smmaweccr5Activity extends Activity {

    public static boolean qsfei0() {
        return false;
    }

    public static void croy0(boolean flag) {
    }

    public static float ueevlsh0(boolean flag, boolean otherFlag, String text, int count) {
        return 0.16854239F;
    }

    public static double mmepg0(boolean flag) {
        return 0.36324623367978826;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmepg0(true);
        setContentView(R.layout.androidx_appcompat_view_activity_smmaweccr5);
    }

}
