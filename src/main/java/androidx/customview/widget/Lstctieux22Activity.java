/*
 * Calls computeDelay and then sets the layout. computeDelay and readWeight each return a fixed
 * value, so tick, ratio, eventId and both enabled flags never change a result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lstctieux22Activity extends Activity {
    public static double computeDelay(long tick,float ratio,boolean enabled){
        return 0.028966089161105102;
    }
    public static float readWeight(long eventId,boolean enabled){
        return 0.5771893F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-2074446672894255755L, 0.6299978F,false);
        setContentView(R.layout.androidx_customview_widget_activity_lstctieux22);
    }
}
