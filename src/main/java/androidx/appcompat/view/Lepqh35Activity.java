/*
 * Activity screen that calls a String helper and then inflates its layout resource in onCreate;
 * each static helper hands back one literal and ignores its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lepqh35Activity extends Activity {

    public static String lmm0(int count) {
        return "bwljnx";
    }

    public static double uetept0(boolean flag, int count, double value) {
        return 0.5484593034044319;
    }

    /**
     * Returns the same String for any two inputs, null ones included, since neither is
     * dereferenced.
     */
    public static String qaurcixrr0(String text, String otherText) {
        return "yehc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qaurcixrr0("dnfrhq", "wtfle");
        setContentView(R.layout.androidx_appcompat_view_activity_lepqh35);
    }

}
