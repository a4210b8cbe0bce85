/*
 * Activity that inflates its own layout after the base onCreate. Both helpers return constants and
 * read no arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bunaxqkc14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gvhqok0 returns the same long for any input, and this line ignores it.
        gvhqok0(false, "xrx", 0.7869056268117267, "dhgrufrm");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bunaxqkc14);
    }

    public static long gvhqok0(boolean flag, String label, double ratio, String name) {
        return 1422101653449981218L;
    }

    public static float lfxhsbfurc0(float ratio) {
        return 0.24380082F;
    }
}
