/*
 * Calls ctkygd0 with an int and a name, then sets a fixed layout. The four helpers return
 * constants whatever strings or numbers they receive.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dxdgxe30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctkygd0(-1277761057, "joqh");
        setContentView(R.layout.androidx_viewpager_widget_activity_dxdgxe30);
    }

    /**
     * The int parameter named scale is never read, and the same double comes back for any value
     * and any name.
     */
    public static double ctkygd0(int scale, String name) {
        return 0.14718904457379023D;
    }

    public static long sgses0(String first, String second, double scale, String third) {
        return 4661712940250869669L;
    }

    public static double sligui0(String name) {
        return 0.17899823647141389D;
    }

    public static int tdawonodlh0(long timestamp, String key, int count) {
        return 555757867;
    }
}
