/*
 * An Android screen whose onCreate calls a helper that returns a constant and then inflates its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cdyrpxqfi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any float input yields the same negative int, and nothing is stored.
        getConstantIntFromFloat(0.051008523f);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cdyrpxqfi26);
    }

    public static int getConstantIntFromFloat(float arg0){
        return -1033848896;
    }

}
