/*
 * Sets its layout and then calls a static hash helper, which returns one fixed int for any label.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nirxvhlv8Activity extends Activity {

    public static int hashName(String label) {
        return 631403345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_nirxvhlv8);
        hashName("kvlltjgr");
    }

}
