// Stand-in for kotlinx.coroutines.ChildHandle (R8 b60): getParent() = the parent job.
package unnamed;

public interface b60 {
    un1 getParent();
}
