/*
 * Creates view models by kind: kind 0 gives ArgViewModel(true) and any other kind a
 * PlainViewModel; the requested class is not consulted.
 */
package unnamed;

public final class ViewModelFactory
implements ViewModelProviderFactory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModelBase create(Class clazz) {
        switch (this.kind) {
            default: {
                return new PlainViewModel();
            }
            case 0: 
        }
        return new ArgViewModel(true);
    }
}
