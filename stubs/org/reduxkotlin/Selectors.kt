// Stand-in for org.reduxkotlin's selectors, which no registry here serves: each select subscribes
// to the store and calls its action with the selected value whenever it changes.
package org.reduxkotlin

class SelectorSubscriberBuilder<State>(private val store: Store<State>) {
    internal val unsubscribers = mutableListOf<() -> Unit>()

    fun select(selector: (State) -> Any, action: (Any) -> Unit) {
        var last = selector(store.state)
        unsubscribers.add(store.subscribe {
            val current = selector(store.state)
            if (current != last) {
                last = current
                action(current)
            }
        })
    }
}

/**
 * Returns the function that unsubscribes every select of the block.
 */
fun <State> Store<State>.selectors(block: SelectorSubscriberBuilder<State>.() -> Unit): () -> Unit {
    val builder = SelectorSubscriberBuilder(this)
    builder.block()
    return { builder.unsubscribers.forEach { it() } }
}
