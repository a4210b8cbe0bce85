/*
 * Activity screen that calls an int helper and then inflates its layout resource in onCreate; the
 * three helpers return a fixed long, String and int whatever their inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qxokhbjq43Activity extends Activity {

    public static long onilo0(String text, boolean flag, int count, long number) {
        return -5286740829878863222L;
    }

    public static String qado0(long number) {
        return "vxby";
    }

    public static int oauiyw0(double value) {
        return -161440412;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oauiyw0(0.37606176806930935);
        setContentView(R.layout.androidx_appcompat_view_activity_qxokhbjq43);
    }

}
