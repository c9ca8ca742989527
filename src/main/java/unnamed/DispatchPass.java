/*
 * Three dispatch passes, declared in the order Initial, Main, Final.
 */
package unnamed;

public enum DispatchPass {
    Initial,
    Main,
    Final
}
