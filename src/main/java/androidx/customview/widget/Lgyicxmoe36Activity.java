/*
 * onCreate calls checkEnabled and then sets the layout. checkEnabled always answers false and
 * isInRange always answers true, so neither reads min, max or its other arguments. clearCache and
 * updateState have empty bodies.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lgyicxmoe36Activity extends Activity {

    public static void clearCache(){

    }
    public static boolean checkEnabled(float score,boolean valid){
        return false;
    }
    public static boolean isInRange(long id,double min,double max,float w){
        return true;
    }

    public static void updateState(float radius,long id,boolean enabled,boolean behaviour){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.9151784F,false);
        setContentView(R.layout.androidx_customview_widget_activity_lgyicxmoe36);
    }
}
