/*
 * Calls resetAll, whose body is empty and so resets nothing, and then sets the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nphxkhwh28Activity extends Activity {

    public static void resetAll(){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetAll();
        setContentView(R.layout.androidx_customview_widget_activity_nphxkhwh28);
    }
}
