/*
 * Checks the wallet module's data bindings and its two screens in Robolectric against the stub
 * backend, which each test starts fresh from the data file and stops afterwards. Screens are built
 * directly, their bindings are taken from the content root, and pending bindings are executed
 * before views are read. The withdraw flow is driven by hand: the password screen's result is fed
 * back to the withdraw screen, which then calls the server. The test polls with StubBackend.await
 * until the screen finishes or a toast appears.
 */
package com.solravo.honeybeework.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.StubBackend;
import com.solravo.honeybeework.wallet.databinding.WalletActivityCheckPayPasswordBinding;
import com.solravo.honeybeework.wallet.databinding.WalletActivityWithdrawCashBinding;
import com.solravo.honeybeework.wallet.databinding.WalletBackWithdrawCashModeBinding;
import com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity;
import com.solravo.honeybeework.wallet.view.WithdrawCashActivity;
import com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM;
import com.solravo.stub.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WalletBindingsTest {
    /**
     * A plain activity, used only as a Context for inflating layouts and building intents.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh server for each test, so the balance one test's withdrawal takes does not carry
        // into another test.
        server = StubBackend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static View content(Activity screen) {
        // The first child of the content frame is the root view of the screen's layout, which
        // DataBindingUtil.getBinding maps back to its binding.
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void everyMappedLayoutInflatesToItsBindingAndBrIdsKeepTheirNames() {
        Map<String, Integer> layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys;
        assertEquals(34, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(host), layout.getValue(), null, false);
            StringBuilder expected = new StringBuilder();
            // A key such as layout/wallet_activity_check_pay_password_0 loses layout/ and _0, and
            // its words are capitalised to WalletActivityCheckPayPassword, so the inflated class
            // must be WalletActivityCheckPayPasswordBindingImpl.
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
    public void payPasswordShowsTheServersReasonForAWrongOneAndHandsBackTheRightOne() throws Exception {
        CheckPayPasswordActivity screen = Robolectric.buildActivity(CheckPayPasswordActivity.class).setup().get();
        WalletActivityCheckPayPasswordBinding binding = DataBindingUtil.getBinding(content(screen));
        CheckPayPasswordVM vm = binding.getViewModel();
        // Bindings are otherwise applied later, so visibility is read only after
        // executePendingBindings.
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.tvResponseReason.getVisibility());

        binding.gridPasswordView.setText("654321");
        // The check goes to the server off the main thread. await idles the looper until the view
        // model holds the server's reason, which is the message the stub's check route sends for a
        // wrong password.
        StubBackend.await(() -> vm.responseReason.get() != null);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.tvResponseReason.getVisibility());
        assertEquals("支付密码错误", binding.tvResponseReason.getText().toString());
        assertEquals("", binding.gridPasswordView.getText().toString());
        assertFalse(screen.isFinishing());

        binding.gridPasswordView.setText("123456");
        // A password the stub accepts makes the screen finish with RESULT_OK and the password in
        // its result intent.
        StubBackend.await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("123456", shadowOf(screen).getResultIntent().getStringExtra(CheckPayPasswordActivity.PASSWORD));

        CheckPayPasswordActivity forgot = Robolectric.buildActivity(CheckPayPasswordActivity.class).setup().get();
        WalletActivityCheckPayPasswordBinding forgotBinding = DataBindingUtil.getBinding(content(forgot));
        // Forget password finishes the screen with its own result code, and the test awaits no
        // server call first.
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
        // The bank card part is a separate included binding, the first child of clWithdrawBank,
        // and it needs its own executePendingBindings.
        WalletBackWithdrawCashModeBinding mode = DataBindingUtil.getBinding(binding.clWithdrawBank.getChildAt(0));
        mode.executePendingBindings();
        assertEquals("500.00", binding.tvMaxWithdrawAmount.getText().toString());
        assertEquals("招商银行", mode.tvBankName.getText().toString());
        assertEquals("6225 **** 1234", mode.tvBankCardNumber.getText().toString());

        // Setting the field on the activity's view model changes the included layout's text, so
        // both bindings read the same view model.
        binding.getViewModel().bankOwner.set("李四");
        mode.executePendingBindings();
        assertEquals("李四", mode.tvBankOwner.getText().toString());

        binding.btnToolbarLeft.performClick();
        assertTrue(screen.isFinishing());
    }

    private WithdrawCashActivity withdraw(String amount, String password) {
        WithdrawCashActivity screen = Robolectric.buildActivity(WithdrawCashActivity.class).setup().get();
        WalletActivityWithdrawCashBinding binding = DataBindingUtil.getBinding(content(screen));
        binding.etWithdrawAmount.setText(amount);
        binding.tvConfirmWithdraw.performClick();
        // Confirming must first start CheckPayPasswordActivity for a result. Its RESULT_OK with
        // the password is fed straight back, and the withdraw request the screen then sends runs
        // off the main thread, so callers must await its outcome.
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CheckPayPasswordActivity.class.getName(), asked.intent.getComponent().getClassName());
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra(CheckPayPasswordActivity.PASSWORD, password));
        return screen;
    }

    @Test
    public void confirmWithdrawAsksForThePasswordThenTheServerTakesTheAmountOrRefusesIt() throws Exception {
        WithdrawCashActivity screen = withdraw("100", "123456");
        StubBackend.await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The stub subtracts the amount from its balance, so taking 100 leaves 400.00 from the
        // 500.00 the data file must hold.
        assertEquals("400.00", server.balance());
        assertEquals("提现成功", ShadowToast.getTextOfLatestToast());

        WithdrawCashActivity tooMuch = withdraw("1000", "123456");
        // 1000 is over the remaining 400.00, so the stub refuses with its over-balance message,
        // the screen stays open and the balance is unchanged.
        StubBackend.await(() -> ShadowToast.getTextOfLatestToast().startsWith("提现金额超过"));
        assertFalse(tooMuch.isFinishing());
        assertEquals("400.00", server.balance());
    }
}
