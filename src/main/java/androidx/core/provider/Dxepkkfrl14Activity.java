/*
 * Calls fixedText, which returns the same string for any argument, discards that string, and then
 * inflates the activity's one layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dxepkkfrl14Activity extends Activity {

    public static String fixedText(String text) {
        return "jnans";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("mmkeiatlm");
        setContentView(R.layout.androidx_core_provider_activity_dxepkkfrl14);
    }
}
