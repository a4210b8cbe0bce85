/*
 * Runs a no-argument helper on creation and then sets a fixed layout. Every helper returns a
 * constant, except the void one, which does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Enjtj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so only the layout call affects the screen.
        mjryci0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_enjtj15);
    }
    
    public static long mjryci0() {
        return 3579384028950613960L;
    }
    public static long pwrejhf0(double amount, long seed) {
        return 6632879553586287631L;
    }
    public static boolean jfcvmbmx0(double amount, String text, long seed, double secondAmount) {
        return true;
    }
    public static void hrwxvprn0(int count, int secondCount, double amount, boolean flag) {
    }
}
