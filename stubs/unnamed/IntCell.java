// Stand-in for androidx.compose.runtime.MutableIntState (readable alias IntCell; setInt = setIntValue); bk2.Of is one.
package unnamed;

public interface IntCell extends IntStateHolder {
}
