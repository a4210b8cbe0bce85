/*
 * Displays one screen: onCreate passes a literal string, flag and float to a helper that returns a
 * fixed int, then inflates the layout. The other four helpers return fixed floats, a long or
 * false, and none depends on its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Focop37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxkcgaj0("cdtlb", true, 0.0016815066f);
        setContentView(R.layout.androidx_databinding_adapters_activity_focop37);
    }

    public static float cytftmcccd0(long firstLong, long secondLong) {
        return 0.21810597f;
    }

    public static int gxkcgaj0(String text, boolean flag, float floatValue) {
        return 1928509685;
    }

    public static long lnqgahgwv0(double doubleValue) {
        return 3633974997645226973L;
    }

    public static float ptminjdjxr0(boolean firstFlag, float floatValue, boolean secondFlag) {
        return 0.928001f;
    }

    /**
     * Null text is accepted.
     */
    public static boolean wrfeailph0(boolean flag, float floatValue, String text) {
        return false;
    }

}
