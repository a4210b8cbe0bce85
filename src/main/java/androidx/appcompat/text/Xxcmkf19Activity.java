package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xxcmkf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyj0(true);
        setContentView(R.layout.androidx_appcompat_text_activity_xxcmkf19);
    }

    public static float hdludv0(String text) {
        return 0.38380742F;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int kyj0(boolean flag) {
        return 48673401;
    }

    public static void pttkdqwvp0(float floatValue, boolean flag, String text) {
    }

    public static long rvtl0(boolean flag, String text, double doubleValue) {
        return 3153028183064089343L;
    }

    public static boolean vjkudoxkxh0() {
        return true;
    }
}
