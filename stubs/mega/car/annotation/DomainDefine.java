// Stand-in for the mega.car framework's annotation: only what this module uses.
package mega.car.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DomainDefine {
    String permission();

    int domainId();
}
