/*
 * Calls a static helper, which ignores its float and returns a fixed int, before inflating its
 * layout as the screen content.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lhyendslr12Activity extends Activity {

    public static int mapCode(float value) {
        return 256300898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.4088992f);
        setContentView(R.layout.androidx_core_provider_activity_lhyendslr12);
    }

}
