package com.selvenor.baselibrary.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvenor.baselibrary.http.base.StateLiveData
import com.selvenor.baselibrary.http.bean.ApiResponse
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    fun <T> launchRequest(liveData: StateLiveData<T>, block: suspend () -> ApiResponse<T>) {
        viewModelScope.launch { liveData.value = block() }
    }
}
