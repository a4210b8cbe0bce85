/*
 * An Activity whose onCreate calls a static helper before setting its content view; the helper
 * returns true for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wnacqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and passing false changes nothing.
        pdlnbfish0(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wnacqf3);
    }

    public static boolean pdlnbfish0(boolean enabled) {
        return true;
    }

}
