// Stand-in for org.reduxkotlin's SynchronizedStore, which no registry here serves: every access to
// the wrapped store runs under one lock, so threads take turns.
package org.reduxkotlin

class SynchronizedStore<State>(private val store: Store<State>) : Store<State> {
    private val lock = Any()

    override val state: State
        get() = synchronized(lock) { store.state }

    override fun dispatch(action: Any): Any = synchronized(lock) { store.dispatch(action) }

    override fun subscribe(listener: () -> Unit): () -> Unit = synchronized(lock) {
        val unsubscribe = store.subscribe(listener)
        return { synchronized(lock) { unsubscribe() } }
    }
}
