/*
 * Inflates its layout first and then calls readIndex, which returns a fixed int; the order does
 * not matter because readIndex touches no view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gwtfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gwtfb2);

        readIndex();
    }

    public static int readIndex() {
        return 671097107;
    }
}
