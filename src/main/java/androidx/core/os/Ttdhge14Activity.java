/*
 * Activity that calls wrapMessage in onCreate and then sets its layout; the helper returns a fixed
 * string without reading message or quoted.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ttdhge14Activity extends Activity {
    public static String wrapMessage(String message, boolean quoted){
        return "lbbuwbnuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapMessage("ogqudwwn", false);
        setContentView(R.layout.androidx_core_os_activity_ttdhge14);
    }
}
