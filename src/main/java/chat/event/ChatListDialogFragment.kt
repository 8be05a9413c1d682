/*
 * Shows a full-screen dialog that lists the UnPacketItem rows passed in its arguments. Tapping a
 * row's btnOpen passes the stored event and that row's item to openUnPacket on the parent
 * ChatFragment. The root, close and confirm views all dismiss it. newInstance writes both values
 * into the arguments bundle, and the lazy fields read them back on first use. The list read back
 * is the same one that setData later clears and refills before handing it to the adapter.
 */
package chat.event

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.BaseBindingAdapter
import app.common.DensityUtils
import app.dialog.setOnClickListeners
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.DialogRedEnvelopeListBinding
import app.ui.binding.RedEnvelopeBinding2
import come.game.okgames.R
import org.fennera.sportlottery.ui.chat.ChatFragment
import model.UnPacketItem

class ChatListDialogFragment :
    BaseDialogFragment<BaseViewModel, DialogRedEnvelopeListBinding>() {

    companion object {
        /**
         * putParcelableArrayList needs an ArrayList, so the list is copied into one. The keys must
         * match the ones the lazy fields read.
         */
        fun newInstance(
            chatEvent: ChatEvent.GetUnPacket,
            mData: List<UnPacketItem>
        ) = ChatListDialogFragment().apply {
            arguments = Bundle().apply {
                putParcelable("chatEvent", chatEvent)
                putParcelableArrayList("mData", ArrayList<UnPacketItem>().apply {
                    addAll(mData)
                })
            }
        }
    }

    init {
        setDialogStyle(R.style.FullScreen)
    }

    /**
     * The !! throws if the fragment was created without newInstance, or if the argument is
     * missing.
     */
    private val chatEvent by lazy { requireArguments().getParcelable<ChatEvent.GetUnPacket>("chatEvent")!! }

    /**
     * This list is kept and changed in place by setData, so it always holds what the adapter was
     * last given.
     */
    private val mData by lazy { requireArguments().getParcelableArrayList<UnPacketItem>("mData")!! }

    private val adapter = ChatEventAdapter()

    override fun initView() {

        setupListeners()
    }

    override fun show(manager: FragmentManager) {
        super.show(manager)
        // The binding is read only after this check, so the scroll to the top happens only when
        // the fragment is already added once show returns.
        if (this.isAdded) {
            binding.rvList.scrollToPosition(0)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
        if (this.isAdded) {
            binding.rvList.scrollToPosition(0)
        }
    }

    private fun setupRecycler() {
        with(binding.rvList) {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // Passes 0, a 5 dp value converted to pixels, and a transparent color to the spacing
            // decoration.
            addItemDecoration(
                SpacingItemDecoration(
                    context, 0,
                    DensityUtils.dpToPxWithContext(5F, context).toInt(),
                    ContextCompat.getColor(context, R.color.transparent)
                )
            )
            adapter = this@ChatListDialogFragment.adapter
            this@ChatListDialogFragment.adapter.setList(mData)
            // requireParentFragment throws if the dialog has no parent fragment. A parent that is
            // not a ChatFragment makes the click do nothing.
            this@ChatListDialogFragment.adapter.setOnItemChildClickListener { _, _, position ->
                (requireParentFragment() as? ChatFragment)?.run {
                    openUnPacket(chatEvent, this@ChatListDialogFragment.adapter.getItem(position))
                }
            }
        }
    }

    private fun setupListeners() {
        setupRecycler()
        binding.run {
            // The root view is included, so a tap anywhere on it, not only on the buttons,
            // dismisses the dialog.
            setOnClickListeners(root, ivClose, btnConfirm) {
                dismiss()
            }
        }
    }

    /**
     * Replaces the rows in place and then sets the same btnOpen forwarding listener again.
     */
    fun setData(data: List<UnPacketItem>) {
        mData.clear()
        mData.addAll(data)
        adapter.setList(mData)
        adapter.setOnItemChildClickListener { _, _, position ->
            (requireParentFragment() as? ChatFragment)?.run {
                openUnPacket(chatEvent, adapter.getItem(position))
            }
        }
    }

    class ChatEventAdapter : BaseBindingAdapter<UnPacketItem, RedEnvelopeBinding2>() {

        init {
            // Only btnOpen clicks reach the listener set with setOnItemChildClickListener.
            addChildClickViewIds(R.id.btnOpen)
        }

        override fun bindItem(position: Int, binding: RedEnvelopeBinding2, item: UnPacketItem) {
            with(binding) {
                // The row number is the 1-based position, so position 0 shows "1". The item itself
                // is not read.
                tvNumber.text = (position + 1).toString()
            }
        }
    }
}
