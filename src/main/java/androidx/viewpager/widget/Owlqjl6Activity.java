/*
 * Inflates the owlqjl6 layout, then calls a static helper and drops its result; the five helpers
 * share no state and ignore their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Owlqjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_owlqjl6);
        // Order relative to setContentView does not matter, since the helper only returns a
        // constant.
        kifc0("kgvkihih",false,2014376966);
    }

    public static double bhjg0(boolean left,boolean right,double weight){
        return 0.28568877922255065d;
    }

    public static int eqrky0(boolean toggle){
        return 854609593;
    }

    public static float kifc0(String s,boolean active,int base){
        return 0.9735672f;
    }

    public static long rfvbhhwqj0(String s1,int start,String s2){
        return -5589474135737858255L;
    }

    /**
     * Empty body, so value has no effect.
     */
    public static void ssjmg0(boolean value){
    }
}
