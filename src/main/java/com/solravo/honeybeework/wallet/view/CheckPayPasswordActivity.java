package com.solravo.honeybeework.wallet.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.databinding.WalletActivityCheckPayPasswordBinding;
import com.solravo.honeybeework.wallet.request.WalletRequest;
import com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM;

/**
 * Asks for the six-digit pay password and has the backend check it: a right one is handed back to
 * the caller (extra "password"), a wrong one shows the server's reason and clears the digits;
 * "forgot password" ends with RESULT_FORGET_PASSWORD so that the caller resets it.
 */
public class CheckPayPasswordActivity extends AppCompatActivity {
    public static final String PASSWORD = "password";
    public static final int RESULT_FORGET_PASSWORD = RESULT_FIRST_USER;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WalletActivityCheckPayPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.wallet_activity_check_pay_password);
        CheckPayPasswordVM viewModel = new CheckPayPasswordVM();
        binding.setViewModel(viewModel);
        binding.setEventHandler(this);
        binding.gridPasswordView.setOnPasswordChangedListener(password ->
                new WalletRequest().checkPayPassword(password, null).observe(this, reply -> {
                    if (reply.isSuccess()) {
                        setResult(RESULT_OK, new Intent().putExtra(PASSWORD, password));
                        finish();
                    } else {
                        viewModel.responseReason.set(reply.msg);
                        viewModel.responseReasonVisible.set(View.VISIBLE);
                        binding.gridPasswordView.setText("");
                    }
                }));
    }

    public void onClickForgetPassword() {
        setResult(RESULT_FORGET_PASSWORD);
        finish();
    }
}
