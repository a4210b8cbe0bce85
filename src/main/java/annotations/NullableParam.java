package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter that may be null (written next to @Nullable).
 */
@Retention(RetentionPolicy.CLASS)
public @interface NullableParam {
}
