// Stand-in for androidx.compose.ui.text.input.TextInputSession: the service whose current session it may be, and the platform input it forwards layout changes to.
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    public final Service service;
    public final Platform platform;

    public InputSession(Service service, Platform platform) {
        this.service = service;
        this.platform = platform;
    }

    /** The session is open while its service still holds it as the current one. */
    public boolean isOpen() {
        return service.currentSession.get() == this;
    }

    /** The text input service: the session that currently owns the platform input. */
    public static final class Service {
        public final AtomicReference currentSession = new AtomicReference();
    }

    /** The platform text input that receives focus and layout changes of the open session. */
    public interface Platform {
        void notifyFocusedRect(Bounds rect);

        void updateTextLayoutResult(TextValue value, OffsetMapping mapping, LayoutResult layout, Function1 textFieldToRootTransform,
                Bounds innerTextFieldBounds, Bounds decorationBoxBounds);
    }
}
