package lifecycleview;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.valderia.LifecycleBinder;
import binding.Hasher;

/**
 * A view that binds itself to the lifecycle of the page it is shown in.
 */
public interface LifecycleHost extends LifecycleBinder.Host {

    Hasher getLifecycleAdapter();

    boolean isReady();

    void attachContext(Context context);

    LifecycleOwner getLifecycleOwner();
}
