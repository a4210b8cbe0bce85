/*
 * Runs a static spacing helper before inflating the activity's layout. Each static method returns
 * a literal float or string that does not depend on its arguments, so a call with value 0 or
 * weight 0 gives the same result as the fixed call in onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dqkorqakp48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLineSpacing(1337746225, 0.8966988F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dqkorqakp48);
    }

    public static float scaleGlyphHeight(double ratio) {
        return 0.4927745F;
    }

    public static float computeLineSpacing(int value, float weight) {
        return 0.14587218F;
    }

    public static String getDefaultPrefix() {
        String result = "lbh";
        return result;
    }
}
