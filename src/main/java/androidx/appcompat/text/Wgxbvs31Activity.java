package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wgxbvs31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkcwicde0(255554331, 3393022459252972927L, false, true);
        setContentView(R.layout.androidx_appcompat_text_activity_wgxbvs31);
    }

    public static void apdxat0(String text, String otherText) {
    }

    /**
     * The result does not vary with either flag or either number.
     */
    public static double bkcwicde0(int intValue, long longValue, boolean flag, boolean otherFlag) {
        return 0.4158760082758678;
    }

    public static long ohiddkdrd0(double doubleValue, String text) {
        return 2269339757661552769L;
    }
}
