/*
 * Inflates the ondwi0 layout, then makes an empty static call; the remaining helpers ignore any
 * arguments and return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ondwi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ondwi0);
        // The helper is empty, so calling it after setContentView leaves the screen unchanged.
        foitfuekgv0();
    }

    public static void foitfuekgv0(){
    }

    public static long ibe0(){
        return -8324185236839114775L;
    }

    public static int mvsqbmxyo0(String s1,double weight){
        return -1044139430;
    }

    /**
     * Returns the same string for any ratio, friendly flag or timestamp.
     */
    public static String nxdagsr0(float ratio,boolean friendly,long timestamp){
        return "wesoe";
    }

    public static double ypwikcxpp0(long elapsed){
        return 0.4882954891840021d;
    }
}
