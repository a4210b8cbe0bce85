package app.valderia;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Shared bodies of the lifecycle-aware views (their host interfaces hand on to these): a view's
 * lifecycle owner is the page (Activity) its context belongs to; when the view gets its context it
 * binds itself to that owner's lifecycle.
 */
public final class LifecycleBinder {

    /** A view that follows a lifecycle once bound to it. */
    public interface Host {
        void bindLifecycle(LifecycleOwner owner);
    }

    private LifecycleBinder() {
    }

    /** The lifecycle owner behind the context (unwrapping context wrappers), or null. */
    public static LifecycleOwner ownerOf(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof LifecycleOwner) {
                return (LifecycleOwner) current;
            }
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                return null;
            }
            current = base;
        }
        return null;
    }

    public static LifecycleOwner ownerOf(View view) {
        return ownerOf(view.getContext());
    }

    public static LifecycleOwner getOwner(View view) {
        return ownerOf(view);
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return ownerOf(view);
    }

    /** Whether the view's page is at least started (visible). */
    public static boolean isReady(View view) {
        LifecycleOwner owner = ownerOf(view);
        return owner != null && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public static boolean isVisible(View view) {
        return isReady(view);
    }

    public static boolean isLifecycleBound(View view) {
        return isReady(view);
    }

    /** Binds the view to the lifecycle of the page the context belongs to. */
    public static void bindContext(View view, Context context) {
        LifecycleOwner owner = ownerOf(context);
        if (owner != null && view instanceof Host) {
            ((Host) view).bindLifecycle(owner);
        }
    }

    public static void bind(View view, Context context) {
        bindContext(view, context);
    }

    public static void attachContext(View view, Context context) {
        bindContext(view, context);
    }
}
