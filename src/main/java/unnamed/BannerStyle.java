/*
 * Three banner display modes: Hidden, Banner and Bubble.
 */
package unnamed;

public enum BannerStyle {
    Hidden,
    Banner,
    Bubble
}
