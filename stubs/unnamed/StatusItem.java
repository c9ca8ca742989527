// Stand-in for the base of a library's status values (ValueSelector kind 20 tells a FinalStatusItem from the others) under the readable name StatusItem.
package unnamed;

public class StatusItem {
}
