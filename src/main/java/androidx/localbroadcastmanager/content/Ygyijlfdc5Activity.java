/*
 * Shows one screen inflated from a layout resource; onCreate calls getCapacity, whose constant is
 * dropped, before setting the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ygyijlfdc5Activity extends Activity {

    public static long getCapacity(int radius) {
        return -4332067974866172124l;
    }

    public static long getBaseline() {
        return -6563250625495310517l;
    }

    /**
     * Returns the same long for every id, so distinct ids do not map to distinct values.
     */
    public static long convertValue(long id) {
        return 7014457403275838031l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(-1616309706);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ygyijlfdc5);
    }

}
