/*
 * Activity screen that, when created, calls a helper returning a fixed double for either flag
 * value and then inflates its layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Makhrhhtl12Activity extends Activity {

    public static double xmlyqw0(boolean flag) {
        return 0.5148847894722173;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmlyqw0(false);
        setContentView(R.layout.androidx_appcompat_view_activity_makhrhhtl12);
    }

}
