/*
 * Shows a simple dialog with a caller-supplied title and body. The binding is inflated lazily and
 * returned as the view, inside a transparent window with no title bar, and is then filled and
 * wired in onViewCreated. Set title and content before the view is created: bindData reads them
 * only once, so later assignments never reach the views.
 */
package app.profile

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import app.ui.binding.SecurityDepositDialogBinding

class InfoDialogFragment:DialogFragment() {
    var title:CharSequence = ""
    var content:CharSequence = ""

    val binding by lazy { SecurityDepositDialogBinding.inflate(layoutInflater) }

    fun initListeners() {
        binding.confirmView.setOnClickListener {
            dismiss()
        }
    }

    fun bindData() {
        binding.depositView.text=title
        binding.daysLeftView.text=content
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view =binding.root

        // Clearing the window background lets only the layout's own shape show.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        return view
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindData()
        initListeners()
        // Tapping outside dismisses the dialog, just as the confirm button does.
        dialog?.setCanceledOnTouchOutside(true)
    }


}
