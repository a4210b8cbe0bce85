package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kjeshx30Activity extends Activity {
    public static String getGreetingText(String category) {
        return "uls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect on the view set next.
        getGreetingText("bgiven");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kjeshx30);
    }
}
