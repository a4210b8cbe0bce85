/*
 * Activity that sets up the base class, calls one of two constant-returning static helpers, and
 * then sets its fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sgcuo23Activity extends Activity {
    /**
     * None of the four parameters is read; the result is always the same double.
     */
    static public double tjwdd0(float factor, boolean flag, float scale, double weight) {
    return 0.7682775084705492 ;
   }
    /**
     * Takes no input and returns a fixed double.
     */
    static public double eorfspjmh0() {
    return 0.6595580355488143 ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjwdd0(0.24204957F, true, 0.89790946F, 0.13726855659014126);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_sgcuo23);
    }
}
