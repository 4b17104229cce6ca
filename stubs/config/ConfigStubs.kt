// Stand-in for config, outside code the project calls: only the members it uses.
package config

open class ScreenConfig {
}
