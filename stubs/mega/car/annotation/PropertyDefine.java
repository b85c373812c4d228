// Stand-in for the mega.car framework's annotation: only what this module uses.
package mega.car.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PropertyDefine {
    Class<?> type();

    String topic();

    /** 0 static, 1 on change, 2 continuous. */
    int changeMode() default 1;
}
