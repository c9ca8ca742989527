package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One composable lambda class for several bodies; the constructor fixes kind. Kind 2 is the post
 * delete confirmation (DeletePostDialog's kind 2), kind 4 the effect picker that
 * LuckyBagUiKt.renderEffectIcon puts on its surface, and kind 5 the restart block of
 * renderEffectIcon.
 */
public final class jh0 implements y71 {
    public final int kind;
    public final boolean flag;
    public final boolean busy;
    public final Object first;
    public final Object second;
    public final Effect effect;
    public final int changed;

    /** Kind 2 (flag: non-English labels, busy: deletion in progress, first/second: cancel and delete) or kind 4 (flag: enabled, first: onSelect, second: the selected effect's state). */
    public jh0(boolean flag, boolean busy, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.busy = busy;
        this.first = first;
        this.second = second;
        this.effect = null;
        this.changed = 0;
    }

    /** Kind 5: the restart block of renderEffectIcon. */
    public jh0(Effect effect, boolean enabled, boolean busy, t71 onSelect, int changed) {
        this.kind = 5;
        this.effect = effect;
        this.flag = enabled;
        this.busy = busy;
        this.first = onSelect;
        this.second = null;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                return new DeletePostDialog(this.flag, this.busy, (i71) this.first, (i71) this.second).k(composerArg, changedArg);
            case 4: {
                l91 composer = (l91) composerArg;
                int changedBits = (Integer) changedArg;
                if (composer.T(changedBits & 1, (changedBits & 3) != 2)) {
                    Effect[] effects = Effect.values();
                    List names = new ArrayList();
                    for (Effect e : effects) {
                        names.add(e.name());
                    }
                    i92 selected = (i92) this.second;
                    t71 onSelect = (t71) this.first;
                    // A chosen position becomes the selected effect, then onSelect hears of it.
                    t71 choose = new t71() {
                        @Override
                        public Object invoke(Object index) {
                            Effect chosen = effects[((Number) index).intValue()];
                            selected.setValue(chosen);
                            onSelect.invoke(chosen);
                            return zt3.a;
                        }
                    };
                    LuckyBagUiKt.renderOptionList(names, ((Effect) selected.getValue()).ordinal(), 40.0F, this.flag && !this.busy, choose,
                            composer, 0);
                } else {
                    composer.W();
                }
                return zt3.a;
            }
            default:
                LuckyBagUiKt.renderEffectIcon(this.effect, this.flag, this.busy, (t71) this.first, (l91) composerArg, rl0.L(this.changed | 1));
                return zt3.a;
        }
    }
}
