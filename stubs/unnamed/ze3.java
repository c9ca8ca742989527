// Stand-in for the R8-renamed callback handle TaskRunner case 0 is handed (no public equivalent): a marker type; ml0 is the runnable kind.
package unnamed;

public interface ze3 {
}
