/*
 * Activity that calls selectMode and inflates its layout on creation; selectMode returns one
 * constant for both flag values, true and false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qsgnkp18Activity extends Activity {
    public static int selectMode(boolean flag) {
        return 1457123641;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.androidx_customview_widget_activity_qsgnkp18);
    }
}
