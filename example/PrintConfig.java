/*
 * Builds a text listing of config metadata from annotations read through reflection. Each class
 * line may carry a domain id and permission, followed by one indented line per annotated public
 * field.
 */
import java.lang.reflect.Field;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;
import mega.car.config.CarPropertyProvider;

/** Does the framework's part: loads ConfigInject by name and prints each config class with its properties. */
public class PrintConfig {
    public static void main(String[] args) throws Exception {
        // The cast to Inject fails at run time if the loaded class does not implement it.
        CarPropertyProvider.Inject inject = (CarPropertyProvider.Inject)
                Class.forName("mega.car.config.ConfigInject").getDeclaredConstructor().newInstance();
        for (Class<?> config : inject.getInjectClass()) {
            DomainDefine domain = config.getAnnotation(DomainDefine.class);
            System.out.println(config.getSimpleName()
                    + (domain == null ? "" : " " + domain.domainId() + " " + domain.permission()));
            // getFields returns only public fields, inherited ones included, in no guaranteed
            // order.
            for (Field field : config.getFields()) {
                PropertyDefine property = field.getAnnotation(PropertyDefine.class);
                if (property != null) {
                    // getInt(null) reads a static field. %08X pads the id to eight hex digits, so
                    // 101 prints as 0x00000065.
                    System.out.printf("  %s 0x%08X %s %s %d%n", field.getName(), field.getInt(null),
                            property.topic(), property.type().getSimpleName(), property.changeMode());
                }
            }
        }
    }
}
