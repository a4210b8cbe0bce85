/*
 * Activity that calls checkCount, which returns true whatever count and enabled are, ignores that
 * result, and then inflates its layout; no branch depends on it.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xfjqjarxy37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCount(391854403, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_xfjqjarxy37);

    }

    public static boolean checkCount(int count, boolean enabled){
        boolean result = true;
        return result;
    }
}
