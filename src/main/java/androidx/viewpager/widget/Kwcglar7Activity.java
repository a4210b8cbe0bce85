/*
 * Inflates the kwcglar7 layout, then calls a static helper and drops its constant result; the two
 * helpers share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kwcglar7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_kwcglar7);
        // Running after setContentView rather than before makes no difference, as the helper only
        // returns a constant.
        huxio0("oijoaplut",0.97244203f,false);
    }

    public static double huxio0(String s1,float f,boolean min){
        return 0.7584182168842059d;
    }

    public static boolean ktyycj0(float v,String s1,float w){
        return true;
    }
}
