// Stand-in for the R8-merged suspend block of TaskCallback kind 16 (readable alias IndexJob; kind 2): hands the index to the processor.
package unnamed;

public final class IndexJob implements y71 {
    public final BatchProcessor processor;
    public final int index;
    public final int kind;

    public IndexJob(BatchProcessor processor, int index, Object completion, int kind) {
        this.processor = processor;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        processor.process(index);
        return zt3.a;
    }
}
