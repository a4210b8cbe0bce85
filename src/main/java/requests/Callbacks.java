package requests;

/**
 * Callbacks of the user session's requests: a result handed over once it is there, and a check asked for
 * its current answer.
 */
public interface Callbacks {

    interface RequestCallback<T> {
        void invoke(T result);
    }

    interface RefreshCallback<T> {
        T invoke();
    }
}
