// Stand-in for the mega.car framework's provider: only the Inject type that this module implements.
package mega.car.config;

public interface CarPropertyProvider {
    interface Inject {
        Class<?>[] getInjectClass();
    }
}
