// Stand-in for androidx.compose.runtime.collection.MutableVector<Modifier.Node> under the readable name NodeStack: a growable array
// of chain nodes with push, removeAt and size.
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    public ModNode[] content;
    public int size;

    public NodeStack(ModNode[] content) {
        this.content = content;
    }

    public void push(ModNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    public ModNode removeAt(int index) {
        ModNode node = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return node;
    }
}
