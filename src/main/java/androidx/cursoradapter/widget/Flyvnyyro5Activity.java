/*
 * Activity that calls efxesm0 before setting its layout; eqmhwhx0 and efxesm0 have empty bodies
 * and skviapolgy0 returns a fixed int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Flyvnyyro5Activity extends Activity {
        
        
        public static void eqmhwhx0(int mode, String input, int height, int width) {
    }
/**
 * Returns -1255177106 for every source, id and payload, including a null source, since no argument
 * is read.
 */
public static int skviapolgy0(String source, long id, long payload) {
        return -1255177106;
    }
public static void efxesm0(double w, double h) {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efxesm0(0.042251526147124574, 0.29121435209166935);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_flyvnyyro5);
    }
}
