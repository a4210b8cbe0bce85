/*
 * Inflates its layout after calling one static void method that has an empty body, so the ratio
 * passed in leaves no trace in the activity.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ercfujb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeBitmapPool(0.2933304430210022);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ercfujb0);
    }

    public static void primeBitmapPool(double ratio) {
    }
}
