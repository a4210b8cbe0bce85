/*
 * Sets up an Activity that calls resolveRouteName and then inflates its layout; warmUpCache has an
 * empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tgpfjf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRouteName(true, "xxadonk");
        setContentView(R.layout.androidx_appcompat_app_activity_tgpfjf23);
    }

    public static void warmUpCache(double ratio) {
    }

    /**
     * The enabled flag and the name are ignored; the result is the same literal each time.
     */
    public static String resolveRouteName(boolean enabled, String name) {
        return "kuk";
    }
}
