/*
 * Displays the hlhug29 layout after calling etdwxywy0, a parameterless helper returning a fixed
 * int. lnrkpe0 returns a fixed double for any input, and neither helper touches shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hlhug29Activity extends Activity {
    public static int etdwxywy0() { return 343696336; }
    public static double lnrkpe0(boolean flag, String label, double value, boolean other) { return 0.0077304720495045; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etdwxywy0();

        setContentView(R.layout.androidx_viewpager_widget_activity_hlhug29);
    }
}
