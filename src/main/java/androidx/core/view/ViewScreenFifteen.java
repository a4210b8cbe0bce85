/*
 * Activity that shows one layout when created, then calls buildBadge, whose constant result is
 * dropped; buildFooter likewise returns one fixed string for any value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenFifteen extends Activity {

    public static String buildFooter(float value) {
        return "skofwr";
    }

    public static String buildBadge(String text) {
        return "kfreinbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jagjritwj18);
        buildBadge("uwha");
    }

}
