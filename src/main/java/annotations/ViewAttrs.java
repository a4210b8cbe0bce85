package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a view's optional attribute set, which may be null (written next to @Nullable).
 */
@Retention(RetentionPolicy.CLASS)
public @interface ViewAttrs {
}
