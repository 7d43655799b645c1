/*
 * Robolectric tests for the PC-login confirmation screen against a local stub backend started
 * before and stopped after each test. A test launches the screen with an optional loginKey extra,
 * then clicks confirm or cancel. Because replies arrive off the main thread, StubBackend.await
 * polls for the expected outcome. Checks cover whether the activity finishes, its loading flag and
 * the state the server holds for each key.
 */
package com.solravo.honeybeework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity;
import com.solravo.stub.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComputerAuthorizationActivityTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = StubBackend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private ComputerAuthorizationActivity launch(String loginKey) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComputerAuthorizationActivity.class);
        if (loginKey != null) {
            intent.putExtra("loginKey", loginKey);
        }
        ComputerAuthorizationActivity activity = Robolectric.buildActivity(ComputerAuthorizationActivity.class, intent).setup().get();
        // Runs work posted during setup before the test clicks anything.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void confirmSendsConfirmAndFinishesWhenTheServerAgrees() throws Exception {
        ComputerAuthorizationActivity activity = launch("pc-login-1");
        assertEquals("登录确认", ((TextView) activity.findViewById(R.id.tb_center_tv)).getText().toString());
        // The back icon is hidden, so confirm and cancel are the only ways off the screen.
        assertEquals(View.GONE, activity.findViewById(R.id.iv_left).getVisibility());

        activity.findViewById(R.id.tv_login).performClick();
        StubBackend.await(activity::isFinishing);
        assertEquals("CONFIRM", server.loginState("pc-login-1"));
    }

    @Test
    public void confirmStaysWhenTheServerRefuses() throws Exception {
        ComputerAuthorizationActivity activity = launch("unknown-key");
        activity.findViewById(R.id.tv_login).performClick();
        // A key the stub does not know; the loading flag falling to false marks the reply as
        // handled.
        StubBackend.await(() -> Boolean.FALSE.equals(activity.loadingLiveData.getValue()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelFinishesAtOnceAndSendsCancel() throws Exception {
        ComputerAuthorizationActivity activity = launch("pc-login-2");
        activity.findViewById(R.id.tv_cancel).performClick();
        // Cancel finishes at once; the server state is awaited because the request completes
        // later.
        assertTrue(activity.isFinishing());
        StubBackend.await(() -> "CANCEL".equals(server.loginState("pc-login-2")));
    }

    @Test
    public void withoutLoginKeyNothingIsSentAndOnlyCancelCloses() throws Exception {
        ComputerAuthorizationActivity activity = launch(null);
        activity.findViewById(R.id.tv_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertEquals(Boolean.FALSE, activity.loadingLiveData.getValue());
        activity.findViewById(R.id.tv_cancel).performClick();
        assertTrue(activity.isFinishing());
        // The untouched key stays WAITING, showing that no request went out.
        assertEquals("WAITING", server.loginState("pc-login-1"));
    }
}
