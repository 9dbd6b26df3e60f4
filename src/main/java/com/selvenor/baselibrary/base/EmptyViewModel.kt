/*
 * A BaseViewModel with no members, usable as the VM argument of BaseActivity or BaseFragment.
 */
package com.selvenor.baselibrary.base

class EmptyViewModel : BaseViewModel()
