// Stand-in for the R8-renamed runnable callback of TaskRunner case 0 (a ze3 that runs a()): a Function0 under that name.
package unnamed;

public interface ml0 extends ze3, i71 {
}
