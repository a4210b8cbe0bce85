package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytxhqitq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfx0("fhjcdk", false);
        setContentView(R.layout.androidx_appcompat_text_activity_ytxhqitq21);
    }

    public static long cbbsxr0(boolean flag) {
        return -8235637412811869839L;
    }

    /**
     * Gives the same int for any text or flag.
     */
    public static int gfx0(String text, boolean flag) {
        return -1980496190;
    }

    public static double jugu0(double doubleValue, boolean flag, int intValue, int otherInt) {
        return 0.8341872101271275;
    }
}
