package app.tasks

object MetadataParser {
    @JvmStatic fun scaleFor(context: kotlin.coroutines.CoroutineContext): Float = TODO("scaleFor")
}
