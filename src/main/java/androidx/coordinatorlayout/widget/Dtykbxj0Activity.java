/*
 * Builds a single screen: onCreate lets the base Activity initialise, calls a static helper, then
 * sets the content view. Each helper returns one hard-coded value whatever arguments it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dtykbxj0Activity extends Activity {

    public static int pjcg0(long input,String input2,long input3,boolean input4){
        return -1138626576;
    }

    public static long gpiajpjlen0(boolean input,float input2){
        return 9218790532828487247L;
    }

    public static boolean owmvqh0(double input,boolean input2,boolean input3,float input4){
        return true;
    }

    public static double lygfy0(long input){
        return 0.06832904079303903;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lygfy0 always yields the same double, so this call has no observable effect on the
        // layout.
        lygfy0(645077012113873687L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dtykbxj0);
    }
}
