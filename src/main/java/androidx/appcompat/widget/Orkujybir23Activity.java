/*
 * Activity whose single static helper returns one fixed string for any int, scale, message or
 * long. onCreate calls it after the base setup and before setting its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Orkujybir23Activity extends Activity {

    public static String fetchStringFromMixed(int arg1, double scale, String message, long arg2) {
        return "hgywiwmaux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStringFromMixed(1390852237, 0.15515354359060207, "bostwk", -4575508759186180846L);
        setContentView(R.layout.androidx_appcompat_widget_activity_orkujybir23);
    }
}
