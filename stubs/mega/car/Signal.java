// Stand-in for the mega.car framework's Signal config: empty, as nothing here reads it.
package mega.car;

public interface Signal {
}
