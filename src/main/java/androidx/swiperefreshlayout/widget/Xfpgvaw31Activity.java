/*
 * On creation, calls ugonivluh0 and ignores its false result, then inflates the layout. The five
 * static helpers do not call each other; each returns a fixed value or nothing and none stores
 * state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xfpgvaw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set whatever the helper returns.
        ugonivluh0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xfpgvaw31);
    }

    public static boolean srxakvggx0(int count) {
        return false;
    }

    /**
     * Always false; it takes no arguments and reads no fields.
     */
    public static boolean ugonivluh0() {
        return false;
    }

    public static long sofiyex0(boolean flag, String text, double amount) {
        return 8171932368560950440L;
    }

    public static void xwfi0(float scale, String text, int count) {
    }

    public static String ygxig0(float scale, int count, String text, String text2) {
        return "aktcqxj";
    }
}
