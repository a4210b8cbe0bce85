package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks result data that may be null (written next to @Nullable).
 */
@Retention(RetentionPolicy.CLASS)
public @interface ResultData {
}
