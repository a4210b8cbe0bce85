/*
 * Turns a File model into a resource that holds that same File. Width, height and options are
 * ignored, and every File is accepted.
 */
package image.file;

import androidx.annotation.NonNull;

import java.io.File;

import resource.LoadedResource;

import decoding.DecodeOptions;
import decoding.ModelDecoder;

public class FileLoaderFactory implements ModelDecoder<File, File> {

    @Override
    public LoadedResource<File> build(@NonNull File model, int width, int height, @NonNull DecodeOptions options) {
        return new FileResource(model);
    }

    @Override
    public boolean handles(@NonNull File model, @NonNull DecodeOptions options) {
        return true;
    }
}
