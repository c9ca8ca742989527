// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (the object type; its tokens are DarkColorTokens' fields).
package unnamed;

public class SchemeDefaults extends DarkColorTokens {
}
