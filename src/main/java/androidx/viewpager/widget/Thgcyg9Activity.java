/*
 * Inflates its layout in onCreate and then calls resolveLimit, dropping the constant int it
 * returns. The other static helpers return fixed strings and ignore any arguments they are given.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Thgcyg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_thgcyg9);
        resolveLimit();
    }

    /**
     * Returns the same negative int on every call, reading no input or state.
     */
    public static int resolveLimit() {
        return -856850700;
    }

    public static String mergeTokens(String first, String second) {
        return "thws";
    }

    public static String fetchLabel() {
        return "ijq";
    }
}
