/*
 * Robolectric tests for the distribution notification list, backed by a stub backend that holds
 * notification JSON. launch starts the screen and waits until the adapter has the expected rows
 * and the RecyclerView has its adapter; tests then tap, swipe, load more or clear, and compare
 * adapter beans with the server's copy. Replies arrive off the main looper, so tests mix
 * StubBackend.await, idle and idleFor, where idleFor advances the paused clock past delays such as
 * a quick-repeat click guard. EventBus codes are recorded only while a test registers this
 * instance.
 */
package com.solravo.honeybeework;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.honeybee.common.config.App;
import com.honeybee.common.event.EventBusBean;
import com.honeybee.common.recycler.MultipleFields;
import com.honeybee.common.recycler.MultipleItemEntity;
import com.honeybee.common.service.webview.ParamEntity;
import com.honeybee.common.webview.WebActivity;
import com.solravo.honeybeework.mvp.model.response.NotifyBean;
import com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity;
import com.solravo.stub.BackendServer;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DistributionNotificationMsgActivityTest {
    private BackendServer server;
    private DistributionNotificationMsgActivity activity;
    /**
     * Filled by onEvent only while this instance is registered on the default bus.
     */
    private final List<String> events = new ArrayList<>();

    @Subscribe
    public void onEvent(EventBusBean event) {
        events.add(event.code);
    }

    /**
     * Each test starts its own server; the failed-request test starts a fresh one after stopping
     * its first, so there is always one to stop here.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    private void launch(int expectedRows) throws Exception {
        activity = Robolectric.buildActivity(DistributionNotificationMsgActivity.class).setup().get();
        StubBackend.await(() -> activity.mAdapter.getData().size() == expectedRows
                && activity.mDistributionMsgBinding.recyclerView.getAdapter() != null);
        // Advancing the clock one second lets delayed main-thread work finish before the test
        // acts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Each adapter row is a MultipleItemEntity whose OBJECT_DATA field holds the NotifyBean.
     */
    private NotifyBean bean(int position) {
        MultipleItemEntity row = (MultipleItemEntity) activity.mAdapter.getData().get(position);
        return row.getField(MultipleFields.OBJECT_DATA);
    }

    /**
     * Linear search of the server's current list; null once a notification is deleted.
     */
    private JsonObject serverNotification(String id) {
        for (JsonObject n : server.notifications()) {
            if (n.get("id").getAsString().equals(id)) {
                return n;
            }
        }
        return null;
    }

    /**
     * findViewByPosition returns null for rows not laid out, which is why tapRow scrolls first.
     */
    private View row(int position) {
        return activity.mDistributionMsgBinding.recyclerView.getLayoutManager().findViewByPosition(position);
    }

    private void tapRow(int position) {
        activity.mDistributionMsgBinding.recyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        ((View) row(position).findViewById(R.id.tv_title).getParent().getParent()).performClick();
    }

    /**
     * Thirty rounds of a 10 ms sleep and an idle, about 300 ms, give background replies time to
     * post and run, so an absence can be asserted.
     */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listShowsNewestFirstAndPagesInTheRest() throws Exception {
        server = StubBackend.start();
        launch(10);
        // The first page holds ids 12 down to 3: newest first, ten rows.
        assertEquals("12", bean(0).id);
        assertEquals("3", bean(9).id);
        assertEquals(View.GONE, activity.mDistributionMsgBinding.statusView.getVisibility());

        // The next page is requested; idleFor two seconds passes any delay, after which ids 2 and
        // 1 arrive for twelve rows.
        activity.mDistributionMsgBinding.refreshLayout.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        StubBackend.await(() -> activity.mAdapter.getData().size() == 12);
        assertEquals("1", bean(11).id);
    }

    @Test
    public void tapOnADiscoveryMessageOpensItsPageWithWhiteBarAndMarksItReadOnce() throws Exception {
        server = StubBackend.start();
        launch(10);
        // Row 4 is id 8, since ids fall by one from 12.
        assertEquals("8", bean(4).id);
        tapRow(4);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        ParamEntity param = (ParamEntity) started.getSerializableExtra(WebActivity.EXTRA_PARAM);
        // The id=8 target is URL-encoded as id%3D8, and the page gets a white bar and no title.
        assertEquals(App.h5BaseUrl + "/discovery/mine?targetParams=id%3D8", param.getUrl());
        assertEquals("#FFFFFF", param.getBarColor());
        assertEquals("1", param.getNoTitle());
        StubBackend.await(() -> "y".equals(bean(4).isRead));
        assertEquals("y", serverNotification("8").get("isRead").getAsString());

        // A second tap, once the quick-repeat guard has passed, sends no read request.
        serverNotification("8").addProperty("isRead", "n");
        // The server flag is reset to n first, so any second read request would turn it back to y,
        // which the final assert rules out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tapRow(4);
        settle();
        assertEquals("n", serverNotification("8").get("isRead").getAsString());
    }

    @Test
    public void tapOnAJumpMessageWithoutTargetParamsOpensItsPageAndMarksItRead() throws Exception {
        server = StubBackend.start();
        // Extras with needJump but no targetParams are injected before launch, so the URL ends
        // with an empty targetParams=.
        serverNotification("12").add("extras", JsonParser.parseString("{\"needJump\":\"y\",\"intentUrl\":\"/order/detail\"}"));
        launch(10);
        tapRow(0);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ParamEntity param = (ParamEntity) started.getSerializableExtra(WebActivity.EXTRA_PARAM);
        assertEquals(App.h5BaseUrl + "/order/detail?targetParams=", param.getUrl());
        StubBackend.await(() -> "y".equals(bean(0).isRead));
    }

    @Test
    public void closingTheScreenDropsTheListReplyStillOnItsWay() throws Exception {
        server = StubBackend.start();
        try (ServerSocket held = new ServerSocket(0)) {
            // Pointing the base URL at a raw socket on a free port lets the test decide exactly
            // when the list reply arrives.
            App.addUlr = "http://127.0.0.1:" + held.getLocalPort();
            ActivityController<DistributionNotificationMsgActivity> controller =
                    Robolectric.buildActivity(DistributionNotificationMsgActivity.class).setup();
            activity = controller.get();
            try (Socket request = held.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(request.getInputStream(), UTF_8));
                int length = 0;
                // Reads header lines up to the blank line, keeping Content-Length; substring(15)
                // skips the 15 characters of the header name and colon.
                for (String line = in.readLine(); !line.isEmpty(); line = in.readLine()) {
                    length = line.toLowerCase().startsWith("content-length:") ? Integer.parseInt(line.substring(15).trim()) : length;
                }
                // The body is read so the reply follows the complete request.
                in.read(new char[length]);
                // The screen is destroyed before the one-record reply is written, and the adapter
                // is then expected to stay empty.
                controller.pause().stop().destroy();
                byte[] body = "{\"code\":200,\"data\":{\"records\":[{\"id\":\"1\"}],\"total\":1}}".getBytes(UTF_8);
                request.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length
                        + "\r\nConnection: close\r\n\r\n").getBytes(UTF_8));
                request.getOutputStream().write(body);
            }
            settle();
            assertEquals(0, activity.mAdapter.getData().size());
        }
    }

    @Test
    public void tapOnAMessageWithoutJumpOnlyMarksItRead() throws Exception {
        server = StubBackend.start();
        launch(10);
        tapRow(0);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        StubBackend.await(() -> "y".equals(bean(0).isRead));
        assertEquals("y", serverNotification("12").get("isRead").getAsString());
    }

    @Test
    public void swipeMenuDeleteRemovesTheMessageOnTheServerThenFromTheList() throws Exception {
        server = StubBackend.start();
        launch(10);
        // Picks the SwipeMenuView child that actually has buttons, matched by simple class name,
        // since the row may hold more than one menu view.
        ViewGroup menu = null;
        SwipeMenuLayout swipeRow = (SwipeMenuLayout) row(0);
        for (int i = 0; i < swipeRow.getChildCount(); i++) {
            if (swipeRow.getChildAt(i).getClass().getSimpleName().equals("SwipeMenuView")
                    && ((ViewGroup) swipeRow.getChildAt(i)).getChildCount() > 0) {
                menu = (ViewGroup) swipeRow.getChildAt(i);
            }
        }
        // Scrolling by the menu's width opens it without simulating a drag.
        swipeRow.scrollTo(menu.getWidth(), 0);
        assertTrue(swipeRow.isMenuOpen());
        menu.getChildAt(0).performClick();
        // The message is removed on the server, then the list drops to 9 and id 11 becomes the top
        // row.
        StubBackend.await(() -> activity.mAdapter.getData().size() == 9);
        assertNull(serverNotification("12"));
        assertEquals("11", bean(0).id);
    }

    @Test
    public void clearUnreadMarksAllReadTellsSubscribersAndReloads() throws Exception {
        server = StubBackend.start();
        launch(10);
        // Registered after launch so only events from the clear are recorded; the finally block
        // unregisters so the default bus does not keep this test instance.
        EventBus.getDefault().register(this);
        try {
            activity.mDistributionMsgBinding.tvClear.performClick();
            StubBackend.await(() -> events.contains("-15"));
            for (JsonObject n : server.notifications()) {
                assertEquals("y", n.get("isRead").getAsString());
            }
            // Two seconds of clock let the reload run, after which the top row reads as read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            StubBackend.await(() -> "y".equals(bean(0).isRead));
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void emptyListShowsStatusAndClearSendsNothing() throws Exception {
        // The empty stub makes launch wait for zero rows.
        server = StubBackend.startEmpty();
        launch(0);
        assertEquals(View.VISIBLE, activity.mDistributionMsgBinding.statusView.getVisibility());
        activity.mDistributionMsgBinding.tvClear.performClick();
        // With nothing unread, a toast shows and the loading flag stays false, so no request was
        // started.
        assertEquals("暂无未读消息", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, activity.loadingLiveData.getValue());
    }

    @Test
    public void failedRequestShowsStatusView() throws Exception {
        server = StubBackend.start();
        // Stopping the server before launch makes the list request fail, and the status view is
        // awaited.
        server.stop();
        launch(0);
        StubBackend.await(() -> activity.mDistributionMsgBinding.statusView.getVisibility() == View.VISIBLE);
        server = StubBackend.startEmpty();
    }
}
