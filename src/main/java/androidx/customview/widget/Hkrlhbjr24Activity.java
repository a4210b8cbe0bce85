/*
 * onCreate calls pcrekuobca0 with a scale and a ratio and then inflates the layout; pcrekuobca0
 * returns the same double for any inputs, NaN included.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hkrlhbjr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcrekuobca0(0.09123522F, 0.8875144295741376);
        // Layout inflation does not depend on the preceding call.
        setContentView(R.layout.androidx_customview_widget_activity_hkrlhbjr24);
    }
    public static double pcrekuobca0(float scale, double ratio) {
        return 0.41293452750968884;
    }
}
