/*
 * Inflates the okjryvbsw2 layout in onCreate after a static call whose long result is dropped; the
 * five helpers share no state and each ignores its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Okjryvbsw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uenfdtrcuo0(-5654397422579784540L,0.005270362f,"iwyifbu",0.4372121f);
        setContentView(R.layout.androidx_viewpager_widget_activity_okjryvbsw2);
    }

    public static float oqudv0(long offset,float ratio){
        return 0.30039233f;
    }

    /**
     * Empty body, so any count, negative or zero, has no effect.
     */
    public static void rvwsdbql0(int count){
    }

    public static double tnx0(int count,float v,double scale,double weight){
        return 0.8558959761817503d;
    }

    /**
     * seed is never read, so null is accepted and the long returned is constant.
     */
    public static long uenfdtrcuo0(long offset,float step,String seed,float value){
        return -3485460935059764526L;
    }

    public static boolean xxaxbkilah0(long value,boolean force){
        return true;
    }
}
