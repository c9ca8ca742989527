// Stand-in for an R8-renamed foundation internal (the bring-into-view viewport holder of TaskRunner case 8): e keeps the last computed packed offset.
package unnamed;

public class ku3 {
    public long e;
}
