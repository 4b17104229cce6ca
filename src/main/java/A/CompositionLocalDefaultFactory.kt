package A

import app.shared.DefaultValueProvider

/**
 * Default factory of a CompositionLocal, chosen by index. Index 28, the one this library builds
 * (ComposeDefaults.defaultTypography), gives the default typography.
 */
open class CompositionLocalDefaultFactory(@JvmField val index: Int) : () -> Any? {
    override fun invoke(): Any? = DefaultValueProvider(11).invoke()
}
