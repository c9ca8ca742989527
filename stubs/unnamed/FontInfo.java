// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo.
package unnamed;
public class FontInfo { public int statusCode; public android.net.Uri uri; }
