/*
 * Queries a static flag, which is always false, and then inflates its layout as the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ltxwlnjh26Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_core_provider_activity_ltxwlnjh26);
    }

}
