// Stand-in for kotlinx-serialization's SerialName annotation: the name a value is written under.
package lg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only fields can take this annotation here, while kotlinx-serialization's SerialName also
 * annotates classes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface e_2 {
    String value();
}
