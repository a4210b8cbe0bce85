/*
 * Inflates its layout and then calls a helper that returns a fixed string. The other helpers
 * return false or fixed strings whatever their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gkhqqw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_gkhqqw24);
        // Runs after setContentView, and the returned string is not stored.
        kqgqyrec0(0.48783022f, -990638575);
    }

    /**
     * Null text is accepted.
     */
    public static boolean kgevjs0(String text, long longValue) {
        return false;
    }

    public static String kqgqyrec0(float floatValue, int intValue) {
        return "yseclnqgpc";
    }

    public static String vgucwkl0(int firstInt, float floatValue, int secondInt, String text) {
        return "vuhejurax";
    }

    public static String ypjubqmo0(double doubleValue, float floatValue) {
        return "enhet";
    }

}
