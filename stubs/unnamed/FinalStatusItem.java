// Stand-in for the final (settled) status value of a library status type under the readable name FinalStatusItem.
package unnamed;

public class FinalStatusItem extends StatusItem {
}
