/*
 * Inflates the lcqdr9 layout in onCreate after calling a no-argument helper whose result is
 * ignored; all four static helpers return fixed constants and read none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lcqdr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xetonwjmft0();
        setContentView(R.layout.androidx_viewpager_widget_activity_lcqdr9);
    }

    public static int awxvd0(float a,float b){
        return 142842920;
    }

    /**
     * Returns the same long whether loop is true or false.
     */
    public static long iwrpwyciel0(boolean loop){
        return 4591488967941394072L;
    }

    public static int xetonwjmft0(){
        return 831079856;
    }

    public static long ydjwqermi0(double weight){
        return -681885268023317720L;
    }
}
