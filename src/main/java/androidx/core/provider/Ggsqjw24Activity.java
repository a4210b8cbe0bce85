/*
 * An Activity that calls applyLimit, an empty static helper, and then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ggsqjw24Activity extends Activity {

    public static void applyLimit(int limit, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No limit is applied, because neither the negative int nor the float is read.
        applyLimit(-425690740, 0.087263286f);
        setContentView(R.layout.androidx_core_provider_activity_ggsqjw24);
    }
}
