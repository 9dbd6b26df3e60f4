/*
 * Fragment counterpart of BaseActivity. onCreateView inflates the layout and fetches a ViewModel
 * scoped to this fragment, whose class comes from the subclass's first type argument.
 * onViewCreated runs the four init hooks in the same order as the activity does. The progress
 * dialog is built lazily and is dropped with the view, because the fragment instance can outlive
 * its views.
 */
package com.selvenor.baselibrary.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class BaseFragment<VM : ViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mBinding: DB
    lateinit var mViewModel: VM
    private var progress: Dialog? = null

    abstract fun getLayoutResId(): Int
    abstract fun initView()
    abstract fun initListener()
    abstract fun initData()
    abstract fun initObserver()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        // ViewModelProvider(this) scopes the model to the fragment, so it is separate from any
        // model the hosting activity holds.
        mViewModel = ViewModelProvider(this).get(viewModelClass<VM>(javaClass, BaseFragment::class.java))
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        initData()
        initObserver()
    }

    fun showProgress() {
        // requireContext throws if the fragment is not attached, so showProgress must only be
        // called while it is attached.
        if (progress == null) progress = progressDialog(requireContext())
        progress?.show()
    }

    fun dismissProgress() {
        progress?.dismiss()
    }

    override fun onDestroyView() {
        progress?.dismiss()
        // Clearing the reference makes the next view build a fresh dialog instead of keeping the
        // old one.
        progress = null
        super.onDestroyView()
    }
}
