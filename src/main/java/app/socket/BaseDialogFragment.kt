/*
 * Base dialog fragment that pairs a lazily inflated view binding with an activity-scoped Koin
 * ViewModel, and sizes and rounds the dialog window. The style is set in the constructor, before
 * any dialog exists. Width and corners are applied in onStart from margin and cornerRadius, so
 * callers set these before the dialog starts. initView runs once per instance, onViewReady runs on
 * each view creation, and only the margin is carried through the saved-state bundle.
 */
package app.socket

import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import app.common.DimensionConverter
import app.common.ImageLoader
import app.util.BundleUtil
import kotlin.reflect.KClass
import org.fennera.sportlottery.common.extentions.getKClass
import org.fennera.sportlottery.common.extentions.inflateBinding
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * DialogFragment 基类
 * 统一 ViewBinding 和 MVVM 模式
 */
abstract class BaseDialogFragment<VM : BaseViewModel, VB : ViewBinding>(clazz: KClass<VM>? = null) : DialogFragmentBase() {

    val binding: VB by lazy { inflateBinding(layoutInflater, 1) }

    /**
     * Horizontal gap in px on each side of the dialog; 0 leaves the window width untouched.
     */
    private var margin = 0
    private var cornerRadius = 0
    private val _marginStr = "h_margin"

    init {
        // Runs during construction, so the style is already set when onCreateDialog builds the
        // window.
        setDialogStyle(come.game.okgames.R.style.CustomDialogStyle)
    }

    private lateinit var _viewModel: VM

    private val viewModelClass: KClass<VM>? = clazz

    val viewModel: VM
        get() {
            if (!::_viewModel.isInitialized) {
                val vmClass = viewModelClass ?: getKClass(0)
                _viewModel = createViewModel(vmClass)
            }
            return _viewModel
        }

    /**
     * 创建 ViewModel 实例
     */
    open fun createViewModel(clazz: KClass<VM>): VM {
        // The host activity is the owner, so the ViewModel is shared through the activity's store.
        val ownerProducer = { ViewModelOwner.from(requireActivity(), requireActivity()) }
        return getViewModel(owner = ownerProducer, clazz = clazz)
    }

    /**
     * 设置margin
     */
    fun setMargin(m: Int) {
        margin = m
    }

    /** Rounds the dialog's corners by this many px. */
    fun setCornerRadius(px: Int) {
        cornerRadius = px
    }

    /**
     * 设置对话框样式
     */
    fun setDialogStyle(l: Int) {
        setStyle(STYLE_NO_TITLE, l)
    }

    private fun setupDialogLayout() {
        if (margin > 0) {
            dialog?.window?.let { window ->
                val params = window.attributes
                // Zeroes the fractional margin so the gap comes only from the explicit width.
                params.horizontalMargin = 0f
                val screenWidth = DimensionConverter.screenWidth()
                // For example, a 1080 px screen with margin 40 gives a window 1000 px wide.
                params.width = screenWidth - margin * 2
                // Writing the attributes back makes the window apply the changed width.
                window.attributes = window.attributes
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        savedInstanceState?.let {
            // Restores the margin saved by onSaveInstanceState; cornerRadius is not part of the
            // bundle.
            margin = savedInstanceState.getInt(_marginStr)
        }

        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        // The binding outlives the view, so its root may still sit in an old parent; it is
        // detached before being returned again.
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        BundleUtil.putInt(outState, _marginStr, margin)
    }

    override fun onStart() {
        super.onStart()
        setupDialogLayout()
        if (cornerRadius > 0) {
            // A transparent window background lets the rounded clip show at the corners.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            binding.root.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) =
                    outline.setRoundRect(0, 0, view.width, view.height, cornerRadius.toFloat())
            }
            // Clips the root to the rounded-rect outline supplied above.
            binding.root.clipToOutline = true
        }
    }

    private var needsInit = true
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs once per instance even if the view is recreated; onViewReady runs on every
        // view creation.
        if (needsInit) {
            needsInit = false
            initView()
        }
        onViewReady(view)
    }


    abstract fun initView()

    open fun onViewReady(view: View) {}

    /**
     * 显示对话框
     */
    open fun showFragment(fragmentManager: FragmentManager) {
        // Tags the dialog with its simple class name; showing it is left to
        // ImageLoader.showDialog.
        ImageLoader.showDialog(this, fragmentManager, javaClass.simpleName)
    }

    /** Shows the dialog under its class name. */
    open fun show(manager: FragmentManager) = show(manager, javaClass.simpleName)
}
