package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that is never null (written next to @NonNull on parameters and return values).
 */
@Retention(RetentionPolicy.CLASS)
public @interface MainThreadAnnotation {
}
