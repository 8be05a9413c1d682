package app.ixretix

import android.os.Bundle
import app.enums.BetType
import app.socket.BaseDialogFragment
import app.ui.binding.PasswordVerifyDialogBinding
import come.game.okgames.R

/**
 * Asks the login password before a self-limit is saved: a freeze of the account for the given
 * days, or the most a single bet may take. A wrong password stays on the field; a right one
 * closes the dialog, and the screen behind shows the result.
 */
class PasswordVerifyDialog : BaseDialogFragment<IxreTixViewModel, PasswordVerifyDialogBinding>(IxreTixViewModel::class) {

    private val type by lazy { BetType.valueOf(requireArguments().getString(KEY_TYPE)!!) }
    private val value by lazy { requireArguments().getString(KEY_VALUE).orEmpty() }

    override fun initView() {
        binding.tvTitle.text = getString(R.string.self_limit_confirm)
        binding.tvMessage.text = getString(
            if (type == BetType.FROZE) R.string.self_limit_account_login_limit else R.string.self_limit_per_bet_limit
        ) + " " + value
        binding.tvClose.setOnClickListener { dismiss() }
        binding.tvSubmit.setOnClickListener { submit() }
        viewModel.getFrozeStatus().observe(this) { event ->
            val result = event.consume() ?: return@observe
            if (result.success) dismiss() else binding.tfbPassword.setError(result.msg, true)
        }
    }

    private fun submit() {
        val password = binding.etPassword.text.toString()
        if (password.isBlank()) {
            binding.tfbPassword.setError(getString(R.string.error_input_empty), true)
            return
        }
        val amount = value.toIntOrNull() ?: 0
        if (type == BetType.FROZE) viewModel.passwordVerifyForFroze(password, amount)
        else viewModel.passwordVerifyForLimitBet(password, amount)
    }

    companion object {
        private const val KEY_TYPE = "type"
        private const val KEY_VALUE = "value"

        fun newInstance(type: BetType, value: String) = PasswordVerifyDialog().apply {
            arguments = Bundle().apply {
                putString(KEY_TYPE, type.name)
                putString(KEY_VALUE, value)
            }
        }
    }
}
