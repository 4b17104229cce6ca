// Stand-in for the job library's settable result future.
package futures

open class ResultFuture : java.util.concurrent.CompletableFuture<Any?>()
