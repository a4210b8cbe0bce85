/*
 * onCreate calls initDefaults and then sets the layout. initDefaults and getBaseValue return fixed
 * doubles, isAllowed and matchKey answer true for all inputs, and applyWeight does nothing, so no
 * call sets any state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mghhaxsix10Activity extends Activity {
    public static void applyWeight(float count){

    }
    public static boolean isAllowed(int seconds,long id){
        return true;
    }

    public static boolean matchKey(String s , int factor, long key, int node){
        return true;
    }

    public static double getBaseValue(){
        return 0.30537522743709966;
    }
    public static double initDefaults(){
        return 0.3883645140260735;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.androidx_customview_widget_activity_mghhaxsix10);
    }
}
