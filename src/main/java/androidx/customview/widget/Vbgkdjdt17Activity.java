/*
 * Activity that calls buildCode with one long on creation and then inflates its layout; buildCode
 * and buildMessage each return a fixed string whatever they receive.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vbgkdjdt17Activity extends Activity {
    public static String buildCode(long number) {
        return "dvhfjo";
    }
    public static String buildMessage(boolean flag, String text) {
        return "dggevjhjjl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(4763706178015968539L);
        setContentView(R.layout.androidx_customview_widget_activity_vbgkdjdt17);
    }
}
