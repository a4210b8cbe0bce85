/*
 * Calls the superclass onCreate and inflates its layout resource, and does nothing more. Its three
 * static helpers are not called here: two return literals and applyFloatIndexUpdate has an empty
 * body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Unkwhl42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_unkwhl42);
    }

    public static void applyFloatIndexUpdate(float ratio, int index) {
    }

    public static String getLabelForScale(float ratio) {
        String label = "yaeah";
        return label;
    }

    public static double getDefaultDoubleScale() {
        double scale = 0.08210665481969459d;
        return scale;
    }
}
