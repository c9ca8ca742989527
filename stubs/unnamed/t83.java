// Stand-in for kotlin.collections.builders.SetBuilder (R8 name t83), alias of SpeakerSetBuilder.
package unnamed;

public class t83 extends SpeakerSetBuilder {
    public t83() {
    }
}
