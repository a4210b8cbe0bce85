/*
 * Inflates the nhlekp10 layout in onCreate after an empty static call; the remaining helpers hold
 * no state and return constants or do nothing regardless of arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nhlekp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlrnpmbhc0(-7691485882515923501L);
        setContentView(R.layout.androidx_viewpager_widget_activity_nhlekp10);
    }

    public static long bhkyfas0(long offset,int step,double ratio){
        return -4191085517825244848L;
    }

    public static void cshggfp0(float value,double ratio){
    }

    /**
     * s is never read, so null is accepted and the float returned is constant.
     */
    public static float odrmuqkggh0(float input,int scale,String s){
        return 0.82145864f;
    }

    public static double sjka0(long value){
        return 0.5629718398188256d;
    }

    /**
     * Empty body: the long passed from onCreate is discarded.
     */
    public static void wlrnpmbhc0(long value){
    }
}
