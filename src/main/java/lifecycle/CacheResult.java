package lifecycle;

import androidx.lifecycle.LifecycleOwner;

import binding.Hasher;

/**
 * A view bound to a lifecycle owner through a {@link Hasher}.
 */
public interface CacheResult {

    Hasher getLifecycleAdapter();

    void bind(LifecycleOwner lifecycleOwner);
}
