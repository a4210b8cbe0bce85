/*
 * Calls buildLabel, discards the label and inflates its layout. buildLabel ignores all four
 * arguments and always returns the same short string literal.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hknguu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("hfeo", false, -643679498, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_hknguu4);
    }

    public static String buildLabel(String text, boolean first, int count, boolean second) {
        return "pwhq";
    }
}
