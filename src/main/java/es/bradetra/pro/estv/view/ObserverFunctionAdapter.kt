/*
 * Wraps a plain function as a lifecycle Observer so each value delivered to onChanged goes
 * straight to that function.
 */
package es.bradetra.pro.estv.view

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: (Any?) -> Any?) : Observer<Any?>,
    FunctionAdapter {

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    /**
     * Equality and hashing follow the wrapped function, so two adapters around one function count
     * as the same observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
