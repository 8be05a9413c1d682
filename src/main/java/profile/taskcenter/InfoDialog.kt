/*
 * Shows a full-screen dialog with a title and a body split into paragraphs, one row per paragraph
 * in a vertical list. The text travels through fragment arguments set by newInstance and is read
 * back in initView. Tapping the background or the confirm button dismisses the dialog.
 */
package profile.taskcenter

import adapter.BaseBindingAdapter
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.OffsetItemDecoration
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.CommonTextLineBinding
import app.ui.binding.DialogTaskCommonBinding
import come.game.okgames.R

class InfoDialog : BaseDialogFragment<BaseViewModel, DialogTaskCommonBinding>() {
    init {
        setDialogStyle(R.style.FullScreen)
    }

    private var title:String=""
    private var content:String=""

    companion object {
        /**
         * Use this factory rather than the constructor, because initView reads title and content
         * only from arguments.
         */
        fun newInstance(title: String, content: String): InfoDialog {
            val fragment = InfoDialog()
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("content", content)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView() {
        title = arguments?.getString("title").orEmpty()
        content = arguments?.getString("content").orEmpty()
        binding.apply {

            // Dismissal allows state loss, so a tap after the host has saved its state still
            // closes the dialog instead of throwing.
            root.setOnClickListener {
                dismissAllowingStateLoss()
            }

            tvConfirm.setOnClickListener {
                dismissAllowingStateLoss()
            }

            tvTitle.text = title

            // A blank line separates paragraphs: "A\n\nB" yields two rows, single newlines stay
            // inside a row, and empty content yields one empty row.
            val contents = content.split("\n\n")


            rvContent.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                val dividerItemDecoration = OffsetItemDecoration(requireContext(), R.dimen.margin_8)
                addItemDecoration(dividerItemDecoration)
                adapter = ContentAdapter().apply {
                    setList(contents)
                }
            }
        }
    }

    inner class ContentAdapter : BaseBindingAdapter<String, CommonTextLineBinding>() {
        override fun bindItem(position: Int, binding: CommonTextLineBinding, item: String) {
            binding.root.text = item
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
