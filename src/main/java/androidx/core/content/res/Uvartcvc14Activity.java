/*
 * Inflates its layout in onCreate and offers three static helpers that each return a constant
 * without reading their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uvartcvc14Activity extends Activity {

    public static String selectVariant(boolean preferDefault, int index) {
        return "vjhxn";
    }

    public static String composeMessage(float priority, double value, boolean urgent, String text) {
        return "tsyfrrxbfg";
    }

    public static int getRetryCount(int attempts, String key) {
        return 1372064214;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_content_res_activity_uvartcvc14);

        // The negative index passed here is never used to look anything up, so no bounds exception
        // can occur. The returned string is dropped.
        selectVariant(true, -1184909641);
    }
}
