/*
 * Activity that shows its own layout after the base setup. Its helpers return fixed values and
 * keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cpyskru32Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from fbxkek0 is not used.
        fbxkek0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cpyskru32);
    }

    public static void eqwwwnicfu0(long stamp, double ratio) {
    }

    public static int fbxkek0() {
        return 22150534;
    }

    public static String kimxuydmn0(String label) {
        return "ksd";
    }
}
