package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that may be null (written next to @Nullable on parameters and return values).
 */
@Retention(RetentionPolicy.CLASS)
public @interface ParamHint {
}
