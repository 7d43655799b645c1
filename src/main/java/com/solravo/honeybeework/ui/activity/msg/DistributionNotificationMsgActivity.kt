/*
 * Lists distribution notification messages in a paged pull-to-refresh list, where the user can
 * open, mark read, delete or clear them. onCreate casts the generic binding. initData then builds
 * the adapter and hands it, with NotifyConverter, to RefreshHandler2, which posts to the notify
 * page endpoint and fills the list. The swipe menu and item listeners are attached afterwards.
 * Clicking an item can open a web page and then reports the message as read. A swipe delete
 * removes the row only after the server succeeds, and clearing all messages triggers a refresh.
 * The activity supplies its own RxLifecycle provider backed by a BehaviorSubject.
 */
package com.solravo.honeybeework.ui.activity.msg

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.honeybee.common.BaseMVVMActivity
import com.honeybee.common.antishake.AntiShake
import com.honeybee.common.bindingdata.WrapperLinearLayoutManager
import com.honeybee.common.config.App
import com.honeybee.common.entity.BaseBean
import com.honeybee.common.event.EventBusBean
import com.honeybee.common.recycler.MultipleFields
import com.honeybee.common.service.webview.ParamEntity
import com.honeybee.common.utils.ScreenUtils
import com.honeybee.common.utils.ToastUtil
import com.honeybee.common.webview.ServiceFactory
import com.honeybee.core.arch.base.DataBindingConfig
import com.honeybee.core.base.http.response.ResultObserver
import com.solravo.common.refresh.RefreshHandler2
import com.solravo.honeybeework.BR
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ActivityDistributionNotificationMsgBinding
import com.solravo.honeybeework.mvp.model.response.NotifyBean
import com.solravo.honeybeework.ui.adapter.DistributionNotificationAdapter
import com.solravo.honeybeework.ui.adapter.converter.NotifyConverter
import com.solravo.honeybeework.viewmodel.AppRequest
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import org.greenrobot.eventbus.EventBus

/**
 * 描述: 分销通知消息
 */
@Route(path = "/app/DistributionNotificationMsgActivity")
class DistributionNotificationMsgActivity : BaseMVVMActivity(), SwipeMenuItemClickListener,
    LifecycleProvider<ActivityEvent> {


    lateinit var mAdapter: DistributionNotificationAdapter

    lateinit var mDistributionMsgBinding: ActivityDistributionNotificationMsgBinding

    val request = AppRequest()

    /**
     * Stays null until addItemMenu builds it, so addItemMenu must run before the creator is set on
     * the list.
     */
    var deleteMenuCreator: SwipeMenuCreator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleSubject.onNext(ActivityEvent.CREATE)
        // The cast depends on the layout set in getDataBindingConfig producing this binding class.
        mDistributionMsgBinding = binding as ActivityDistributionNotificationMsgBinding
        initData()
        // Must follow initData, because the listener is set on mAdapter, which initData creates.
        initListener()
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.activity_distribution_notification_msg)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.title, "")
            .setNoTitle()
    }

    /**
     * 添加滑动删除菜单
     */
    fun addItemMenu() {
        /**
         * 滑动删除
         */
        deleteMenuCreator = SwipeMenuCreator { _, swipeRightMenu, _ ->
            val deleteItem = SwipeMenuItem(this)
                .setBackground(R.drawable.shape_member_red)
                .setText(getString(R.string.delete))
                .setTextColor(Color.WHITE)
                .setTextSize(15)
                .setWidth(ScreenUtils.dp2px(this, 70f))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            // This becomes menu position 0, the only position onItemClick acts on.
            swipeRightMenu.addMenuItem(deleteItem)
            // A narrow spacer after the delete button; tapping it gives menu position 1, which is
            // ignored.
            val blankMenuItem = SwipeMenuItem(this)
                .setBackgroundColor(-526345)
                .setWidth(ScreenUtils.dp2px(this, 10f))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            swipeRightMenu.addMenuItem(blankMenuItem)
        }
    }

    fun initData() {
        mAdapter = DistributionNotificationAdapter()
        mDistributionMsgBinding.recyclerView.layoutManager = WrapperLinearLayoutManager(this)
        // The transformer comes from this class's own bindUntilEvent, so the handler's requests
        // are tied to DESTROY on lifecycleSubject.
        RefreshHandler2.create(
            mDistributionMsgBinding.refreshLayout,
            mDistributionMsgBinding.recyclerView,
            NotifyConverter(), mAdapter
        )
            .setStatusView(mDistributionMsgBinding.statusView)
            .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
            .post(
                NotifyBean::class.java,
                App.addUlr + "/order/distribution/notify/page"
            )

        addItemMenu()
        // The swipe menu is attached only after the refresh handler is set up on the same list.
        mDistributionMsgBinding.recyclerView.setSwipeMenuCreator(deleteMenuCreator)
        mDistributionMsgBinding.recyclerView.setSwipeMenuItemClickListener(this)
    }

    fun initListener() {
        mAdapter.setOnItemClickListener { _, view, position ->
            if (AntiShake.isInvalidClick(view)) {
                return@setOnItemClickListener
            }
            // Each row wraps its NotifyBean in the OBJECT_DATA field; the check below skips rows
            // without one.
            val multipleItemEntity = mAdapter.data[position]
            val fieldObj = multipleItemEntity?.getField<NotifyBean>(MultipleFields.OBJECT_DATA)
            if (fieldObj != null) {
                //页面跳转
                val extras = fieldObj.extras
                // Only messages whose needJump is "y" open a page; all others go straight to the
                // read check.
                if (TextUtils.equals(extras?.needJump, "y")) {
                    try {
                        // For intentUrl "/a" and targetParams "x=1", the url becomes h5BaseUrl +
                        // "/a?targetParams=x%3D1"; without targetParams it ends in "?targetParams=".
                        var url = "${App.h5BaseUrl}${fieldObj.extras?.intentUrl}"
                        val encodedURL =
                            URLEncoder.encode(fieldObj.extras?.targetParams ?: "", "UTF-8")
                        url = "${url}?targetParams=${encodedURL}"
                        val paramEntity = ParamEntity()
                        paramEntity.setUrl(url)
                        // The three discovery subtypes open with a white bar and no title; other
                        // subtypes keep the web view defaults.
                        if (TextUtils.equals(fieldObj.messageSubType, "DISCOVERY_FOLLOW")
                            || TextUtils.equals(fieldObj.messageSubType, "DISCOVERY_LIKE")
                            || TextUtils.equals(fieldObj.messageSubType, "DISCOVERY_REJECT")
                        ) {
                            paramEntity.setBarColor("#FFFFFF")
                            paramEntity.setNoTitle("1")
                        }
                        ServiceFactory.getWebViewService().startWebActivity(paramEntity,true)
                    } catch (e: UnsupportedEncodingException) {
                        // If encoding fails, the page is not opened, but the read request below
                        // still runs.
                        e.printStackTrace()
                    }
                }
                // 已读过该消息的不再调用接口
                if (TextUtils.equals("y", fieldObj.isRead)) {
                    return@setOnItemClickListener
                }

                //已读一条信息
                request.readMessageItem(fieldObj.id,loadingLiveData)
                    .observe(this, object : ResultObserver<BaseBean>() {
                        // Setting isRead locally means a second click returns early, without
                        // another request or a list reload.
                        override fun onSuccess(data: BaseBean?) {
                            // 标记为已读并刷新该条目
                            val item = mAdapter.data[position]
                            item?.getField<NotifyBean>(MultipleFields.OBJECT_DATA)?.isRead = "y"
                            mAdapter.notifyItemChanged(position)
                        }
                    })
            }
        }
    }


    // 清除所有信息通知
    fun onClickClearUnreadMessage() {
        val data = mAdapter.data
        // An empty list sends no request and only shows a toast.
        if (data.isNotEmpty()) {
            request.clearUnreadMessage(loadingLiveData)
                .observe(this, object : ResultObserver<BaseBean>() {
                    override fun onSuccess(data: BaseBean?) {
                        // The event tells other EventBus subscribers that messages changed, and
                        // autoRefresh reloads the list through the refresh handler.
                        EventBus.getDefault().post(EventBusBean("-15"))
                        mDistributionMsgBinding.refreshLayout.autoRefresh()

                    }
                })
        } else {
            ToastUtil.showShortToast("暂无未读消息")
        }
    }

    override fun onItemClick(menuBridge: SwipeMenuBridge) {
        menuBridge.closeMenu()
        val position = menuBridge.position
        // menuBridge.position is the index inside the swipe menu, while adapterPosition is the
        // list row.
        if (position == 0) {
            val fieldObj =
                mAdapter.data[menuBridge.adapterPosition].getField<NotifyBean>(
                    MultipleFields.OBJECT_DATA
                )
            // The id is read from the row now, before the request, so the callback only needs the
            // row position.
            request.deleteMessageItem(fieldObj.id,loadingLiveData)
                .observe(this, object : ResultObserver<BaseBean>() {
                    override fun onSuccess(data: BaseBean?) {
                        // The row is removed only after the server confirms. The range change then
                        // rebinds the rows after it so their positions stay current.
                        mAdapter.remove(menuBridge.adapterPosition)
                        mAdapter.notifyItemRemoved(menuBridge.adapterPosition)
                        mAdapter.notifyItemRangeChanged(
                            menuBridge.adapterPosition,
                            mAdapter.itemCount
                        )
                    }
                })
        }
    }


    //======================================RxLifeCycle======================================================
    val lifecycleSubject = BehaviorSubject.create<ActivityEvent>()

    override fun onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY)
        super.onDestroy()
    }

    /**
     * hide exposes the subject only as an Observable, so callers cannot push events into it.
     */
    override fun lifecycle(): Observable<ActivityEvent> {
        return lifecycleSubject.hide()
    }

    override fun <T> bindUntilEvent(event: ActivityEvent): LifecycleTransformer<T> {
        return RxLifecycle.bindUntilEvent<T, ActivityEvent>(lifecycleSubject, event)
    }

    override fun <T> bindToLifecycle(): LifecycleTransformer<T> {
        // bindActivity ends the stream at the event that pairs with the latest lifecycle event
        // seen on the subject.
        return RxLifecycleAndroid.bindActivity<T>(lifecycleSubject)
    }
    //=============================================================================================
}
