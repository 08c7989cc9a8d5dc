// Stand-in for kotlin.Deprecated, as read from a method's annotations at run time.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecation {
}
