// Stand-in for org.reduxkotlin's selectors, which no registry here serves: each select subscribes
// to the store and calls its action with the state whenever the selected value changes.
package org.reduxkotlin

class SelectorSubscriberBuilder<State>(private val store: Store<State>) {
    internal val unsubscribers = mutableListOf<() -> Unit>()

    fun select(selector: (State) -> Any, action: (Any) -> Unit) {
        var last = selector(store.state)
        unsubscribers.add(store.subscribe {
            val state = store.state
            val current = selector(state)
            if (current != last) {
                last = current
                action(state as Any)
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
