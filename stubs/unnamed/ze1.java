// Stand-in for an R8-renamed Compose ui internal (the scope key of TaskRunner case 13): a type only.
package unnamed;

public class ze1 {
}
