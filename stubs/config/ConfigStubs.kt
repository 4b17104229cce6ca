// Stand-in for the payment SDK's screen configuration, read from a state flow.
package config

open class ScreenConfig {
}
