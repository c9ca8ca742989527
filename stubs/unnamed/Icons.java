// Stand-in for an R8-merged library helper; readMetadata is emoji2's MetadataListReader.read (emoji2 not in the build).
package unnamed;
public final class Icons { public static Object readMetadata(java.nio.MappedByteBuffer b) { return b; } }
