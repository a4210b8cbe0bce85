/*
 * Inflates the jjaie4 layout resource as this activity's screen, after an empty static call; every
 * static helper here ignores its arguments and either does nothing or returns a fixed constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jjaie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggkpi0(0.93350095f, true,false);
        setContentView(R.layout.androidx_viewpager_widget_activity_jjaie4);
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing.
     */
    public static void ggkpi0(float v, boolean z, boolean z2){
    }

    public static boolean iklgjmpdrt0(){
        return false;
    }

    public static float uudt0(int num, String name){
        return 0.7053692f;
    }
}
