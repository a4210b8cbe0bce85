/*
 * Inflates the meghvfxhq11 layout in onCreate after a static call whose result is thrown away; the
 * helpers keep no state and return constants regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Meghvfxhq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnjmkdo0(0.6497052219580011d);
        setContentView(R.layout.androidx_viewpager_widget_activity_meghvfxhq11);
    }

    public static int cynymymdk0(){
        return 1841521155;
    }

    public static String krrs0(float weight,int idx,double score){
        return "ukrfpi";
    }

    /**
     * direction is never read, so null is accepted and the same int is returned for any scale or
     * step.
     */
    public static int nmte0(float scale,int step,String direction){
        return 1205934008;
    }

    public static float pnjmkdo0(double value){
        return 0.3712613f;
    }

    public static float wkagky0(double ratio,int depth,int steps){
        return 0.9614626f;
    }
}
