/*
 * Shows one screen inflated from a layout resource; onCreate calls isAllowed, which returns false
 * for every input, then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Walvdk14Activity extends Activity {

    public static int getLevel(boolean verbose, float size) {
        return -888874271;
    }

    /**
     * The result is false regardless of the verbose flag or threshold, so nothing gated on it
     * could ever pass.
     */
    public static boolean isAllowed(boolean verbose, float threshold) {
        return false;
    }

    public static double getAverage(String suffix, long id) {
        return 0.8004331964858636;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.023950577f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_walvdk14);
    }

}
