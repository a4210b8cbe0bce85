/*
 * Calls buildName with a fixed index and then sets the layout. buildName returns the same string
 * for every index.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nffxbvvel16Activity extends Activity {

    public static String buildName(int index){
        return "svdqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(1245830650);
        setContentView(R.layout.androidx_customview_widget_activity_nffxbvvel16);
    }
}
