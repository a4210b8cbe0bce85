/*
 * Receives the outcome of a media SDK start: onFailed with an error, or onSuccess.
 */
package app.media;

import app.annotations.NonNull;
import app.media.error.MediaSdkError;

/**
 * Result of {@link MediaSdk#init}.
 */
public interface MediaSdkCallback {

    void onFailed(@NonNull MediaSdkError error);

    void onSuccess();
}
