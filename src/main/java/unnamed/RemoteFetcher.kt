// RemoteFetcher: the name the Kotlin fetchers give the request multiplexer ItemRequest (caseIndex, completion, authToken).
package unnamed

typealias RemoteFetcher = ItemRequest
