/*
 * Shows one layout as a screen; the static helpers ignore their arguments and either return
 * constants or do nothing, so they share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iaqgrg6Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

// This call has an empty body, so it runs before the layout is set without touching any view.
logMessageWithCode("tlxmhiuplj",-2029855510,"diyluaj");
setContentView(R.layout.androidx_constraintlayout_core_activity_iaqgrg6);
}

public static double computeRatioDouble(String s,double n)
{
return 0.25837601680126243D;
}

public static void logMessageWithCode(String s,int n,String s2)
{
}

public static float measureFloatValue(long l,String s,String s2)
{
return 0.24656105F;
}

public static long lookupLongValue(String s)
{
return 5124465742691978528L;
}

public static double scaleDoubleFromLong(long l)
{
return 0.11540542648592644D;
}
}
