package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iwrvtaw23Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

resetCounters();
setContentView(R.layout.androidx_constraintlayout_core_activity_iwrvtaw23);
}

public static String buildSummaryText(long l,String s,double d)
{
return "ldsidptp";
}

public static void resetCounters()
{
}

public static float deriveFloatRatio(int i,float f,double d)
{
return 0.05325806F;
}

/**
 * Returns false on every call.
 */
public static boolean isDisabledState()
{
return false;
}
}
