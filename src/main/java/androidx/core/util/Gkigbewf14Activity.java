/*
 * An Android screen that calls defaultName and then inflates its layout. defaultName takes no
 * input and returns one fixed string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gkigbewf14Activity extends Activity {

    public static String defaultName() {
        return "ryp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not shown or stored.
        defaultName();
        setContentView(R.layout.androidx_core_util_activity_gkigbewf14);
    }
}
