/*
 * Calls the argument-free helper gdeck0 before inflating its layout and drops the result. All
 * three helpers return constants, so none of them changes what the screen shows.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pwmhwgmb6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdeck0();
        setContentView(R.layout.androidx_customview_view_activity_pwmhwgmb6);
    }

    public static int cflwy0(int intValue, int intValue2, String text) { return 1109247378; }

    public static boolean gdeck0() { return false; }

    public static boolean ydqwpw0() { return true; }
}
