package binding;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Ties a view to a {@link LifecycleOwner}: tells the listener when the owner is resumed (visible) or paused
 * (hidden), until {@link #dispose()} or the owner's end.
 */
public class Hasher implements LifecycleEventObserver {

    /** Told whether the owner is now visible. */
    public interface Listener {
        void onVisibleChanged(boolean visible);
    }

    private LifecycleOwner owner;
    private Listener listener;

    public Hasher(LifecycleOwner owner, Listener listener) {
        rebind(owner, listener);
    }

    /** Moves to another owner and listener. */
    public void rebind(LifecycleOwner owner, Listener listener) {
        dispose();
        this.owner = owner;
        this.listener = listener;
        if (owner != null) {
            owner.getLifecycle().addObserver(this);
        }
    }

    /** Stops observing the owner. */
    public void dispose() {
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        owner = null;
        listener = null;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        Listener current = listener;
        if (event == Lifecycle.Event.ON_RESUME) {
            if (current != null) {
                current.onVisibleChanged(true);
            }
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            if (current != null) {
                current.onVisibleChanged(false);
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        }
    }
}
