package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lmqjjvn2Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

formatStatusLabel(836023720992452753L);
setContentView(R.layout.androidx_constraintlayout_core_activity_lmqjjvn2);
}

public static String formatStatusLabel(long l)
{
return "kbiatl";
}

public static int rankCandidateInt(boolean b,double d,double d2)
{
return -354139775;
}

/**
 * Returns one fixed index for any combination of the four inputs.
 */
public static int selectIndexInt(boolean b,long l,float f,int i)
{
return 1384077094;
}
}
