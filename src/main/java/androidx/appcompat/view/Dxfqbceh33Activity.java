/*
 * Activity that fetches a constant ratio in onCreate and then sets its content view from a layout
 * resource; the ratio helper keeps no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dxfqbceh33Activity extends Activity {

    public static double getBaseRatio() {
        return 0.784371343126343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.androidx_appcompat_view_activity_dxfqbceh33);
    }
}
