package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rjpcafya4Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

// isReadyState always returns true, and the result is ignored.
isReadyState();
setContentView(R.layout.androidx_constraintlayout_core_activity_rjpcafya4);
}

/**
 * Constant int regardless of the range values.
 */
public static int rankIntByRange(long l,String s,double d,double d2)
{
return 1360405433;
}

public static boolean isReadyState()
{
return true;
}
}
