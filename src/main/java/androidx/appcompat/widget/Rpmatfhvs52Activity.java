/*
 * Activity whose one static helper returns 0.18249834F for any four ints. onCreate calls it after
 * the base setup and before setting its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rpmatfhvs52Activity extends Activity {

    public static float computeFloatFromFourInts(int arg1, int arg2, int arg3, int arg4) {
        return 0.18249834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFourInts(551669386, 1752068797, -612585244, 561207432);
        setContentView(R.layout.androidx_appcompat_widget_activity_rpmatfhvs52);
    }
}
