/*
 * Operation that passes operands 0 and 1 to sink.g and ignores its state, context and source
 * arguments.
 */
package unnamed;

public final class PairStepOp extends ch2 {
   public static final PairStepOp DEFAULT = new PairStepOp(2, 0, 2);

   public PairStepOp(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void a(w81 operands, ScanSink sink, ScanState state, dx2 context, ListSource source) {
      sink.g(operands.e(0), operands.e(1));
   }
}
