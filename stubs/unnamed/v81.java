// Stand-in for an R8-renamed Compose runtime tooling internal (a group's node in TaskRunner case 19): a type only.
package unnamed;

public class v81 {
}
