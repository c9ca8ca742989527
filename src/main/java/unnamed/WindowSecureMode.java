/*
 * Three values for a window's secure mode: Inherit, SecureOn and SecureOff.
 */
package unnamed;

public enum WindowSecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
