/*
 * Activity with five helpers that return constants or do nothing; onCreate calls the double helper
 * with literal arguments, throws away its value, and then inflates its layout. No fields or shared
 * state exist.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jfksmklxb7Activity extends Activity {

    public static String foetwuoq0(boolean flag, boolean otherFlag, int count) {
        return "skkqbfhxrm";
    }

    public static double gxbt0(String text, long size, double fraction, String otherText) {
        return 0.7969965843123447;
    }

    public static boolean ymxyfapql0(long size, float scale) {
        return false;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void hahvgffqkk0(long size, boolean flag) {

    }

    /**
     * Any text yields the same int.
     */
    public static int pmuebq0(String text) {
        return -195643381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxbt0("owcpwtb", 5041350375306038639L, 0.8359842631763147, "opvourbhh");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jfksmklxb7);
    }
}
