// Stand-in for kotlin.Deprecated as the serialization plugin puts it on a generated $serializer.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Generated {
}
