/*
 * Activity screen that calls a constant-returning check and then inflates its layout resource;
 * every static helper returns a literal and reads none of its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kjhanw12Activity extends Activity {

    public static int flt0(float factor, long number, int count) {
        return 1391761509;
    }

    public static float obfbal0(long number, String text) {
        return 0.3987617F;
    }

    public static boolean yrryloiv0(int count, long number, boolean flag, String text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yrryloiv0 always returns true whatever the arguments, so this call cannot change what
        // onCreate does next.
        yrryloiv0(342333126, 8729222953156575698L, true, "pplsycitn");
        setContentView(R.layout.androidx_appcompat_view_activity_kjhanw12);
    }

}
