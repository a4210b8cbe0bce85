/*
 * Inflates the nwopih33 layout in onCreate after calling its single helper, which ignores value
 * and returns a constant float that onCreate throws away.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nwopih33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cynohs0(-1962880652436601654L);
        setContentView(R.layout.androidx_viewpager_widget_activity_nwopih33);
    }

    public static float cynohs0(long value){
        return 0.76896036f;
    }
}
