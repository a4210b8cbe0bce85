/*
 * Builds one screen: onCreate calls a static helper, then sets the layout. All five helpers return
 * fixed values, and none reads its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xqkcfw3Activity extends Activity {

    public static long wasreskx0(boolean input,float input2){
        return -5234267836177001938L;
    }

    public static boolean nccamm0(float input){
        return true;
    }

    public static double pobsbfq0(){
        return 0.7104204437973501;
    }

    public static float nchxfwa0(int input,float input2){
        return 0.38609934f;
    }

    public static int xdqjg0(double input,boolean input2,int input3,String input4){
        return 1456563642;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nccamm0 returns true for any float, so changing 0.43218267f or moving the call would not
        // alter behaviour.
        nccamm0(0.43218267f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xqkcfw3);
    }
}
