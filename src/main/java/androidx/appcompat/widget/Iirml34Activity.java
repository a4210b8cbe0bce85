/*
 * Only inflates its layout. selectPriority is never called from onCreate and returns one fixed int
 * whether the flag is true or false.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iirml34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_iirml34);
    }

    public static int selectPriority(boolean enabled) {
        return 1162954481;
    }
}
