/*
 * Activity screen that calls a no-argument String helper and then inflates its layout resource;
 * each of its three helpers returns a single fixed value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oydhfg30Activity extends Activity {

    public static double vnj0() {
        return 0.21518165844221948;
    }

    public static String xdsoxlf0() {
        return "tordu";
    }

    public static float gabilc0(boolean flag, boolean otherFlag) {
        return 0.23358333F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdsoxlf0();
        setContentView(R.layout.androidx_appcompat_view_activity_oydhfg30);
    }

}
