/*
 * Activity that only sets its layout on creation, and the one static helper it declares has an
 * empty body and is not called.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Llntvem29Activity extends Activity {
    public static void runWithInt(final int value) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_app_activity_llntvem29);
    }
}
