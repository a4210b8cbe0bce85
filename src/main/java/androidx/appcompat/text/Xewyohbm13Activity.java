package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xewyohbm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_xewyohbm13);
        unpvjfh0("dljpkiqa", -1817433968, false, "bpgkqnsj");
    }

    /**
     * Neither text argument is read, so null would be accepted for both.
     */
    public static float unpvjfh0(String text, int intValue, boolean flag, String otherText) {
        return 0.24407226F;
    }

    public static boolean wghpb0(long longValue, float floatValue) {
        return false;
    }

    public static int xbhsbvu0(int intValue, float floatValue) {
        return 1473918828;
    }
}
