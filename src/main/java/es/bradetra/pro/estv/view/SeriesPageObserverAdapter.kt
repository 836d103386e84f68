/*
 * Wraps a function as an androidx Observer and forwards each value to it. Equality and hash code
 * follow the wrapped function, so two adapters around the same function compare equal.
 */
package es.bradetra.pro.estv.view

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SeriesPageObserverAdapter(
    private val function: Function1<Any?, Unit?>,
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
