/*
 * A bottom sheet with two buttons that each pass a square, rotatable crop setting with a circular
 * dim layer, a compressor and a language index to an l_2 builder chain ending in
 * a(responseCallback), then close the sheet. Both paths do nothing when the fragment has no
 * activity or no callback. show() displays the sheet only after setResponseCallback has supplied a
 * non-null callback, so that call must come first.
 */
package app.dravario

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.common.LanguageHelper
import app.ui.binding.DialogAvatarSelectorBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import db.l_2
import eb.e_2
import ib.a_2
import app.imagepick.CropConfig
import app.imagepick.ImageCompressor
import kb.b0_2

class OptionSheetDialog : BottomSheetDialogFragment() {
    /**
     * Inflated on first access in onCreateView; lazy then returns the same binding for later
     * views.
     */
    private val binding by lazy { DialogAvatarSelectorBinding.inflate(layoutInflater) }
    private val views: MutableMap<Int, View> = mutableMapOf()

    /**
     * ZH gives 0, ZHT gives 1, VI gives 7 and any other language gives 2; the result is passed
     * into both builder chains.
     */
    fun getLanguageIndex(): Int {
        val index =
            when (LanguageHelper.getLanguage(activity)) {
                LanguageHelper.Language.ZH -> {
                    0
                }

                LanguageHelper.Language.ZHT -> {
                    1
                }

                LanguageHelper.Language.VI -> {
                    7
                }

                else -> {
                    2
                }
            }
        return index
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dismiss runs even when loadAllPages did nothing for lack of an activity or callback.
        binding.btnChoosePhoto.setOnClickListener {
            loadAllPages()
            dismiss()
        }

        binding.btnTakePhoto.setOnClickListener {
            loadFirstPage()

            dismiss()
        }

    }

    private var responseCallback: b0_2<a_2>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    fun clearViews() {
        views.clear()
    }

    /**
     * Builds the shorter chain; without an activity or callback it returns quietly.
     */
    fun loadFirstPage() {
        activity?.also { activity ->
            responseCallback?.let {
                val config = CropConfig(
                    rotateEnabled = true,
                    circleDimmedLayer = true,
                    ratioX = 1,
                    ratioY = 1.toInt(),
                )
                val compressor = ImageCompressor(100)
                l_2.b(activity)
                    .d(e_2.c())
                    .d(getLanguageIndex())
                    .c(config)
                    .b(compressor).a(it)

            }
        }

    }

    /**
     * Same crop and compressor as loadFirstPage, but a longer chain that also passes
     * SdkConfig.getInstance(), false and 1.
     */
    fun loadAllPages() {
        activity?.also { activity ->
            responseCallback?.let {
                val config = CropConfig(
                    rotateEnabled = true,
                    circleDimmedLayer = true,
                    ratioX = 1,
                    ratioY = 1.toInt(),
                )
                val compressor = ImageCompressor(100)
                l_2.b(activity)
                    .e(e_2.c())
                    .g(SdkConfig.getInstance())
                    .h(getLanguageIndex())
                    .c(false)
                    .j(1)
                    .f(config)
                    .e(compressor).a(it)
            }
        }
    }

    fun setResponseCallback(responseCallback: b0_2<a_2>?) {
        this.responseCallback = responseCallback
    }

    /**
     * With no callback set the call is ignored and no sheet appears.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        responseCallback?.let { super.show(manager, tag) }
    }

}
