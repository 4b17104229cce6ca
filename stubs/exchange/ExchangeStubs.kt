// Stand-in for the HTTP client's exchange and the UI toolkit's config/state pairing node: both keep what they are given.
package exchange

open class Exchange(@JvmField val call: chain.RealCall, @JvmField val finder: chain.ExchangeFinder, @JvmField val codec: chain.ExchangeCodec)

open class ExchangeNode(@JvmField val config: config.ScreenConfig, @JvmField val value: state.StateValue<*>)
