/*
 * Calls setBaseValue before setting the layout. setBaseValue and storeName have empty bodies, so
 * no value is stored. getDefaultRate, formatTitle and computeScale each return a literal that does
 * not depend on their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mxumtew29Activity extends Activity {
    public static double getDefaultRate(float temp){
        return 0.6379849423425904;
    }

    public static void storeName(long time , String identity){

    }

    public static void setBaseValue(double baseValue) {
    }

    public static String formatTitle(float ratio,boolean enabled,float weight){
        return "bopmgvjer";
    }

    public static float computeScale(double priority,long key){
        return 0.606543F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseValue(0.6759132368942186);
        setContentView(R.layout.androidx_customview_widget_activity_mxumtew29);
    }
}
