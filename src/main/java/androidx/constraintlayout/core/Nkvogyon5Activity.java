package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nkvogyon5Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

resolveCodeFromParts("ojcpedvxu",0.760164F,"ojvfsbflu","usqsr");
setContentView(R.layout.androidx_constraintlayout_core_activity_nkvogyon5);
}

/**
 * The three strings and the float do not affect the code returned.
 */
public static int resolveCodeFromParts(String s,float f,String s2,String s3)
{
return -1174049723;
}

public static int getBaseCode()
{
return -425084639;
}
}
