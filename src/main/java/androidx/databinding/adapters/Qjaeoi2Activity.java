/*
 * An Android screen whose onCreate calls the no-argument ryufvtnw0 and then inflates its layout.
 * The static helpers return fixed values or have empty bodies.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qjaeoi2Activity extends Activity {

    public static double ryufvtnw0() {
        return 0.912317018988862;
    }

    public static void vtvb0() {
    }

    public static String drx0(String text, double amount, boolean flag, String inputLabel) {
        return "lrevuwqeq";
    }

    public static double qfgehyqjv0(String text, String inputLabel) {
        return 0.19539063473369356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by ryufvtnw0 is discarded, so this call does not affect the layout.
        ryufvtnw0();
        setContentView(R.layout.androidx_databinding_adapters_activity_qjaeoi2);
    }
}
