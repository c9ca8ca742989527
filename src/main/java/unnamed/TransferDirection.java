/*
 * The two directions a transfer can take: Outgoing or Incoming.
 */
package unnamed;

public enum TransferDirection {
    Outgoing,
    Incoming;

    TransferDirection() {}
}
