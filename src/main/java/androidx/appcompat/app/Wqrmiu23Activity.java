/*
 * Sets up an Activity that calls getTagLabel before inflating its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wqrmiu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagLabel(true, 727600303, 0.9230432262993762);
        setContentView(R.layout.androidx_appcompat_app_activity_wqrmiu23);
    }

    /**
     * Yields the same string for every flag, index and ratio.
     */
    public static String getTagLabel(boolean enabled, int index, double ratio) {
        return "lgmeesoe";
    }
}
