/*
 * Activity showing the kbaodrnv42 layout after a call to applyOffset, whose empty body changes no
 * state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kbaodrnv42Activity extends Activity {

    public static void applyOffset(int count, double ratio, int limit, int offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments, two of them negative, are accepted but not read.
        applyOffset(639144124, 0.35954852857708697, -1577405683, -1044849804);

        setContentView(R.layout.androidx_customview_view_activity_kbaodrnv42);
    }
}
