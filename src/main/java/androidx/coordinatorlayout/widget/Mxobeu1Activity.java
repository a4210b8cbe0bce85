/*
 * Builds one screen: onCreate calls a static helper, then inflates the layout. Each helper returns
 * a constant boolean, float or string, or has an empty body, and none reads its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mxobeu1Activity extends Activity {

    public static boolean nui0(){
        return true;
    }

    public static float yjvbkt0(float input,double input2,boolean input3,int input4){
        return 0.7412355f;
    }

    public static boolean tdi0(boolean input,long input2,int input3){
        return false;
    }

    public static void pditlhk0(long input,float input2,int input3){
    }

    public static String hmjp0(String input,float input2,int input3){
        return "fvvc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yjvbkt0 returns the same float for these four arguments as for any others, so the call
        // has no effect on the screen.
        yjvbkt0(0.08066696f,0.08928005452170718,false,-1256733708);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mxobeu1);
    }
}
