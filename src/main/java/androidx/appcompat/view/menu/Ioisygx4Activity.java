/*
 * Calls computeRange and then displays one layout. computeRange returns a fixed long for any
 * token, delta or seed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ioisygx4Activity extends Activity {
    /**
     * Derives no range from the inputs, and a null token is accepted.
     */
    public static long computeRange(String token, float delta, float seed) {
        return 4114023424365764632L;
    }

    public Ioisygx4Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange("kkfi", 0.97497594F, 0.4440124F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ioisygx4);
    }
}
