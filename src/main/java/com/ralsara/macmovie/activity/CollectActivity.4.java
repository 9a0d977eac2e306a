package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.List;

/**
 * Screen that lists collected entries page by page. Each loadData call posts the current page
 * number, and the response either replaces or extends the adapter contents.
 */
public class CollectActivity extends BaseActivity {
    /**
     * Page number sent as the "page" body parameter. It starts at 1, and the value is read when
     * loadData builds the request, not when the response arrives.
     */
    private int mPage = 1;

    // Requests the current page of the collect list and fills the adapter with the result.
    private void loadData() {
        // The state string picks which case runs next. Every state must hash to one of the case
        // labels, because the default branch tests the same string again without changing it.
        String s = "\u06df\u06e5\u06e5\u06d8\u06d7\u06e6\u06e1\u06e1\u06dc\u06e8\u06d8\u06eb\u06e5\u06e8\u06d7\u06e4\u06e0\u06e5\u06d9\u06d8\u06d8\u06e1\u06e4\u06ec\u06e1\u06df\u06da\u06db\u06d8\u06d9\u06e7\u06d8\u06e1\u06d8\u06e4\u06da\u06ec\u06d9\u06dc\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06da\u06e5\u06db\u06da\u06eb\u06eb\u06e1\u06e7\u06e8\u06d8";
        while (true) {
            // The four XOR constants fold into one mask: 0x9b ^ 0x86 ^ 0x30b = 0x316, and 0x316 ^
            // 0x8adff775 = 0x8adff463.
            switch (s.hashCode() ^ 0x9b ^ 0x86 ^ 0x30b ^ 0x8adff775) {
                case -1027310809:
                    s = "\u06dc\u06d6\u06db\u06d8\u06ec\u06e6\u06d8\u06e0\u06e2\u06e4\u06dc\u06e2\u06e2\u06e6\u06d9\u06d6\u06e0\u06da\u06dc\u06d7\u06e0\u06e2\u06eb\u06e8\u06e7\u06eb\u06d8\u06e1\u06db\u06d8\u06da";
                    continue;
                case 968247065:
                    {
                        CollectActivity activity = this;
                        // The request is asynchronous. post() returns at once, and both callbacks
                        // run later, so nothing after post() in this method can rely on the
                        // response.
                        OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", mPage)
                                .bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                            @Override
                            public void on(HttpResult result) {
                                // Any exception raised while decoding or applying the response is
                                // caught and dropped. On that path the list, the refresh layout
                                // and the page counter are all left as they were.
                                try {
                                    // The body is first passed through
                                    // ApiEncryptUtils.getJsonData, and only then read as JSON. The
                                    // "collect_list" field must hold an array of CollectBox
                                    // objects.
                                    List list = JsonKit.toList(CollectBox.class,
                                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                            .getString("collect_list"));
                                    String s1 = "\u06e5\u06e6\u06e8\u06d8\u06db\u06e4\u06e4\u06e1\u06e7\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06dc\u06d9\u06eb\u06e8\u06ec\u06e8\u06d8\u06e7\u06dc\u06e7\u06e0\u06e0\u06e8\u06d8\u06d7\u06d7\u06e7\u06e2\u06e6\u06d9\u06dc\u06d9\u06e8\u06d8\u06da\u06e7\u06d9\u06e0\u06e7\u06dc\u06d8\u06e1\u06eb\u06e1";
                                    l1: while (true) {
                                        switch (s1.hashCode() ^ 0xbac097b) {
                                            case -720245512:
                                                s1 = "\u06ec\u06e0\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06e0\u06da\u06e4\u06e0\u06d9\u06dc\u06e2\u06db\u06e5\u06d8\u06e4\u06e4\u06e7\u06ec\u06e5\u06ec\u06ec\u06e2\u06db\u06df\u06e7\u06e1\u06e5\u06e8\u06e5\u06d8\u06e8\u06d7\u06d6\u06e5\u06eb\u06e6\u06e6\u06e1\u06e1\u06d8";
                                                continue;
                                            case 1417644195:
                                                {
                                                    String s2 = "\u06e0\u06df\u06e1\u06eb\u06e8\u06eb\u06d8\u06d7\u06d6\u06db\u06e5\u06e5\u06e6\u06eb\u06d6\u06e8\u06db\u06e4\u06dc\u06d9\u06e0\u06e5\u06e0\u06e6\u06d7\u06da\u06e0\u06e8\u06d7\u06da\u06da\u06dc\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06eb\u06e4\u06eb\u06d6\u06e1\u06db\u06dc\u06e4";
                                                    l2: while (true) {
                                                        switch (s2.hashCode() ^ 0xe1eabb80) {
                                                            case -231903685:
                                                                s2 = "\u06e0\u06e1\u06df\u06e6\u06e2\u06db\u06df\u06e1\u06d8\u06df\u06e7\u06e8\u06da\u06d7\u06d7\u06e5\u06db\u06da\u06e6\u06ec\u06e0\u06d8\u06df\u06d6\u06e4\u06df\u06e5\u06e7\u06da\u06e8\u06d8";
                                                                continue;
                                                            case 298071747:
                                                                // Replace path: access$800 is cleared before the
                                                                // shared tail calls addAll, so afterwards it holds
                                                                // exactly this response's items. For example, 20
                                                                // items give 20, whatever was held before.
                                                                CollectActivity.access$800(activity).clear();
                                                                CollectActivity.access$600(activity).setList(list);
                                                                break;
                                                            case 411182243:
                                                                {
                                                                    String s3 = "\u06d7\u06e4\u06dc\u06da\u06e4\u06ec\u06e8\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06d8\u06d7\u06e4\u06d7\u06df\u06df\u06e5\u06d8\u06e8\u06df\u06df\u06d9\u06d7\u06d7\u06e1\u06da\u06d8\u06ec\u06e5\u06e4\u06e1\u06e6\u06ec";
                                                                    while (true) {
                                                                        switch (s3.hashCode() ^ 0x8be0d8b8) {
                                                                            case -2122741266:
                                                                                s3 = "\u06e1\u06e0\u06e1\u06d8\u06e0\u06ec\u06e8\u06e8\u06d9\u06d6\u06e1\u06e6\u06e5\u06d8\u06e1\u06e8\u06ec\u06e8\u06e4\u06dc\u06d9\u06e0\u06ec\u06d8\u06d6\u06e0\u06e0\u06d7\u06d6\u06d8\u06e2\u06d8\u06d6\u06df\u06e0\u06e5\u06da\u06da\u06e1\u06d8\u06e8\u06ec\u06d6\u06e1\u06e6\u06e6";
                                                                                continue;
                                                                            case -2040390838:
                                                                                s2 = "\u06d8\u06ec\u06df\u06db\u06d6\u06e0\u06eb\u06e5\u06e5\u06d8\u06d8\u06d7\u06d8\u06ec\u06d8\u06d8\u06d8\u06e4\u06e6\u06d7\u06db\u06e6\u06e5\u06d6\u06e1\u06e6\u06e6\u06db\u06d7\u06db\u06da\u06e6\u06d8";
                                                                                continue l2;
                                                                            case -1428656296:
                                                                                s2 = "\u06e2\u06e2\u06e0\u06e0\u06df\u06df\u06e8\u06d9\u06e6\u06d8\u06e6\u06db\u06e0\u06e6\u06d9\u06e2\u06d9\u06da\u06d7\u06dc\u06e7\u06eb\u06ec\u06dc\u06d6\u06d8\u06d8\u06e2\u06ec\u06e4\u06e1\u06e8\u06da\u06e7\u06e4\u06d8\u06d9\u06db";
                                                                                continue l2;
                                                                            case 1594072907:
                                                                                // The choice between replacing and appending rests
                                                                                // only on whether access$400 equals 1, tested at
                                                                                // this point in the response handler.
                                                                                s3 = CollectActivity.access$400(activity) == 1
                                                                                        ? "\u06e1\u06e0\u06e5\u06d8\u06d7\u06d8\u06e5\u06e4\u06e0\u06e5\u06eb\u06e7\u06e7\u06dc\u06d9\u06e8\u06d7\u06e7\u06e7\u06e7\u06da\u06ec\u06dc\u06e7\u06dc\u06da\u06db\u06ec\u06e0\u06e6\u06d8\u06d8\u06da\u06d6\u06d7\u06d7\u06e0\u06e1\u06e1\u06da\u06d8\u06e1\u06d7\u06e8\u06d8\u06eb\u06e7\u06df\u06e6\u06dc\u06e0"
                                                                                        : "\u06d7\u06da\u06e8\u06d8\u06d9\u06e6\u06e4\u06d7\u06df\u06dc\u06e8\u06db\u06e6\u06d8\u06ec\u06d8\u06e5\u06d9\u06ec\u06ec\u06e1\u06d6\u06e8\u06d7\u06e7\u06df\u06e4\u06e7\u06e2\u06e1\u06d8\u06e8\u06e8\u06e1\u06eb\u06e4\u06e6\u06e5\u06e2\u06d9\u06e6\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06e7\u06d7";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Control cannot fall into this case from the block
                                                            // above. That block's loop only leaves through
                                                            // continue l2.
                                                            case 1581624079:
                                                                // Append path: for example, 20 items already shown
                                                                // plus 15 from this page leaves 35 in the adapter
                                                                // and 35 in access$800.
                                                                CollectActivity.access$600(activity).addData(list);
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // Shared tail for both non-empty paths. The adapter
                                                        // data and access$800 get the same items in the same
                                                        // order, so the two stay aligned.
                                                        CollectActivity.access$800(activity).addAll(list);
                                                        // Both finishRefresh and finishLoadMore are called
                                                        // whichever gesture started the load, so neither
                                                        // indicator is left spinning.
                                                        CollectActivity.access$500(activity).finishRefresh();
                                                        CollectActivity.access$500(activity).finishLoadMore();
                                                        // access$408 runs on every handled outcome,
                                                        // including the empty ones below, so the next call
                                                        // asks for a later page.
                                                        CollectActivity.access$408(activity);
                                                        return;
                                                    }
                                                }
                                            case 1442916347:
                                                {
                                                    // Load-more is switched off before any view is
                                                    // added, so the footer or empty view is never
                                                    // followed by another load-more request from this
                                                    // layout.
                                                    CollectActivity.access$500(activity).setEnableLoadMore(false);
                                                    String s2 = "\u06e5\u06e0\u06d6\u06ec\u06d6\u06e1\u06d8\u06e2\u06df\u06e8\u06e7\u06db\u06e5\u06d9\u06db\u06df\u06d9\u06df\u06dc\u06e4\u06e1\u06e4\u06d7\u06e7\u06eb\u06df\u06e7\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06d8\u06df\u06db\u06d6\u06ec\u06e1\u06eb\u06e1\u06dc\u06eb\u06d9\u06ec\u06d9\u06db\u06e1\u06e0\u06d8";
                                                    l5: while (true) {
                                                        switch (s2.hashCode() ^ 0xdfe3e10a) {
                                                            case -266510673:
                                                                s2 = "\u06d6\u06e8\u06dc\u06d8\u06e5\u06e0\u06e8\u06d9\u06eb\u06d6\u06d8\u06eb\u06df\u06ec\u06e1\u06df\u06e4\u06e5\u06db\u06d6\u06d8\u06e0\u06e2\u06d8\u06e8\u06da\u06e5\u06e2\u06e6\u06e7\u06e7\u06db\u06dc\u06d8\u06e1\u06d7\u06ec\u06da\u06e0\u06e6\u06eb\u06d9\u06e0\u06db\u06e4\u06e8\u06e1\u06e2\u06db\u06e4\u06e6\u06e5\u06e5\u06d6\u06dc\u06d8\u06df\u06dc\u06d8";
                                                                continue;
                                                            case 518769967:
                                                                {
                                                                    String s3 = "\u06d6\u06ec\u06ec\u06da\u06e1\u06e5\u06da\u06e8\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06db\u06d9\u06e0\u06e7\u06e0\u06eb\u06d9\u06d8\u06e2\u06d9\u06df\u06d7\u06df\u06e8\u06db\u06d9\u06d6\u06e5\u06e4\u06d6\u06d8\u06e1\u06e6\u06d9";
                                                                    while (true) {
                                                                        switch (s3.hashCode() ^ 0x3be6b535) {
                                                                            case -1587815917:
                                                                                s3 = "\u06db\u06e6\u06d9\u06e7\u06e6\u06d6\u06d8\u06df\u06db\u06d7\u06e2\u06e5\u06d8\u06db\u06e4\u06d6\u06d6\u06d7\u06e8\u06d8\u06e7\u06e0\u06d9\u06d7\u06d7\u06e0\u06dc\u06e4\u06e7\u06e5\u06dc\u06d8\u06d9\u06e5\u06da\u06e4\u06eb\u06e4\u06e1\u06d9\u06d6\u06d7\u06e0\u06d9";
                                                                                continue;
                                                                            case -1269204954:
                                                                                s2 = "\u06d9\u06e8\u06dc\u06e0\u06eb\u06d7\u06dc\u06e1\u06d8\u06e2\u06da\u06e0\u06df\u06e5\u06e0\u06e8\u06eb\u06ec\u06db\u06ec\u06e1\u06eb\u06d6\u06e0\u06db\u06dc\u06eb\u06e2\u06e0\u06d6\u06e1\u06e4\u06e8\u06eb\u06e7\u06d9\u06e8\u06e6\u06e6\u06d7\u06ec\u06e7\u06d7\u06e8\u06e1\u06da\u06e5\u06e6\u06d8";
                                                                                continue l5;
                                                                            case 1404919130:
                                                                                // The same test on access$400 decides the view here:
                                                                                // one outcome sets the empty view, the other adds
                                                                                // the footer.
                                                                                s3 = CollectActivity.access$400(activity) == 1
                                                                                        ? "\u06e5\u06db\u06eb\u06d6\u06e4\u06df\u06df\u06d6\u06e2\u06e4\u06db\u06df\u06e2\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06df\u06e0\u06e7\u06db\u06e6\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06dc\u06df\u06e8\u06e1\u06e6\u06d8\u06eb\u06eb\u06dc\u06e4\u06e0\u06eb\u06e0\u06e5\u06e0"
                                                                                        : "\u06dc\u06d7\u06e7\u06e0\u06d6\u06e4\u06e6\u06eb\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e1\u06ec\u06e1\u06ec\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06db\u06da\u06dc\u06e5\u06e8\u06d7\u06db\u06e1\u06d8\u06d9\u06e6\u06da\u06e6\u06e6\u06da";
                                                                                continue;
                                                                            case 1814721805:
                                                                                s2 = "\u06eb\u06e4\u06e8\u06d8\u06da\u06e1\u06d8\u06e4\u06d8\u06e1\u06e5\u06e8\u06d6\u06da\u06dc\u06ec\u06e2\u06e8\u06e2\u06db\u06db\u06d7\u06eb\u06e5\u06e5\u06d8\u06e7\u06df\u06ec\u06e7\u06dc\u06df\u06e4\u06df\u06e1\u06df\u06d8\u06d8\u06d8";
                                                                                continue l5;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 923099003:
                                                                {
                                                                    // setEmptyView replaces the adapter's empty
                                                                    // placeholder, and it shows only while the adapter
                                                                    // has no items.
                                                                    CollectActivity.access$600(activity)
                                                                            .setEmptyView(CollectActivity.access$1300(activity));
                                                                    CollectActivity.access$500(activity).finishRefresh();
                                                                    CollectActivity.access$500(activity).finishLoadMore();
                                                                    CollectActivity.access$408(activity);
                                                                    return;
                                                                }
                                                            case 1499651775:
                                                                {
                                                                    // addFooterView appends a new footer each time this
                                                                    // path runs. The call does not check whether
                                                                    // access$1400 is already attached.
                                                                    CollectActivity.access$600(activity)
                                                                            .addFooterView(CollectActivity.access$1400(activity));
                                                                    CollectActivity.access$500(activity).finishRefresh();
                                                                    CollectActivity.access$500(activity).finishLoadMore();
                                                                    CollectActivity.access$408(activity);
                                                                    return;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1448113222:
                                                {
                                                    String s2 = "\u06e8\u06da\u06e2\u06d7\u06e1\u06e1\u06df\u06da\u06ec\u06e8\u06dc\u06e5\u06e6\u06e7\u06e0\u06d6\u06ec\u06df\u06e8\u06dc\u06df\u06e2\u06e2\u06e0\u06da\u06e4\u06e4\u06d8\u06e0\u06d9\u06e0\u06e6\u06d7\u06db\u06e6\u06d8";
                                                    while (true) {
                                                        switch (s2.hashCode() ^ 0xa1d72f28) {
                                                            case -895441642:
                                                                s1 = "\u06dc\u06df\u06e2\u06e2\u06e8\u06e2\u06e1\u06da\u06e8\u06d8\u06db\u06e7\u06da\u06df\u06e0\u06eb\u06e0\u06e7\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06d8\u06e2\u06da\u06db\u06dc\u06dc\u06d9\u06d6\u06e6\u06e0\u06e1\u06ec\u06df\u06e1\u06d8\u06dc\u06dc\u06d9\u06e1\u06ec\u06e4\u06da\u06d7\u06e1\u06df\u06e5\u06dc";
                                                                continue l1;
                                                            case 1124465129:
                                                                s2 = "\u06d6\u06eb\u06e1\u06ec\u06d9\u06d8\u06d7\u06d7\u06e8\u06dc\u06d9\u06d7\u06dc\u06da\u06d8\u06d9\u06d8\u06dc\u06e6\u06e8\u06da\u06e0\u06db\u06ec\u06ec\u06e8\u06e1\u06e4\u06da\u06e8\u06d8\u06e5\u06da\u06e7\u06ec\u06e2\u06d6\u06d8\u06e4\u06e0\u06e6\u06da\u06d8";
                                                                continue;
                                                            case 1182488209:
                                                                // The isEmpty test treats a null list the same as an
                                                                // empty one, so a missing or null "collect_list"
                                                                // leads down the same path as an empty page.
                                                                s2 = CollectionUtils.isEmpty(list)
                                                                        ? "\u06e1\u06e4\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06d8\u06d9\u06ec\u06ec\u06df\u06da\u06ec\u06d8\u06e8\u06e8\u06ec\u06db\u06e6\u06e1\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06da\u06da\u06ec\u06d7\u06e6"
                                                                        : "\u06df\u06e8\u06e6\u06d8\u06e1\u06e8\u06e6\u06e7\u06e5\u06e8\u06d8\u06df\u06db\u06e0\u06dc\u06e6\u06e8\u06e4\u06d8\u06d9\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06e0\u06db\u06dc\u06df\u06e8\u06eb\u06e6\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e4\u06da\u06da\u06d6\u06d8\u06d8\u06eb\u06da\u06e2\u06da\u06da\u06e5\u06d8\u06e1\u06e8\u06eb\u06e1\u06d6\u06d7";
                                                                continue;
                                                            case 1413656820:
                                                                s1 = "\u06d8\u06d6\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e4\u06e1\u06d8\u06e4\u06e8\u06e4\u06e0\u06da\u06e7\u06eb\u06ec\u06e4\u06d8\u06e6\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06e0\u06dc\u06e6\u06e4\u06db\u06e7\u06d7\u06e4\u06e1\u06db\u06d8\u06e7\u06d8";
                                                                continue l1;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Exception e) {}
                            }
                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                            @Override
                            public void on(HttpResult.State state) {
                                // The completion callback does no work with state. Its state loop
                                // only ends at the case that returns.
                                String s = "\u06e8\u06e7\u06e2\u06e6\u06e5\u06e5\u06eb\u06dc\u06dc\u06db\u06d6\u06e8\u06d8\u06eb\u06d9\u06e4\u06ec\u06e7\u06da\u06eb\u06e2\u06dc\u06e8\u06e7\u06d6\u06df\u06d9\u06da\u06da\u06e7\u06dc\u06d8\u06da\u06d6\u06e5\u06db\u06d7\u06db\u06da\u06d8\u06dc\u06e8\u06e6\u06e7\u06d7\u06e6\u06e7\u06d6\u06da\u06e8";
                                while (true) {
                                    // The mask folds as before: 0x12b ^ 0x7b ^ 0x142 = 0x12, and
                                    // 0x12 ^ 0xa506e845 = 0xa506e857.
                                    switch (s.hashCode() ^ 0x12b ^ 0x7b ^ 0x142 ^ 0xa506e845) {
                                        case -2005275188:
                                            s = "\u06d8\u06e2\u06e6\u06e6\u06d6\u06da\u06e1\u06df\u06e5\u06e2\u06d8\u06d8\u06da\u06d7\u06d6\u06d9\u06d7\u06dc\u06d8\u06d6\u06da\u06ec\u06e4\u06d8\u06e1\u06d8\u06dc\u06e8\u06e7\u06e5\u06e6\u06d8\u06db\u06e1\u06ec\u06d7\u06e6\u06da\u06eb\u06eb\u06d6\u06e8\u06ec\u06dc\u06d8\u06e6\u06e5\u06e8\u06e0\u06d9\u06e1\u06eb\u06e8\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8";
                                            continue;
                                        case -507786432:
                                            return;
                                        case 507943519:
                                            s = "\u06dc\u06e1\u06d9\u06e1\u06e8\u06df\u06ec\u06db\u06e5\u06d8\u06d7\u06d7\u06d6\u06d6\u06e0\u06db\u06df\u06e0\u06ec\u06eb\u06e2\u06e6\u06df\u06e5\u06e5\u06e7\u06e7\u06eb\u06df\u06e2\u06d9\u06df\u06da\u06df\u06dc\u06e7\u06d8\u06d8\u06e6\u06df\u06df\u06d7\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06da\u06e4\u06d6\u06df\u06da\u06e6\u06d9\u06dc\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        // After the request is queued, the outer state moves on. The method
                        // returns through the exit case without waiting for the response.
                        s = "\u06df\u06e6\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e1\u06dc\u06e7\u06e8\u06dc\u06e2\u06d8\u06d8\u06e1\u06e7\u06e5\u06df\u06e8\u06e8\u06da\u06ec\u06d8\u06e5\u06d8\u06eb\u06e0\u06ec\u06dc\u06e1\u06d8\u06e0\u06dc\u06d7\u06df\u06d6\u06e7\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06eb\u06df\u06e5\u06e2\u06e7\u06d6\u06e5\u06e1\u06e1\u06d8\u06d7\u06e1\u06eb";
                        continue;
                    }
                // This is the only exit from loadData.
                case 1342209808:
                    return;
                default:
                    continue;
            }
        }
    }
}
