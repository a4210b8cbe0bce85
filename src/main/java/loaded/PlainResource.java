package loaded;

import resource.LoadedResource;

/**
 * A resource that simply holds its data.
 */
public class PlainResource<T> implements LoadedResource<T> {

    protected final T data;

    public PlainResource(T data) {
        this.data = data;
    }

    @Override
    public T get() {
        return data;
    }
}
