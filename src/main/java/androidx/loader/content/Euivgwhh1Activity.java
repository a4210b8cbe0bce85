/*
 * Shows a screen inflated from its layout in onCreate, and the static avn0 returns a fixed double
 * without reading its text or flag.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Euivgwhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_euivgwhh1);
    }

    public static double avn0(String text,boolean flag) {
        return 0.3563740329919358;
    }
}
