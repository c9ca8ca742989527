// Stand-in for the interaction event that turns a flag off (readable alias DeactivationEvent, e.g. a focus or press end); only its type is read.
package unnamed;

public interface DeactivationEvent {
}
