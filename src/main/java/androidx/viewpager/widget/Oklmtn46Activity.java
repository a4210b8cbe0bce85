/*
 * Inflates the oklmtn46 layout in onCreate after an empty static call; the other helpers ignore
 * their inputs and return a constant or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oklmtn46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovt0(1511760634,7827955991152920946L,"fxjewxou");
        setContentView(R.layout.androidx_viewpager_widget_activity_oklmtn46);
    }

    public static double jhjrg0(int steps,boolean forward){
        return 0.831413723501028d;
    }

    public static float kqkutda0(long current){
        return 0.5496402f;
    }

    /**
     * Empty body: duration, infinite, ratio and steps are all ignored.
     */
    public static void mfbrsbb0(float duration,boolean infinite,double ratio,int steps){
    }

    /**
     * Does nothing with the base, id and name that onCreate passes in.
     */
    public static void ovt0(int base,long id,String name){
    }

    public static boolean xtfcjon0(String s1,long total,int count,boolean valid){
        return true;
    }
}
