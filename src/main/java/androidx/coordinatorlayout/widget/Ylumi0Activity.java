/*
 * Shows a single layout after calling one static helper. Two helpers return fixed constants and
 * one has an empty body, so no argument passed to them affects a result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ylumi0Activity extends Activity {

    public static int brhya0(float input){
        return -2059611334;
    }

    public static float anahctrjp0(String input,int input2,boolean input3,double input4){
        return 0.0023894906f;
    }

    public static void tcwd0(int input){
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // anahctrjp0 returns one float regardless of its inputs.
        anahctrjp0("oivcynrts",-1927693178,false,0.7238906045758128);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ylumi0);
    }
}
