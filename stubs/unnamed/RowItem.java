// Stand-in for the item type of a library list lambda (ValueSelector kind 21 passes it on unchanged) under the readable name RowItem.
package unnamed;

public class RowItem {
}
