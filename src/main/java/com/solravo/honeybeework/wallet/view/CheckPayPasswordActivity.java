package com.solravo.honeybeework.wallet.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.databinding.WalletActivityCheckPayPasswordBinding;
import com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM;

/**
 * Asks for the six-digit pay password and hands it back to the caller (extra "password"), who
 * checks it; "forgot password" ends with RESULT_FORGET_PASSWORD so that the caller resets it.
 */
public class CheckPayPasswordActivity extends AppCompatActivity {
    public static final String PASSWORD = "password";
    public static final int RESULT_FORGET_PASSWORD = RESULT_FIRST_USER;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WalletActivityCheckPayPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.wallet_activity_check_pay_password);
        binding.setViewModel(new CheckPayPasswordVM());
        binding.setEventHandler(this);
        binding.gridPasswordView.setOnPasswordChangedListener(password -> {
            setResult(RESULT_OK, new Intent().putExtra(PASSWORD, password));
            finish();
        });
    }

    public void onClickForgetPassword() {
        setResult(RESULT_FORGET_PASSWORD);
        finish();
    }
}
