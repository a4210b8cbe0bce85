/*
 * An Android screen that inflates its layout and then makes a call that yields true for any
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aqbct13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aqbct13);
        // This runs after the layout is set, but because it changes nothing, the order does not
        // matter.
        checkAlwaysTrueWithLong(false, 4659896869573776001L);
    }

    public static boolean checkAlwaysTrueWithLong(boolean arg0, long arg1){
        return true;
    }

}
