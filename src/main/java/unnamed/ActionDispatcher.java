/*
 * Picks its behaviour from the integer mode fixed at construction, and invoke treats its argument
 * as a different type for each mode. Some modes read a field from the argument, negate an integer,
 * rebuild a lazy list or grid state from a two-number list, trim or blank-test a string, or build
 * a fade transition. Others only check or cast the argument and return Unit. The heavier modes
 * tear down a WebView, pass a value to every observer in ObserverRegistry, and refresh or detach
 * the graphics layer of a LayerHolder's node. An argument of the wrong type for the mode fails
 * with ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import com.cydara.android.MainActivity;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.util.List;

public final class ActionDispatcher implements Function1 {

    /**
     * Selects the branch of invoke and never changes after construction.
     */
    public final int mode;

    public ActionDispatcher(int i) {
        this.mode = i;
    }

    /**
     * Always selects mode 16, and neither argument is kept.
     */
    public ActionDispatcher(int i, UiState asState) {
        this.mode = 16;
    }

    /**
     * Always selects mode 7, and the argument is not kept.
     */
    public ActionDispatcher(LazyField state) {
        this.mode = 7;
    }

    @Override
    public Object invoke(Object obj) {
        // Any mode without its own case, including negative values and values above 28, falls to
        // the default branch, which scales a graphics layer. Mode 28 still reaches its own case
        // even though it is written after default.
        switch (this.mode) {
            case 0: {
                PaymentSettings state = (PaymentSettings) obj;
                // getClass acts as a null check, so a null argument throws NullPointerException
                // instead of returning null.
                state.getClass();

                String selectedProviderId = state.selectedProviderId;
                return selectedProviderId;
            }

            case 1: {
                RoomTab tab = (RoomTab) obj;
                tab.getClass();
                return Unit.INSTANCE;
            }

            case 2: {
                UiEffect effect = (UiEffect) obj;
                return Unit.INSTANCE;
            }

            case 3: {
                WebView wv = (WebView) obj;

                // The null check sits outside the try, so a null WebView still throws.
                wv.getClass();

                // The page is stopped and blanked, the GiftFx JavaScript interface is removed, the
                // view is detached from its parent, and only then is it destroyed. Any Throwable
                // is caught, so the caller always gets Unit, but every step after the failing one
                // is skipped.
                try {
                    wv.stopLoading();
                    wv.loadUrl("about:blank");
                    wv.removeJavascriptInterface("GiftFx");

                    ViewGroup parent = null;
                    ViewParent vp = wv.getParent();
                    // A parent that is not a ViewGroup is left alone, and the view is destroyed
                    // while still attached to it.
                    if (vp instanceof ViewGroup) {
                        parent = (ViewGroup) vp;
                    }
                    if (parent != null) {
                        parent.removeView(wv);
                    }
                    wv.destroy();
                } catch (Throwable th) {
                }

                return Unit.INSTANCE;
            }

            case 4: {
                // Each observer runs in list order while ObserverRegistry.lock is held, so other
                // code synchronized on that lock waits until every observer has returned. The size
                // is read once, so entries appended during the loop are not visited.
                synchronized (ObserverRegistry.lock) {
                    List observers = ObserverRegistry.observers;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((Function1) observers.get(index)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            }

            case 5: {
                FeedRoom room = (FeedRoom) obj;
                room.getClass();
                // Modes 5 and 6 do the same thing and return the room's id.
                return room.id;
            }

            case 6: {
                FeedRoom room = (FeedRoom) obj;
                room.getClass();
                return room.id;
            }

            case 7: {
                NodeEntry d = (NodeEntry) obj;
                d.getClass();
                return Boolean.TRUE;
            }

            case 8: {
                LayoutMeasurer m = (LayoutMeasurer) obj;
                return Unit.INSTANCE;
            }

            case 9: {
                Integer n = (Integer) obj;
                // Returns the negated value as a box: 5 gives -5. Integer.MIN_VALUE negates to
                // itself because of two's-complement overflow. Modes 26 and 27 behave the same
                // way.
                return -n.intValue();
            }

            case 10: {
                Integer n = (Integer) obj;
                return -n.intValue();
            }

            case 11: {
                List dragged = (List) obj;
                // Element 0 of the list becomes the first visible item index and element 1 its
                // scroll offset, so [3, 40] gives item 3 scrolled by 40. A list with fewer than
                // two elements throws IndexOutOfBoundsException.
                return new LazyListState(
                    ((Number) dragged.get(0)).intValue(),
                    ((Number) dragged.get(1)).intValue()
                );
            }

            case 12: {
                ((Integer) obj).getClass();
                SharedDefault defaults = SharedDefaults.DEFAULT;
                // Any non-null index yields the shared empty items object. Mode 13 gives -1 and
                // mode 14 gives null in the same way.
                return EmptyItems.INSTANCE;
            }

            case 13: {
                ((Integer) obj).getClass();
                SharedDefault defaults = SharedDefaults.DEFAULT;
                return -1;
            }

            case 14: {
                ((Integer) obj).getClass();
                return null;
            }

            case 15: {
                List dragged = (List) obj;
                // Same rebuild as mode 11, but the result is a LazyGridState.
                return new LazyGridState(
                    ((Number) dragged.get(0)).intValue(),
                    ((Number) dragged.get(1)).intValue()
                );
            }

            case 16: {
                StateEvent event = (StateEvent) obj;
                return Unit.INSTANCE;
            }

            case 17: {
                TextFieldValue value = (TextFieldValue) obj;
                return Unit.INSTANCE;
            }

            case 18: {
                List items = (List) obj;
                return Unit.INSTANCE;
            }

            case 19: {
                EventHandler handler = (EventHandler) obj;
                return Unit.INSTANCE;
            }

            case 20: {
                LayerHolder holder = (LayerHolder) obj;
                // There are three outcomes. An explicit layer is only invalidated. With no layer
                // block, the cached params, properties and block are cleared before invalidating.
                // Otherwise the params and properties are cleared, updateLayer runs, and the new
                // block is stored.
                if (holder.isAttached() && !holder.node.released) {
                    Function1 build = holder.config.layerBlock();

                    if (holder.config.explicitLayer() != null) {
                        holder.node.invalidateLayer();
                    } else if (build == null) {
                        LayerNode node = holder.node;

                        node.layerParams = null;
                        node.layerProperties = null;
                        node.layerBlock = null;
                        node.invalidateLayer();
                    } else {
                        LayerNode node = holder.node;
                        node.layerParams = null;
                        node.layerProperties = null;

                        // updateLayer runs before layerBlock is assigned, so during that call the
                        // node still holds its previous block.
                        node.updateLayer(holder, 9223372034707292159L, 0L);
                        node.layerBlock = build;
                    }
                }
                return Unit.INSTANCE;
            }

            case 21: {
                LayerHolder holder = (LayerHolder) obj;

                if (holder.isAttached()) {
                    LayerOwner owner = holder.owner;
                    if (owner != null) {
                        ValueCallback2 scraper = null;
                        LayerNode node = holder.node;

                        MutableScatterMap layers = node.layers;
                        if (layers != null) {
                            // Removing the owner's entry looks up its callback and forgets it in a
                            // single step. If the owner had no entry, nothing more happens.
                            scraper = (ValueCallback2) layers.remove(owner);
                        }
                        if (scraper != null) {
                            LayerRegistry registry = node.registry;
                            if (registry != null) {
                                registry.unregister(owner);
                            }
                            // The owner is unregistered first, then the callback is detached from
                            // the node, then it is released, in that order.
                            node.detachLayer(scraper);
                            scraper.release();
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 22: {
                String realName = (String) obj;

                realName.getClass();

                return StringUtils.trim(realName).toString();
            }

            case 23: {
                String text = (String) obj;
                text.getClass();
                return !StringUtils.isBlank(text);
            }

            case 24: {
                Long nanos = (Long) obj;
                nanos.getClass();
                return Unit.INSTANCE;
            }

            case 25: {
                Integer value = (Integer) obj;
                value.intValue();
                int token = MainActivity.initToken;
                return value;
            }

            case 26: {
                int n = (Integer) obj;
                int token = MainActivity.initToken;
                return -n;
            }

            case 27: {
                int n = (Integer) obj;
                int token = MainActivity.initToken;
                return -n;
            }

            default: {
                // Enlarges the layer 1.75 times on both axes, so an item 100 pixels wide draws 175
                // pixels wide.
                GraphicsLayerState layer = (GraphicsLayerState) obj;
                layer.getClass();
                layer.setScaleX(1.75f);
                layer.setScaleY(1.75f);
                return Unit.INSTANCE;
            }

            case 28: {
                ((AnimatedContentTransitionScope) obj).getClass();

                EnterTransition enter = Transitions.fadeIn(AnimationSpecFactory.tween(180, 6, null), 2);
                ExitTransition exit = Transitions.fadeOut(AnimationSpecFactory.tween(120, 6, null), 2);
                // togetherWith pairs the fade-in with the fade-out into one transform, so the old
                // and new content cross-fade.
                return AnimatedContentKt.togetherWith(enter, exit);
            }

        }
    }

}
