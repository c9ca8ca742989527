package unnamed;

import java.util.Comparator;

/** Order of the level privileges (kind 23): by their sortOrder. */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((LevelPrivilegeDto) a).sortOrder, ((LevelPrivilegeDto) b).sortOrder);
    }
}
