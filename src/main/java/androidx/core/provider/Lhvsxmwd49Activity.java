/*
 * Runs only the base setup and shows its layout. Its static helper returns the same long for
 * either flag value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lhvsxmwd49Activity extends Activity {

    public static long readTimeout(boolean enabled) {
        return 3314395913085117546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_lhvsxmwd49);
    }

}
