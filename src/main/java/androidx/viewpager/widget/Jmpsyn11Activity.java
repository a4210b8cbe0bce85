/*
 * Inflates the jmpsyn11 layout in onCreate after a static call whose returned constant is thrown
 * away. Every static method ignores its parameters, keeps no state, and returns a fixed value or
 * nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jmpsyn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no state and its result is dropped, so this call has no effect on the
        // layout set next.
        xptwdrdd0(true,"bfdmd","brct",false);
        setContentView(R.layout.androidx_viewpager_widget_activity_jmpsyn11);
    }

    public static void muycqqcv0(){
    }

    public static int oxttuqwqr0(float f){
        return -247813743;
    }

    public static float pqy0(boolean add,boolean multiply,double z,double v1){
        return 0.0045574903f;
    }

    public static long tafaq0(boolean reset,float ratio,double value,String prefix){
        return -83716184686765756L;
    }

    public static int xptwdrdd0(boolean active,String k,String s1,boolean result){
        return 1985105060;
    }
}
