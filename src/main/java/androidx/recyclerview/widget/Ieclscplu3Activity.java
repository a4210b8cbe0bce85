/*
 * Builds one screen in onCreate after calling hxerigr0 with an int, a double and a string.
 * hxerigr0 returns a fixed long, and cbta0 returns a fixed string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ieclscplu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used.
        hxerigr0(-1800543257, 0.1182114787138202, "itls");
        setContentView(R.layout.androidx_recyclerview_widget_activity_ieclscplu3);
    }


    public static long hxerigr0(int index, double value, String text) {
        return -7596680249075672483L;
    }


    public static String cbta0() {
        return "ritrye";
    }
}
