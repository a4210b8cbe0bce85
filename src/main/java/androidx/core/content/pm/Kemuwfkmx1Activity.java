/*
 * Activity that calls getCountTotal, which returns one fixed negative int, and then sets its
 * layout; nothing else happens on creation.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kemuwfkmx1Activity extends Activity{
    public static int getCountTotal() {
        return -1131063378;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getCountTotal();
        setContentView(R.layout.androidx_core_content_pm_activity_kemuwfkmx1);
    }
}
