/*
 * Displays the gxndwnwyw10 layout and then calls nddb0 with two strings and a long. nddb0 returns
 * the same long whatever it is passed, so the screen depends only on the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gxndwnwyw10Activity extends Activity {
    public static long nddb0(String label, String other, long time) { return 6579826527474565054L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gxndwnwyw10);
        nddb0("fodgfkgxme", "ehdrptdfs", -1788409282141565027L);
    }
}
