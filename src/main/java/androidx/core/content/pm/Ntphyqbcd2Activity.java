/*
 * Activity that calls isAcceptedFlag and then sets its layout. isAcceptedFlag returns false for
 * any payload, bias and length, whatever their sign or size.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ntphyqbcd2Activity extends Activity{
    public static boolean isAcceptedFlag(float payload, int bias, long length) {
        return false;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        isAcceptedFlag(0.7691459F, -1015115527, 4398841312069026680L);
        setContentView(R.layout.androidx_core_content_pm_activity_ntphyqbcd2);
    }
}
