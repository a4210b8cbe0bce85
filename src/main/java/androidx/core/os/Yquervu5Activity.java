/*
 * Activity that calls applyOffset with fixed values during onCreate and then sets its layout;
 * applyOffset has an empty body, so no offset is applied or stored.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yquervu5Activity extends Activity {
    public static void applyOffset(int dx, double dy, float scale){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1773297326, 0.9589015830793288, 0.051556945f);
        setContentView(R.layout.androidx_core_os_activity_yquervu5);
    }
}
