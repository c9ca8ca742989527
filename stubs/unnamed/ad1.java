// Stand-in for foundation's text HandleState (internal in Compose) under its R8 name ad1.
package unnamed;

public enum ad1 {
    None,
    Selection,
    Cursor
}
