/*
 * Calls uajaarmru0 and then inflates the layout. The helper ignores both arguments and returns one
 * fixed long.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vpmgkvqj1Activity extends Activity {

    public static long uajaarmru0(boolean flag, long value) {
        return -1012800127720043981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        uajaarmru0(false, -7221104095780987710L);
        setContentView(R.layout.androidx_core_provider_activity_vpmgkvqj1);
    }
}
