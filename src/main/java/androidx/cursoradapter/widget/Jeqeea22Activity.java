package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jeqeea22Activity extends Activity {
    public static String getHeaderTitle() {
        return "ais";
    }

    public static long getRetryIntervalMillis(long flags, int status, boolean timeout, long limit) {
        return -7938678039934326099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jeqeea22);
        // Runs after the layout is set; the result is a constant and does not depend on the four
        // literals passed.
        getRetryIntervalMillis(-4365637558313035645L, -1868718660, false, -2764021433665913595L);
    }
}
