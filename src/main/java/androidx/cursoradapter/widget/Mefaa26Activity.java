package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mefaa26Activity extends Activity {
    public static String getBadgeText() {
        return "bxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the returned string is not kept.
        getBadgeText();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mefaa26);
    }
}
