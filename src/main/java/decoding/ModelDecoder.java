package decoding;

import androidx.annotation.NonNull;

import resource.LoadedResource;

/**
 * Decodes a model (a file, a stream, ...) into a loaded resource of the requested size.
 */
public interface ModelDecoder<T, Z> {

    LoadedResource<Z> build(@NonNull T model, int width, int height, @NonNull DecodeOptions options);

    boolean handles(@NonNull T model, @NonNull DecodeOptions options);
}
