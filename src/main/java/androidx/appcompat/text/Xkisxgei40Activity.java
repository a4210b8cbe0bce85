package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xkisxgei40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxqpwgtm0(0.8939568F, "yxtvkrib");
        setContentView(R.layout.androidx_appcompat_text_activity_xkisxgei40);
    }

    public static void nraur0() {
    }

    public static void rygxcoleg0(int intValue, long longValue, boolean flag, String text) {
    }

    /**
     * The returned float is the same for every input pair.
     */
    public static float uxqpwgtm0(float floatValue, String text) {
        return 0.80059606F;
    }
}
