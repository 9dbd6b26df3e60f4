/*
 * Base for screens built on a data-binding layout and a ViewModel whose class is taken from the
 * subclass's generic arguments. onCreate registers the activity with AppActivityManager, inflates
 * the layout and fetches the ViewModel, then calls initView, initListener, initData and
 * initObserver in that order. onDestroy unregisters it. showProgress and dismissProgress share one
 * spinner dialog, built on first use.
 */
package com.selvenor.baselibrary.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.selvenor.baselibrary.utils.AppActivityManager
import java.lang.reflect.ParameterizedType

abstract class BaseActivity<VM : ViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mBinding: DB
    lateinit var mViewModel: VM
    private var progress: Dialog? = null

    abstract fun getLayoutResId(): Int
    abstract fun initView()
    abstract fun initListener()
    abstract fun initData()
    abstract fun initObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppActivityManager.getAppManager().addActivity(this)
        mBinding = DataBindingUtil.setContentView(this, getLayoutResId())
        // A class declared as BaseActivity<EmptyViewModel, ActivityFileBinding> gets
        // EmptyViewModel here; ViewModelProvider(this) hands back the same instance after a
        // configuration change.
        mViewModel = ViewModelProvider(this).get(viewModelClass<VM>(javaClass, BaseActivity::class.java))
        initView()
        initListener()
        initData()
        initObserver()
    }

    fun showProgress() {
        if (progress == null) progress = progressDialog(this)
        progress?.show()
    }

    fun dismissProgress() {
        progress?.dismiss()
    }

    override fun onDestroy() {
        // Dismissed before the window goes so the dialog does not outlive its activity.
        progress?.dismiss()
        AppActivityManager.getAppManager().removeActivity(this)
        super.onDestroy()
    }
}

/**
 * Walks up from cls until a superclass's generic form has base as its raw type, then returns its
 * first type argument; that argument must be a concrete class, not a type variable.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM> viewModelClass(cls: Class<*>, base: Class<*>): Class<VM> {
    var c: Class<*> = cls
    while (true) {
        val type = c.genericSuperclass
        if (type is ParameterizedType && type.rawType == base) return type.actualTypeArguments[0] as Class<VM>
        c = c.superclass
    }
}

/**
 * The dialog has no title and can't be cancelled; a transparent window background leaves only the
 * spinner visible.
 */
internal fun progressDialog(context: Context) = Dialog(context).apply {
    requestWindowFeature(Window.FEATURE_NO_TITLE)
    setContentView(ProgressBar(context))
    setCancelable(false)
    window?.setBackgroundDrawableResource(android.R.color.transparent)
}
