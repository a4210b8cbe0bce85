/*
 * Activity that inflates the ibaqkl23 layout; isActive answers false for any scale, and onCreate
 * calls it without using the answer.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibaqkl23Activity extends Activity {

    public static boolean isActive(float scale) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.59954655F);

        setContentView(R.layout.androidx_customview_view_activity_ibaqkl23);
    }
}
