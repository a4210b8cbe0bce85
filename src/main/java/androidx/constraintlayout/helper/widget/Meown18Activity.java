/*
 * Calls rigili0, whose body is empty, and then inflates its layout, so setting the layout is the
 * only visible effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Meown18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rigili0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_meown18);
    }

    public static void rigili0() {

    }
}
