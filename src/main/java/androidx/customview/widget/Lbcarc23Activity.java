/*
 * Runs checkName before setting the layout. checkName returns true for any tag and value, so the
 * call has no effect on what is shown.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lbcarc23Activity extends Activity {
    public static boolean checkName(String tag,long val){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("viidjyka",2802636221538248821L);
        setContentView(R.layout.androidx_customview_widget_activity_lbcarc23);
    }
}
