/*
 * Activity screen that calls a no-argument helper returning a fixed int, then inflates its layout
 * resource; the second helper also returns a constant int.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qpvukagsr27Activity extends Activity {

    public static int uqh0() {
        return 1077570333;
    }

    public static int yfmqpv0(boolean flag, float factor, boolean otherFlag) {
        return -1676529437;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqh0();
        setContentView(R.layout.androidx_appcompat_view_activity_qpvukagsr27);
    }

}
