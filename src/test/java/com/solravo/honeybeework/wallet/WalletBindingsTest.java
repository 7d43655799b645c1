package com.solravo.honeybeework.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.databinding.WalletActivityCheckPayPasswordBinding;
import com.solravo.honeybeework.wallet.databinding.WalletActivityWithdrawCashBinding;
import com.solravo.honeybeework.wallet.databinding.WalletBackWithdrawCashModeBinding;
import com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity;
import com.solravo.honeybeework.wallet.view.WithdrawCashActivity;
import com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WalletBindingsTest {
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    private static View content(Activity screen) {
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void everyMappedLayoutInflatesToItsBindingAndBrIdsKeepTheirNames() {
        Map<String, Integer> layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys;
        assertEquals(34, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(host), layout.getValue(), null, false);
            StringBuilder expected = new StringBuilder();
            for (String word : layout.getKey().replaceAll("^layout/|_0$", "").split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
        }
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
        assertEquals("eventHandler", mapper.convertBrIdToString(32));
    }

    @Test
    public void payPasswordShowsTheReasonOnlyWhileVisibleAndHandsBackTheDigits() {
        CheckPayPasswordActivity screen = Robolectric.buildActivity(CheckPayPasswordActivity.class).setup().get();
        WalletActivityCheckPayPasswordBinding binding = DataBindingUtil.getBinding(content(screen));
        CheckPayPasswordVM vm = binding.getViewModel();
        vm.responseReason.set("密码错误，还可输入 2 次");
        vm.responseReasonVisible.set(View.VISIBLE);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.tvResponseReason.getVisibility());
        assertEquals("密码错误，还可输入 2 次", binding.tvResponseReason.getText().toString());
        vm.responseReasonVisible.set(View.GONE);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.tvResponseReason.getVisibility());

        binding.gridPasswordView.setText("123456");
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("123456", shadowOf(screen).getResultIntent().getStringExtra(CheckPayPasswordActivity.PASSWORD));

        CheckPayPasswordActivity forgot = Robolectric.buildActivity(CheckPayPasswordActivity.class).setup().get();
        WalletActivityCheckPayPasswordBinding forgotBinding = DataBindingUtil.getBinding(content(forgot));
        forgotBinding.tvForgetPassword.performClick();
        assertTrue(forgot.isFinishing());
        assertEquals(CheckPayPasswordActivity.RESULT_FORGET_PASSWORD, shadowOf(forgot).getResultCode());
    }

    @Test
    public void withdrawCashShowsTheCardThroughTheSameViewModelAndGoesBack() {
        Intent intent = new Intent(host, WithdrawCashActivity.class).putExtra("maxAmount", "500.00")
                .putExtra("bankName", "招商银行").putExtra("bankCardNumber", "6225 **** 1234").putExtra("bankOwner", "张三");
        WithdrawCashActivity screen = Robolectric.buildActivity(WithdrawCashActivity.class, intent).setup().get();
        WalletActivityWithdrawCashBinding binding = DataBindingUtil.getBinding(content(screen));
        binding.executePendingBindings();
        WalletBackWithdrawCashModeBinding mode = DataBindingUtil.getBinding(binding.clWithdrawBank.getChildAt(0));
        mode.executePendingBindings();
        assertEquals("500.00", binding.tvMaxWithdrawAmount.getText().toString());
        assertEquals("招商银行", mode.tvBankName.getText().toString());
        assertEquals("6225 **** 1234", mode.tvBankCardNumber.getText().toString());

        binding.getViewModel().bankOwner.set("李四");
        mode.executePendingBindings();
        assertEquals("李四", mode.tvBankOwner.getText().toString());

        binding.btnToolbarLeft.performClick();
        assertTrue(screen.isFinishing());
    }
}
