package resource;

/**
 * A loaded resource and the data it wraps.
 */
public interface LoadedResource<Z> {

    Z get();
}
