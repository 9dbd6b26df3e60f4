package com.selvenor.baselibrary.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvenor.baselibrary.http.base.StateLiveData
import com.selvenor.baselibrary.http.bean.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    // Started through the main looper, so a reply never reaches observers inside the caller's own code.
    fun <T> launchRequest(liveData: StateLiveData<T>, block: suspend () -> ApiResponse<T>) {
        viewModelScope.launch(Dispatchers.Main) { liveData.value = block() }
    }
}
