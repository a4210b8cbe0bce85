/*
 * Displays one layout when the activity is created, after calling one static helper. Every static
 * method here returns a constant that does not depend on its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bvrpvk9Activity extends Activity {

    public static float xkfuwkfaeb0(long input,int input2){
        return 0.14820778f;
    }

    public static double ijmxvkjh0(int input){
        return 0.696270584013508;
    }

    public static float oiugqoiw0(int input,long input2){
        return 0.37145448f;
    }

    public static float pjq0(long input){
        return 0.4097923f;
    }

    public static String jbnog0(String input,int input2,String input3){
        return "rmcfoff";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads and writes no state, so running it before setContentView rather than
        // after gives the same screen.
        oiugqoiw0(-1024428003,-6273125383235757155L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bvrpvk9);
    }
}
