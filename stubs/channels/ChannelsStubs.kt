// Stand-in for channels, outside code the project calls: only the members it uses.
package channels

open class ChannelHolder {
    @JvmField var executor: Any? = null
}
