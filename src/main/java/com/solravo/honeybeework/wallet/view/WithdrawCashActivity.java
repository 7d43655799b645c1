/*
 * Fills WithdrawCashVM from the intent extras, then binds it both to the main layout and to a
 * bank-card panel inflated into clWithdrawBank. Tapping confirm starts CheckPayPasswordActivity
 * for a result. Only a RESULT_OK reply to REQUEST_PAY_PASSWORD leads to the withdraw request,
 * which sends the amount text read at that moment together with the returned password. A
 * successful reply is shown as a toast, RESULT_OK is set for this screen's caller, and the screen
 * finishes. The binding is kept in a field because onActivityResult reads the amount from it.
 */
package com.solravo.honeybeework.wallet.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.honeybee.common.entity.BaseBean;
import com.honeybee.common.utils.ToastUtil;
import com.honeybee.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.databinding.WalletActivityWithdrawCashBinding;
import com.solravo.honeybeework.wallet.databinding.WalletBackWithdrawCashModeBinding;
import com.solravo.honeybeework.wallet.request.WalletRequest;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM;

/**
 * Withdrawing cash to a bank card: the most that can be withdrawn (extra "maxAmount") and the
 * card (extras "bankName", "bankCardNumber", "bankOwner", "bankBranchName"). Confirming asks for the
 * pay password, then sends the typed amount to the backend, whose reply is shown.
 */
public class WithdrawCashActivity extends AppCompatActivity {
    public static final int REQUEST_PAY_PASSWORD = 1;
    /**
     * The view model is created with the activity, so the extras can be written into it before any
     * layout exists.
     */
    private final WithdrawCashVM viewModel = new WithdrawCashVM();
    private WalletActivityWithdrawCashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra leaves its field null. Values set before setContentView are read when
        // setViewModel triggers the first rebind.
        viewModel.maxWithdrawAmount.set(getIntent().getStringExtra("maxAmount"));
        viewModel.bankName.set(getIntent().getStringExtra("bankName"));
        viewModel.bankCardNumber.set(getIntent().getStringExtra("bankCardNumber"));
        viewModel.bankOwner.set(getIntent().getStringExtra("bankOwner"));
        viewModel.bankBranchName.set(getIntent().getStringExtra("bankBranchName"));
        binding = DataBindingUtil.setContentView(this, R.layout.wallet_activity_withdraw_cash);
        binding.setViewModel(viewModel);
        binding.setEventHandler(this);
        // attachToRoot true adds the panel to clWithdrawBank. The panel is a separate binding, so
        // it needs its own setViewModel and setEventHandler calls.
        WalletBackWithdrawCashModeBinding mode = DataBindingUtil.inflate(getLayoutInflater(), R.layout.wallet_back_withdraw_cash_mode, binding.clWithdrawBank, true);
        mode.setViewModel(viewModel);
        mode.setEventHandler(this);
        // The request code is what onActivityResult matches the returned result against.
        binding.tvConfirmWithdraw.setOnClickListener(v ->
                startActivityForResult(new Intent(this, CheckPayPasswordActivity.class), REQUEST_PAY_PASSWORD));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled check and the forget-password result (RESULT_FIRST_USER, not RESULT_OK) both
        // return here, so no request is sent. The password extra is read only after this check
        // passes.
        if (requestCode != REQUEST_PAY_PASSWORD || resultCode != RESULT_OK) {
            return;
        }
        // The amount is read now, after the password screen returns, so any edit made before
        // confirming is included.
        String amount = String.valueOf(binding.etWithdrawAmount.getText());
        new WalletRequest().withdrawCash(amount, data.getStringExtra(CheckPayPasswordActivity.PASSWORD), null)
                .observe(this, new ResultObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean reply) {
                        // Only onSuccess is overridden, so only a successful reply shows its msg,
                        // sets RESULT_OK and closes the screen.
                        ToastUtil.showShortToast(reply.msg);
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    public void onClickBack() {
        finish();
    }
}
