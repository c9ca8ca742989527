// Stand-in for an R8-renamed holder whose field g keeps a vector (TaskRunner case 8 reads the pending bring-into-view requests from it, an x82).
package unnamed;

public class j3 {
    public Object g = new x82();
}
