// Stand-in for material3's SliderComponents (internal layout ids of a slider's parts).
package unnamed;

public enum SliderPart {
    THUMB, TRACK
}
