/*
 * The product arrives as a Parcelable extra and is required; its first access throws if the extra
 * is absent. The name, image, prices and address block come from it. The recipient fields come
 * from userInfo and are read back from the views when paying. redeemResultFlow drives the result
 * dialog: type 0 with the product name on success, and type 1 with the server message otherwise.
 */
package org.fennera.sportlottery.ui.dravaRio.ralvevio.order

import android.content.Context
import android.content.Intent
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.common.AmountFormatter
import app.points.Product
import app.product.sheet.OrderResultDialog
import app.ui.binding.ActivityComfirmOrderBinding
import event.UpdateMallEvent
import extension.collectWith
import org.fennera.sportlottery.ui.base.BaseSocketActivity
import org.fennera.sportlottery.util.EventBusUtil
import ralvevio.ProductType
import ralvevio.RalveVioViewModel

/**
 * 确认订单: one piece of the product for its points, sent to the user's name, phone and (for a
 * physical item) address. The answer shows in OrderResultDialog; a placed order updates the mall.
 */
class ConfirmOrderActivity :
    BaseSocketActivity<RalveVioViewModel, ActivityComfirmOrderBinding>(RalveVioViewModel::class) {

    private val product: Product by lazy { intent.getParcelableExtra<Product>(KEY_PRODUCT)!! }

    override fun initView() {
        binding.toolBar.setOnBackPressListener { onBackPressedDispatcher.onBackPressed() }
        binding.tvName.text = product.name
        product.setupProductImage(binding.tvFundValue, binding.ivImage)
        // The full points price shows as a discount marker only when it exceeds realPoints, for
        // example 500 against 400.
        binding.tvDiscount.isVisible = product.points > product.realPoints
        binding.tvDiscount.text = AmountFormatter.format(product.points)
        binding.tvPrice.text = product.getProductPrice(this)
        binding.tvProductPrice.text = product.getProductPrice(this)
        binding.tvTotalPrice.text = product.getProductPrice(this)
        // The address row appears only for ITEM products, but the address text is still sent in
        // every request.
        binding.linAddress.isVisible = product.type == ProductType.ITEM.code

        viewModel.userInfo.observe(this) {
            binding.tvCustomerName.text = it?.fullName
            binding.tvCustomerPhone.text = it?.phone
            binding.tvAddress.text = it?.address
        }
        viewModel.redeemResultFlow.collectWith(lifecycleScope) {
            // A success posts UpdateMallEvent on the event bus, so any screen listening for it can
            // reload.
            if (it.isSuccess) EventBusUtil.post(UpdateMallEvent())
            OrderResultDialog.newInstance(if (it.isSuccess) 0 else 1, (if (it.isSuccess) product.name else it.msg).orEmpty())
                .show(supportFragmentManager)
        }
        binding.tvPay.setOnClickListener {
            // Sends the product id, the recipient texts as shown, and a fixed quantity of 1.
            viewModel.redeemProduct(
                product.id,
                binding.tvCustomerName.text.toString(),
                binding.tvCustomerPhone.text.toString(),
                binding.tvAddress.text.toString(),
                1
            )
        }
    }

    override fun getPageName(): String = "确认订单"

    companion object {
        private const val KEY_PRODUCT = "product"

        fun start(context: Context, product: Product) {
            context.startActivity(Intent(context, ConfirmOrderActivity::class.java).putExtra(KEY_PRODUCT, product))
        }
    }
}
