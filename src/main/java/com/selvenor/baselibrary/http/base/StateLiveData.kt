/*
 * LiveData of ApiResponse whose observeState builds a StateObserver from a DSL block and routes
 * every emitted response through it. In each dispatch, a success calls the onSuccess handler and a
 * failure calls onFailed, and onComplete runs after either. Handlers that aren't set do nothing.
 */
package com.selvenor.baselibrary.http.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.selvenor.baselibrary.http.bean.ApiResponse

class StateLiveData<T> : MutableLiveData<ApiResponse<T>>() {

    fun observeState(owner: LifecycleOwner, block: StateObserver<T>.() -> Unit) {
        val observer = StateObserver<T>().apply(block)
        // The observer is built once and reused for every later value while the owner is active.
        observe(owner) { observer.dispatch(it) }
    }
}

class StateObserver<T> {
    private var success: (T) -> Unit = {}
    private var failed: (Int?, String?) -> Unit = { _, _ -> }
    private var complete: () -> Unit = {}

    fun onSuccess(a: (T) -> Unit) { success = a }

    fun onFailed(a: (Int?, String?) -> Unit) { failed = a }

    fun onComplete(a: () -> Unit) { complete = a }

    @Suppress("UNCHECKED_CAST")
    internal fun dispatch(response: ApiResponse<T>) {
        // A response with status 200 calls success with its data, which may be null despite T;
        // status 404 with msg "x" calls failed(404, "x"). complete follows either way.
        if (response.isSuccess) success(response.data as T) else failed(response.status, response.msg)
        complete()
    }
}
