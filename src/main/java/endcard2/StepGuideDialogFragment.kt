/*
 * Runs a five-page full-screen walkthrough, one included layout per page, with only the page at
 * currentStep visible. Previous and next buttons move the index by one. Skip on pages 1 to 4 and
 * the last page's next button close the dialog. showStep ignores indices outside the list, so the
 * index always points at an existing page.
 */
package endcard2

import android.view.View
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import app.dialog.setOnClickListeners
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.EndcardGuideDialogBinding
import come.game.okgames.R

class StepGuideDialogFragment : BaseDialogFragment<BaseViewModel, EndcardGuideDialogBinding>() {

    init {
        setDialogStyle(R.style.FullScreen)
    }

    /**
     * This index into steps starts at the first page.
     */
    private var currentStep = 0

    /**
     * Lazy so binding is read at first use in initView; list order fixes the page indices 0 to 4.
     */
    private val steps by lazy {
        listOf<ViewBinding>(
            binding.includeStep1,
            binding.includeStep2,
            binding.includeStep3,
            binding.includeStep4,
            binding.includeStep5
        )
    }

    override fun initView() {
        setupListeners()
        showStep(currentStep)
    }

    private fun setupListeners() {
        // 上一步按钮
        arrayOf<View>(
            binding.includeStep2.tvPrevious,
            binding.includeStep3.tvPrevious,
            binding.includeStep4.tvPrevious,
            binding.includeStep5.tvPrevious
        ).setOnClickListeners {
            // Page 1 has no previous button, so this never asks for index -1 from the first page.
            showStep(currentStep - 1)
        }

        // 下一步按钮
        arrayOf<View>(
            binding.includeStep1.nextStepLayout,
            binding.includeStep2.linNextStep,
            binding.includeStep3.linNextStep,
            binding.includeStep4.linNextStep
        ).setOnClickListeners {
            // Page 5's next button is in the skip group instead, so index 5 is never requested
            // here.
            showStep(currentStep + 1)
        }

        // 跳过按钮
        arrayOf<View>(
            binding.includeStep1.skipText,
            binding.includeStep2.tvSkip,
            binding.includeStep3.tvSkip,
            binding.includeStep4.tvSkip,
            binding.includeStep5.linNextStep
        ).setOnClickListeners {
            // Closing leaves currentStep unchanged.
            dismiss()
        }
    }

    private fun showStep(step: Int) {
        // With five pages the accepted range is 0 to 4; any other value leaves both currentStep
        // and visibility as they were.
        if (step in 0..<steps.size) {
            currentStep = step
            // 根据 currentStep 切换子视图的可见性
            steps.forEachIndexed { index, viewBinding ->
                viewBinding.root.isVisible = step == index
            }
        }
    }

}
