/*
 * Base fragment that, once its view exists, styles the status bar and builds a fragment-scoped
 * ViewModel from the subclass's second type argument. It binds that ViewModel into the layout,
 * then calls initViewData. A network listener lives from onViewCreated to onDestroyView and
 * forwards changes to the abstract hooks. Helpers show a reusable loading dialog and switch window
 * flags on the host activity.
 */
package com.quarelin.util.base

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.NetworkUtils
import com.gyf.immersionbar.ImmersionBar
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.zoe.wan.base.R
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragmentAdapter<B, BaseInfo>() {
    var viewModel: VM? = null
    abstract fun getLayoutId(): Int

    /**
     * Binding variable id that receives viewModel in initBase.
     */
    abstract fun getViewModelId(): Int
    override fun initBindLayout(): Int {
        return getLayoutId()
    }

    override fun initView() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 初始化沉浸式
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init()

        // initBase must run first so that initViewData finds viewModel set and bound.
        initBase()
        initViewData()

        // Registered for the life of the view; onDestroyView unregisters it.
        networkListener = object : NetworkUtils.OnNetworkStatusChangedListener {
            override fun onDisconnected() {
                onNetworkDisconnected()
            }

            override fun onConnected(networkType: NetworkUtils.NetworkType?) {
                onNetworkConnected()
            }
        }
        NetworkUtils.registerNetworkStatusChangedListener(networkListener)
    }

    private var networkListener: NetworkUtils.OnNetworkStatusChangedListener? = null

    override fun onDestroyView() {
        super.onDestroyView()
        NetworkUtils.unregisterNetworkStatusChangedListener(networkListener)
    }

    abstract fun initViewData()

    private fun initBase() {
        // genericSuperclass is the direct superclass, so index 1 is VM only when the concrete
        // class extends BaseFragment<B, VM> directly. For example, HomeFragment :
        // BaseFragment<HomeBinding, HomeViewModel> yields HomeViewModel.
        val type = javaClass.genericSuperclass
        val modelClass: Class<BaseViewModel>
        modelClass = if (type is ParameterizedType) {
            type.actualTypeArguments[1] as Class<BaseViewModel>
        } else {
            //如果没有指定泛型参数，则默认使用BaseViewModel
            BaseViewModel::class.java
        }
        viewModel = createViewModel(this, modelClass) as VM
        binding?.setVariable(getViewModelId(), viewModel)
        // Lets LiveData expressions in the layout observe this fragment's lifecycle.
        binding?.lifecycleOwner = this
    }

    fun <T : ViewModel> createViewModel(fragment: Fragment?, cls: Class<T>?): T {
        // Scoped to the fragment's ViewModelStore, so a recreated view gets the same instance
        // while the fragment lives.
        return ViewModelProvider(fragment!!).get(
            cls!!
        )
    }

    var isConnected: Boolean? = false
    abstract fun onNetworkDisconnected()
    abstract fun onNetworkConnected()
    var progressDialog: AlertDialog? = null


    fun showProgressDialog(activity: FragmentActivity?) {
        // Built once and reused; hideProgressDialog only dismisses it.
        if (progressDialog == null) {
            var builder: AlertDialog.Builder? = null
            context?.let {
                builder = AlertDialog.Builder(it)
            }
            // Non-cancelable, so back presses and outside taps leave it up until
            // hideProgressDialog.
            builder?.setCancelable(false)
            builder?.setView(R.layout.dialog_loading)
            progressDialog = builder?.create()
        }

        progressDialog?.show()
        val window = progressDialog!!.window
        window?.setGravity(Gravity.CENTER)

        // Drops the default dialog frame, so only dialog_loading shows.
        window?.setBackgroundDrawable(null)
        if (activity != null) {
            val windowManager = activity.windowManager
            if (windowManager != null) {
                val display = windowManager.defaultDisplay
                val attr = window!!.attributes
                // Four fifths of the display width, so 1080 px gives 864 px. This is applied after
                // show() on each call, and only when an activity is passed in.
                attr.width = display.width * 4 / 5
                window.attributes = attr
            }
        }


    }

    fun hideProgressDialog() {
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    fun hideBottomUIMenu() {
        //隐藏虚拟按键
        val decorView: View? = activity?.window?.decorView
        // setSystemUiVisibility replaces the whole flag set, so this call and the one in
        // showBottomUIMenu each clear the flag the other set.
        decorView?.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
    }

    fun showBottomUIMenu() {
        //显示虚拟按键
        val decorView: View? = activity?.window?.decorView
        decorView?.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }

    //全屏
    private fun full(enable: Boolean) {
        // Enabling sets FLAG_FULLSCREEN and adds LAYOUT_NO_LIMITS; disabling clears just those two
        // bits through an inverted mask.
        if (enable) {
            val lp = activity?.window?.attributes
            lp!!.let {
                it.flags = it.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
            }
            activity?.window!!.attributes = lp
            activity?.window!!.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        } else {
            val attr = activity?.window!!.attributes
            attr.let {
                it.flags = it.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv()
            }
            activity?.window!!.attributes = attr
            activity?.window!!.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }
    }


}
