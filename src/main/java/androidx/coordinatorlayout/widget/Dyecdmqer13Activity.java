/*
 * Shows one layout when created; onCreate calls none of the static helpers. Each helper returns a
 * fixed float or boolean independent of its arguments, so any caller gets the same value on each
 * call.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dyecdmqer13Activity extends Activity {

    public static float ojdgkcssy0(long input,boolean input2,int input3,int input4){
        return 0.14661193f;
    }

    public static float hpuuk0(){
        return 0.17211789f;
    }

    public static boolean matqlayg0(boolean input,String input2,String input3){
        return true;
    }

    public static boolean bsxvenwxw0(double input,float input2,double input3){
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dyecdmqer13);
    }
}
