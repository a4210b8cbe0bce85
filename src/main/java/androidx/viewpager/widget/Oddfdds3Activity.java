/*
 * Inflates the oddfdds3 layout in onCreate after a static call whose result is dropped; the five
 * helpers keep no state and return fixed values regardless of parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oddfdds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wftsl0(0.544652431938227d);
        setContentView(R.layout.androidx_viewpager_widget_activity_oddfdds3);
    }

    public static String cmx0(double target,String s2){
        return "ilpjxl";
    }

    public static long fgp0(long now,boolean success,long y){
        return 7835969860381403731L;
    }

    /**
     * label is never read, so null passes without error and the double returned is constant.
     */
    public static double gimeb0(float bias,boolean sample,String label){
        return 0.8720760389047963d;
    }

    public static float jbuxfywuo0(double x,int max,double y,float rate){
        return 0.7224333f;
    }

    /**
     * Returns the same float for any v, including NaN.
     */
    public static float wftsl0(double v){
        return 0.5836818f;
    }
}
