// Stand-in for the interaction event that turns a flag on (readable alias ActivationEvent, e.g. a focus or press start); only its type is read.
package unnamed;

public interface ActivationEvent {
}
