package com.solravo.honeybeework.wallet.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.databinding.WalletActivityWithdrawCashBinding;
import com.solravo.honeybeework.wallet.databinding.WalletBackWithdrawCashModeBinding;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM;

/**
 * Withdrawing cash to a bank card: the most that can be withdrawn (extra "maxAmount") and the
 * card (extras "bankName", "bankCardNumber", "bankOwner", "bankBranchName").
 */
public class WithdrawCashActivity extends AppCompatActivity {
    private final WithdrawCashVM viewModel = new WithdrawCashVM();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.maxWithdrawAmount.set(getIntent().getStringExtra("maxAmount"));
        viewModel.bankName.set(getIntent().getStringExtra("bankName"));
        viewModel.bankCardNumber.set(getIntent().getStringExtra("bankCardNumber"));
        viewModel.bankOwner.set(getIntent().getStringExtra("bankOwner"));
        viewModel.bankBranchName.set(getIntent().getStringExtra("bankBranchName"));
        WalletActivityWithdrawCashBinding binding = DataBindingUtil.setContentView(this, R.layout.wallet_activity_withdraw_cash);
        binding.setViewModel(viewModel);
        binding.setEventHandler(this);
        WalletBackWithdrawCashModeBinding mode = DataBindingUtil.inflate(getLayoutInflater(), R.layout.wallet_back_withdraw_cash_mode, binding.clWithdrawBank, true);
        mode.setViewModel(viewModel);
        mode.setEventHandler(this);
    }

    public void onClickBack() {
        finish();
    }
}
