package unnamed;

public interface Defaults2 {
   /**
    * Auth.DEFAULT under another name. GoalCard touches it just before starting its column node.
    */
   bx.W DEFAULT_STYLE = Auth.DEFAULT;
}
