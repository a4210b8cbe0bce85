/*
 * Inflates its layout first, then calls buildCode, whose constant result leaves the view as it is.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vqplh0Activity extends Activity {

    /**
     * Returns a fixed string for any value and label.
     */
    public static String buildCode(long value, String label) {
        return "vbddrhetl";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_vqplh0);
        buildCode(3134594888390332081L, "hllag");
    }


}
