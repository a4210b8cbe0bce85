/*
 * Inflates the ovtntrjjg5 layout in onCreate after a static call whose string result is discarded;
 * both helpers ignore their parameters and return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ovtntrjjg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icntjuhb0(0.15893444079584518d,0.537167094065452d,0.54289734f,"ewgb");
        setContentView(R.layout.androidx_viewpager_widget_activity_ovtntrjjg5);
    }

    /**
     * s is never read, so null is accepted and the same string is returned.
     */
    public static String icntjuhb0(double base,double timestamp,float volume,String s){
        return "pbedre";
    }

    public static int olsuhhxuj0(double score,long id,double rate,boolean toggle){
        return 2082747828;
    }
}
