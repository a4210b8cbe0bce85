/*
 * Calls computeLevel and then sets the layout. computeLevel returns one float whatever ratio,
 * unitPrice and the two flags are.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oajhylxor25Activity extends Activity {
        public static float computeLevel(boolean enabled,double ratio,double unitPrice,boolean majorityFound){
            return 0.53909224F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLevel(true,0.056757494336262315,0.8241555689775077,false);
        setContentView(R.layout.androidx_customview_widget_activity_oajhylxor25);
    }
}
