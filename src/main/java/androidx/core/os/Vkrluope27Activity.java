/*
 * Activity that calls normalizeName with a fixed string in onCreate, then sets its layout; the
 * helper returns one string whatever name it receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vkrluope27Activity extends Activity {
    public static String normalizeName(String name){
        return "vrxyehj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("iuqwhtkwax");
        setContentView(R.layout.androidx_core_os_activity_vkrluope27);
    }
}
