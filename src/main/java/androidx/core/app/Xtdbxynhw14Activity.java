/*
 * Calls buildToken and then inflates the activity's layout; the token string plays no part in the
 * view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xtdbxynhw14Activity extends Activity {

    /**
     * Returns the same string for any baseline, seed and key, nulls included.
     */
    public static String buildToken(float baseline, String seed, String key) {
        return "wnxltj";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.46347952f, "lwwqwv", "ixmn");
        setContentView(R.layout.androidx_core_app_activity_xtdbxynhw14);
    }


}
