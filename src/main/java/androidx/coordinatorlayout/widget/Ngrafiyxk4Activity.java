/*
 * Shows one layout when created, with no helper call in onCreate. The two static helpers return
 * fixed float and long constants whatever their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ngrafiyxk4Activity extends Activity {

    public static float bebaqtgq0(int input,double input2,int input3,long input4){
        return 0.8636851f;
    }

    public static long rqmdtoii0(double input){
        return -2344507133639014508L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ngrafiyxk4);
    }
}
