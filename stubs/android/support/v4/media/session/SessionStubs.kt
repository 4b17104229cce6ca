// Stand-in for android.support.v4.media.session, outside code the project calls: only the members it uses.
package android.support.v4.media.session

object a_2 {
    @JvmStatic fun S(context: android.content.Context): emoji.EmojiConfig? = TODO("S")
}
