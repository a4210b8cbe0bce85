/*
 * Activity screen that calls an empty helper with a flag and then inflates its layout resource;
 * the other three helpers take no arguments and return fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tvnuc10Activity extends Activity {

    public static double bxhuij0() {
        return 0.741154548309137;
    }

    public static long ssbhpvqg0() {
        return -6574491335904279421L;
    }

    public static long vjsu0() {
        return 4531746726801296660L;
    }

    public static void xno0(boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xno0(true);
        setContentView(R.layout.androidx_appcompat_view_activity_tvnuc10);
    }

}
