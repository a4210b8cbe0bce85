/*
 * An activity that calls convertRatio once before setting its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Shcedtg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.5546391964497853);
        setContentView(R.layout.androidx_recyclerview_widget_activity_shcedtg28);
    }

    /**
     * Returns 0.120601F for any threshold; the 0.5546391964497853 passed from onCreate is not
     * narrowed or converted.
     */
    public static float convertRatio(double threshold) {
        return 0.120601F;
    }
}
