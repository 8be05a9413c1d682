/*
 * Base fragment that pairs a lazily inflated view binding with a Koin ViewModel scoped to the host
 * activity, and forwards dialog, loading and keyboard calls to the activity's helpers.
 * onCreateView creates the ViewModel and returns the root from createRootView. On the first
 * onViewCreated of an instance, initView runs and the ViewModel goes to a BaseActivity host's
 * showErrorsOf. onViewReady and onViewInitialized run on every view creation. The binding is made
 * once per instance, so later view recreations return the same root.
 */
package app.socket

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.dialog.showErrorWithCancel
import app.dialog.showMessageDialog
import app.dialog.showSpannedDialog
import app.dialog.showStringDialog
import app.dialog.showStringMessage
import kotlin.reflect.KClass
import org.fennera.sportlottery.common.extentions.getKClass
import org.fennera.sportlottery.common.extentions.hideLoading
import org.fennera.sportlottery.common.extentions.hideSoftKeyboard
import org.fennera.sportlottery.common.extentions.inflateBinding
import org.fennera.sportlottery.common.extentions.loading
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Fragment 基类
 *
 * 提供通用的页面功能：
 * - View Binding 访问
 */
@SuppressLint("InflateParams")
abstract class BaseBindingFragment<VM : BaseViewModel, VB : ViewBinding>(clazz: KClass<VM>? = null) : LazyLoadFragment() {
    /**
     * Inflated on first read from layoutInflater and kept for the fragment's lifetime, so every
     * onCreateView hands back the same root view.
     */
    val binding: VB by lazy { inflateBinding(layoutInflater, 1) }

    private lateinit var _viewModel: VM
    /**
     * Creates the ViewModel on demand if it is read before onCreateView has set it; a class passed
     * to the constructor takes precedence over getKClass(0).
     */
    val viewModel: VM
        get() {
            if (!::_viewModel.isInitialized) {
                val vmClass = viewModelClass ?: getKClass(0)
                _viewModel = createViewModel(vmClass)
            }
            return _viewModel
        }

    private val viewModelClass: KClass<VM>? = clazz

    open fun createViewModel(clazz: KClass<VM>): VM {
        // The activity is the owner, so the ViewModel lives in the activity's store and outlives
        // this fragment; requireActivity throws if the fragment is not attached.
        val ownerProducer = { ViewModelOwner.from(requireActivity(), requireActivity()) }
        return getViewModel(owner = ownerProducer, clazz = clazz)
    }

    fun showErrorPromptDialog(title: String, message: String,
                              hasCancel: Boolean = true, positiveClickListener: () -> Unit) {
        // The plain message is passed as a SpannableStringBuilder that holds the text with no
        // spans.
        requireActivity().showSpannedDialog(title, SpannableStringBuilder()
                .append(message as CharSequence), hasCancel, positiveClickListener
        )
    }

    fun showPromptDialog(
        title: String? = getString(come.game.okgames.R.string.prompt),
        message: String,
        buttonText: String?,
        isShowDivider: Boolean,
        positiveClickListener: () -> Unit
    ) {
        requireActivity().showErrorWithCancel(title, message, buttonText, positiveClickListener, false, isShowDivider, false)
    }

    fun showInfoDialog(title: String, message: String, positiveClickListener: () -> Unit) {
        requireActivity().showStringMessage(title, message, positiveClickListener)
    }

    fun showResultDialog(title: String, message: String, success: Boolean, positiveClickListener: () -> Unit) {
        // Success goes to showStringMessage and failure to showStringDialog, each with the same
        // title, message and listener.
        if (success) requireActivity().showStringMessage(title, message, positiveClickListener)
        else requireActivity().showStringDialog(title, message, positiveClickListener)
    }

    fun showConfirmDialog(title: String, message: String, positiveClickListener: () -> Unit) {
        requireActivity().showMessageDialog(title, message, positiveClickListener)
    }

    fun hideKeyboard() {
        // Only clears focus on the activity's focused view; nothing happens when the fragment is
        // detached or no view has focus.
        val view = activity?.currentFocus
        view?.clearFocus()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vmClass = viewModelClass ?: getKClass(0)
        // Reassigned on every view creation, which replaces any instance the getter made earlier.
        _viewModel = createViewModel(vmClass)
        return createRootView(inflater, container, savedInstanceState)
    }

    open fun createRootView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onDestroy() {
        requireActivity().hideSoftKeyboard()
        super.onDestroy()
    }

    private var needsInit = true
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (needsInit) {
            needsInit = false
            initView(view)
            (activity as? org.fennera.sportlottery.ui.base.BaseActivity<*, *>)?.showErrorsOf(viewModel)
        }
        onViewReady(view)
        onViewInitialized()
    }

    fun getViewContext(): Context {
        // Reading binding here inflates it if onCreateView has not run yet.
        return binding.root.context
    }

    abstract fun initView(view: View)

    open fun onViewReady(view: View) {}

    open fun onViewInitialized() {
    }

    open fun showLoadingWithMessage(message: String?) {
        requireActivity().loading(message)
    }

    open fun showLoading() {
        // Same as showLoadingWithMessage(null), so an override of showLoadingWithMessage also
        // changes this.
        showLoadingWithMessage(null)
    }

    open fun dismissLoading() {
        requireActivity().hideLoading()
    }

    /**
     * Ends loading through dismissLoading, hides the soft keyboard and clears focus.
     */
    fun dismissLoadingAndHideKeyboard() {
        dismissLoading()
        requireActivity().hideSoftKeyboard()
        hideKeyboard()
    }
}
