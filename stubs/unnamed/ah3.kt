// Stand-in for androidx.compose.runtime.Updater.set (R8 merged holder ah3: r = Updater.set, o = Updater.reconcile after the
// key-hash set) and the sign-in form composables R8 merged into it (d header, b labelled field, f password field, g button),
// handed to real material3.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

object ah3 {
    /**
     * Updater.set(value, block): on insert or when the value changed, remembers it and applies block(node, value).
     * Wrappers the code holds (modifier, locals map) are handed to Compose as the real objects they wrap.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(block: Function2<*, *, *>, composer: Composer, value: Any?) {
        val v = real(value)
        if (composer.inserting || composer.rememberedValue() != v) {
            composer.updateRememberedValue(v)
            composer.apply(v, block as Function2<Any?, Any?, Unit>)
        }
    }

    /** The R8 outline that follows the composite-key-hash set in Layout: Updater.reconcile(ApplyOnDeactivatedNodeAssertion). */
    @JvmStatic
    fun o(composer: Composer) {
        Updater<androidx.compose.ui.node.ComposeUiNode>(composer).reconcile(androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
    }

    /** The real object behind a wrapper of the code (modifier, locals map), else the value itself. */
    @JvmStatic
    fun real(value: Any?): Any? = when (value) {
        is d62.W -> value.m
        is ul2 -> value.unwrap()
        else -> value
    }

    /** The sign-in header: the app mark above the title (a plain placeholder shape). */
    @JvmStatic
    @Composable
    fun d(modifier: Modifier?) {
        Box((modifier ?: Modifier).padding(bottom = 12.dp).size(72.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary))
    }

    /** A labelled one-line text field (OutlinedTextField) with its placeholder and keyboard options. */
    @JvmStatic
    @Composable
    fun b(
        label: String, value: String, onValueChange: Function1<Any?, Any?>, placeholder: String, modifier: Modifier? = null,
        keyboardOptions: Any? = null, leadingIcon: Any? = null, trailingIcon: Any? = null, supportingText: Any? = null,
    ) {
        OutlinedTextField(
            value = value, onValueChange = { onValueChange.invoke(it) }, modifier = (modifier ?: Modifier).fillMaxWidth(),
            label = { Text(label) }, placeholder = { Text(placeholder) }, singleLine = true,
            keyboardOptions = (keyboardOptions as? LayoutSpec2)?.v ?: keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
        )
    }

    /** The password field: masked input, password keyboard. */
    @JvmStatic
    @Composable
    fun f(value: String, onValueChange: Function1<Any?, Any?>, placeholder: String, modifier: Modifier?, label: String?) {
        OutlinedTextField(
            value = value, onValueChange = { onValueChange.invoke(it) }, modifier = (modifier ?: Modifier).fillMaxWidth(),
            label = label?.let { { Text(it) } }, placeholder = { Text(placeholder) }, singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
    }

    /** The full-width primary button with its label. */
    @JvmStatic
    @Composable
    fun g(label: String, modifier: Modifier?, onClick: Function0<Any?>) {
        Button(onClick = { onClick.invoke() }, modifier = (modifier ?: Modifier).fillMaxWidth().height(48.dp)) {
            Text(label)
        }
    }
}
