package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kuclcbi25Activity extends Activity {
    public static int getMaxRetries() {
        return -1001439381;
    }

    /**
     * Changes nothing: both arguments are ignored.
     */
    public static void resetBounds(double user, double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kuclcbi25);
    }
}
