// Stand-in for exchange, outside code the project calls: only the members it uses.
package exchange

open class Exchange {
    constructor(call: chain.RealCall, finder: chain.ExchangeFinder, codec: chain.ExchangeCodec) {}
}

open class ExchangeNode {
    constructor(config: config.ScreenConfig, value: state.StateValue<*>) {}
}
