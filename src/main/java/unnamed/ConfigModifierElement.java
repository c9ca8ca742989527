/*
 * Modifier element that carries a configuration block to a ConfigModifierNode. create builds a
 * fresh node, and update gives an existing node the current block. getState runs the block on a
 * new ConfigState that starts disabled and visible.
 */
package unnamed;

public final class ConfigModifierElement extends ModifierNodeElementBase implements StateOwner {
    public final Action1 block;

    public ConfigModifierElement(Action1 block) {
        this.block = block;
    }

    @Override
    public final LayoutNodeHolder create() {
        return new ConfigModifierNode(false, true, this.block);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two elements are equal only when they hold the very same block instance, which hashCode
        // matches. A different block instance makes them unequal even if it behaves the same.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigModifierElement)) {
            return false;
        }
        Action1 otherBlock = ((ConfigModifierElement) obj).block;
        return this.block == otherBlock;
    }

    @Override
    public final ConfigState getState() {
        ConfigState modifierConfig = new ConfigState();
        modifierConfig.enabled = false;
        modifierConfig.visible = true;
        this.block.invoke(modifierConfig);
        return modifierConfig;
    }

    @Override
    public final void update(LayoutNodeHolder node) {
        ((ConfigModifierNode) node).block = this.block;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
