/*
 * Presents one layout on creation, preceded by a call to a static helper. The helpers return fixed
 * doubles, floats or strings, or do nothing, so their arguments never affect results.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gweswgffa6Activity extends Activity {

    public static double qrrxewdtvw0(double input,double input2){
        return 0.20832671574336326;
    }

    public static float gjrje0(int input,long input2,int input3,int input4){
        return 0.34786427f;
    }

    public static double jlngtfhqp0(){
        return 0.004862029623489916;
    }

    public static void plxswjlgn0(double input,boolean input2,float input3){
    }

    public static String povbaubf0(double input){
        return "hkkonrrk";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qrrxewdtvw0 yields the same double for any pair of inputs, so changing these literals
        // would not change behaviour.
        qrrxewdtvw0(0.4168791065688694,0.6832895191210719);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gweswgffa6);
    }
}
