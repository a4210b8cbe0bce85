/*
 * An activity that calls a static helper returning false before setting its layout. The other
 * helper returns a constant int for any two strings.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Imdfid24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores all four arguments, and its false result is dropped.
        crllvucdcp0(1145684100, 0.07935071F, 0.21332043F, 7064564977909486851L);
        setContentView(R.layout.androidx_core_util_activity_imdfid24);
    }

    public static boolean crllvucdcp0(int count, float scale, float alpha, long value){ return false; }

    public static int ydqnv0(String text, String label){
        return -1026188066;
    }


}
