/*
 * Shows a dialog pinned to the bottom of the screen that lists the identity types from the config
 * data. When the user picks one and grants camera permission, it starts TakeIDPhotoActivity for
 * that type. onCreate builds the window and the list, and the adapter draws each row in code and
 * sends clicks back to this dialog. From onCreate until dismissal the dialog observes the host
 * lifecycle, so destroying the host dismisses the dialog, and dismissing it ends the observation.
 * If permission is denied, the dialog only shows a toast.
 */
package org.fennera.sportlottery.ui.dravaRio.identity

import android.Manifest
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import app.common.DimensionConverter
import app.common.ToastUtil
import utils.UwCheckHelper
import app.repository.ConfigManager
import app.ui.binding.IdTypeSelectorBinding
import ui.shape.ShapeDrawables
import com.chad.library.adapter.base.BaseQuickAdapter as BindingAdapter
import com.tbruyelle.rxpermissions2.RxPermissions as PermissionRequester
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener
import org.fennera.sportlottery.network.index.config.IdentityType

class IDTypeSelectorDialog(
    private val hostContext: FragmentActivity,
    private val hostLifecycle: Lifecycle
) : Dialog(hostContext), ItemClickListener, LifecycleEventObserver {

    private val binding: IdTypeSelectorBinding = IdTypeSelectorBinding.inflate(hostContext.layoutInflater)

    private val typeAdapter: IdentityTypeAdapter = IdentityTypeAdapter()

    init {
        // Clicks go to onItemClick below, and the listener is set before onCreate fills the list.
        typeAdapter.setOnItemClickListener(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Observation starts here rather than in the constructor, and the dismiss listener removes
        // it, so the observer is only registered while the dialog has been created and not yet
        // dismissed.
        hostLifecycle.addObserver(this)
        setOnDismissListener { dialog ->
            hostLifecycle.removeObserver(this)
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }
        window?.let { window ->
            window.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The height is fixed at 650dp however many types are listed, and the width matches
            // the parent.
            window.attributes.height = DimensionConverter.dp2px(650)
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.AnimBottom)
            // Only the top corners are rounded, because the sheet sits against the bottom edge.
            val background = ShapeDrawables.createRoundedBackground(
                topLeftRadius = 16,
                topRightRadius = 16,
                backgroundColorId = R.color.white,
                strokeWidth = 0
            )
            window.setBackgroundDrawable(background)
        }
        binding.rcv.layoutManager = LinearLayoutManager(binding.rcv.context, RecyclerView.VERTICAL, false)
        binding.rcv.addItemDecoration(
            UwCheckHelper()
                .setColor(hostContext.getColor(R.color.color_dbdeeb))
                .setSize(DimensionConverter.dp2px(12))
        )
        // If the config data or its list is null, setList receives null. Otherwise rows are sorted
        // ascending by type through TypeComparator, and sortedWith keeps the config order among
        // equal types.
        typeAdapter.setList(ConfigManager.getConfigData()?.identityTabTypeList?.sortedWith(TypeComparator()))
        binding.rcv.adapter = typeAdapter
    }

    /**
     * Rows are built in code by onCreateDefViewHolder, so no layout resource is given.
     */
    private class IdentityTypeAdapter : BindingAdapter<IdentityType, BaseViewHolder>(0) {
        /**
         * A runtime-generated id marks the row's text view in onCreateDefViewHolder, and convert
         * uses the same id to find that view again.
         */
        private val textViewId = View.generateViewId()

        override fun convert(
            holder: BaseViewHolder,
            item: IdentityType
        ) {
            holder.setText(textViewId, item.name)
        }

        override fun onCreateDefViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BaseViewHolder {
            // Each row is a 52dp-high horizontal LinearLayout with a ripple foreground. The text
            // view takes all spare width (width 0, weight 1), and a fixed 16dp arrow sits at the
            // end.
            val container = LinearLayout(parent.context)
            val containerLp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DimensionConverter.dp2px(52)
            )
            container.layoutParams = containerLp
            container.gravity = Gravity.CENTER_VERTICAL
            container.setPadding(
                DimensionConverter.dp2px(21), 0,
                DimensionConverter.dp2px(18), 0
            )
            container.foreground = parent.context.getDrawable(R.drawable.fg_ripple)

            val text = AppCompatTextView(parent.context)
            text.id = textViewId
            text.setTextSize(16f)
            text.setTextColor(parent.context.getColor(R.color.color_414655))
            val textLp = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            textLp.weight = 1f
            container.addView(text, textLp)

            val arrow = ImageView(context)
            // mutate() gives this drawable its own state, so the tint does not change other
            // drawables loaded from icon_arrow07.
            val arrowImg = context.getDrawable(R.drawable.icon_arrow07)!!.mutate().also {
                it.setTint(context.getColor(R.color.color_d6dbe3))
            }
            arrow.setImageDrawable(arrowImg)
            val arrowLp = LinearLayout.LayoutParams(
                DimensionConverter.dp2px(16),
                DimensionConverter.dp2px(16)
            )
            container.addView(arrow, arrowLp)

            return BaseViewHolder(container)
        }
    }

    /**
     * Orders types ascending, for example 3, 1, 2 becomes 1, 2, 3. compareValues puts nulls first
     * if type can be null.
     */
    private class TypeComparator : Comparator<IdentityType> {
        override fun compare(
            p0: IdentityType,
            p1: IdentityType
        ): Int {
            return compareValues(p0.type, p1.type)
        }
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        // Only ON_DESTROY is handled, and dismissing here also fires the dismiss listener, which
        // removes this observer.
        if (event == Lifecycle.Event.ON_DESTROY) {
            dismiss()
        }
    }

    override fun onItemClick(
        adapter: BindingAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Camera permission is requested on every click before the item is read, and the result
        // arrives later through the subscription.
        PermissionRequester(hostContext).request(Manifest.permission.CAMERA)
            .subscribe { allow ->
                if (!allow) {
                    ToastUtil.showToastText(hostContext, hostContext.getString(R.string.N980))
                } else {
                    // The item is looked up by the clicked position only after permission is
                    // granted, and its id, type and name are passed on to the photo screen.
                    typeAdapter.getItem(position)?.let { identityTye ->
                        TakeIDPhotoActivity.start(
                            hostContext,
                            identityTye.id,
                            identityTye.type,
                            identityTye.name
                        )
                    }
                }
            }
    }

}
