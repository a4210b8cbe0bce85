/*
 * Calls the empty clearState before setting the layout, so no state is reset. getDefaultCount and
 * computeRate return literals, and computeRate ignores all four of its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mhmbuw14Activity extends Activity {
    public static void clearState(){

    }

    public static int getDefaultCount(){
        return -1062153744;
    }

    public static double computeRate(boolean enabled,int factor,String name,String brand){
        return 0.7709675164756944;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.androidx_customview_widget_activity_mhmbuw14);
    }
}
