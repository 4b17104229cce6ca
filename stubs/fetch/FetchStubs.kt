// Stand-in for fetch, outside code the project calls: only the members it uses.
package fetch

open class Fetcher {
}
