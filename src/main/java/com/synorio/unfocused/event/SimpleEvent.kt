package com.synorio.unfocused.event

/** Hands each raised value to its listeners; with [keepRaised], also to listeners added later. */
open class SimpleEvent<T>(private val keepRaised: Boolean) {
    private val listeners = mutableListOf<(T) -> Unit>()
    private val raised = mutableListOf<T>()

    fun listen(listener: (T) -> Unit) {
        listeners += listener
        raised.forEach(listener)
    }

    fun callback(value: T) {
        if (keepRaised) raised += value
        listeners.forEach { it(value) }
    }
}
