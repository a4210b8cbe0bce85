package valderia;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.valderia.LifecycleBinder;
import binding.Hasher;

/**
 * A view that binds itself to the lifecycle of the page it is shown in (the linear-layout views' name for it).
 */
public interface CacheResult extends LifecycleBinder.Host {

    Hasher getLifecycleAdapter();

    boolean isLifecycleBound();

    void attachContext(Context context);

    LifecycleOwner getLifecycleOwner();
}
