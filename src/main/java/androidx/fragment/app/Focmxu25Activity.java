package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Focmxu25Activity extends Activity {

    public static int oxtwucs0(String label) {
        return -1413458080;
    }

    public static int xqninf0(float scale, boolean flag) {
        return -1228362017;
    }

    public static float ybjstmyxv0(float scale) {
        return 0.3216806f;
    }

    public static double ygcyo0() {
        return 0.16944986371575477d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the method returns the same value for any inputs, so these
        // arguments do not influence the screen.
        xqninf0(0.62091434f, true);
        setContentView(R.layout.androidx_fragment_app_activity_focmxu25);
    }

}
