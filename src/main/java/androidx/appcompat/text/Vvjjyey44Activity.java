package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vvjjyey44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_vvjjyey44);
        cyxlsxhcpv0(false);
    }

    /**
     * Accepts either flag value and does nothing with it.
     */
    public static void cyxlsxhcpv0(boolean flag) {
    }

    public static void ilfqtlo0(String text, int intValue, long longValue, double doubleValue) {
    }

    public static float xpp0(long longValue, double doubleValue, float floatValue) {
        return 0.33716697F;
    }
}
