package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Wires a SmartRefreshLayout and a BaseQuickAdapter list. Pull-to-refresh and load-more both go
 * through access$500, and a tap on an item opens VodDetailActivity for that item's id.
 */
public class RankTypeFragment extends BaseFragment {
    /**
     * Read in initListener without a null check, so it must be set first.
     */
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Read in initListener without a null check. Its items must be VodBean, because the click
     * handler casts them.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * Registers the refresh, load-more and item-click listeners. Both mSrlSearchType and
     * mRvSearchTypeAdapter must be assigned before this runs, or the first call on them throws a
     * NullPointerException.
     */
    @Override
    public void initListener() {
        // Each state string's hash selects the next step of the flow.
        String state = "\u06e7\u06df\u06ec\u06e5\u06df\u06e1\u06d8\u06d6\u06e8\u06e4\u06eb\u06eb\u06e0\u06e0\u06e4\u06e0\u06e8\u06d9\u06dc\u06e0\u06d8\u06e1\u06d7\u06d7\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06df\u06e0\u06db\u06e0\u06df\u06e1\u06d8";
        while (true) {
            // Every case is matched against the string's hashCode XORed with these fixed
            // constants. Changing any constant or any state string moves every target. A state
            // whose mixed value matches no case hits the default and loops forever, so each
            // assigned string must still land on a case.
            switch (state.hashCode() ^ 0x319 ^ 0x393 ^ 0x5b ^ 0x3199b8b6) {
                case -2140096378:
                    {
                        // The listener keeps this reference to the fragment, so the fragment stays
                        // reachable for as long as the refresh layout holds the listener.
                        RankTypeFragment fragment = this;
                        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                // The state is a local of this call, so every refresh event starts
                                // the walk from the same first state. Nothing carries over from an
                                // earlier event.
                                String refreshState = "\u06eb\u06e1\u06e8\u06d8\u06e8\u06e1\u06d7\u06e1\u06d8\u06d8\u06d6\u06d8\u06e0\u06db\u06d8\u06e1\u06da\u06d9\u06e8\u06e4\u06e1\u06e1\u06df\u06df\u06d8\u06e4\u06e7\u06d7\u06eb\u06e8\u06dc\u06da\u06d8\u06e8\u06d8\u06eb\u06e0\u06e5\u06df\u06d6\u06db\u06d9\u06df\u06d7\u06e7\u06d9\u06e8\u06d8\u06e5\u06e2\u06df";
                                while (true) {
                                    switch (refreshState.hashCode() ^ 0x202 ^ 0x3eb ^ 0x250 ^ 0x82efd760) {
                                        case -1396116689:
                                            RankTypeFragment.access$500(fragment);
                                            refreshState = "\u06d9\u06d9\u06e5\u06d8\u06e4\u06d9\u06db\u06e7\u06e6\u06e0\u06db\u06e1\u06d7\u06dc\u06d9\u06db\u06ec\u06d6\u06dc\u06d8\u06eb\u06e2\u06df\u06e1\u06d9\u06d8\u06df\u06e1\u06df\u06e1\u06e8\u06e2\u06dc\u06ec\u06e8\u06d8\u06df\u06df\u06e6\u06e8\u06e5\u06e6\u06d8\u06e1";
                                            continue;
                                        case -513276102:
                                            refreshState = "\u06df\u06e2\u06e5\u06d9\u06d6\u06e4\u06ec\u06e1\u06d7\u06e1\u06da\u06e7\u06e0\u06ec\u06e6\u06e0\u06eb\u06dc\u06df\u06eb\u06e1\u06d7\u06e5\u06dc\u06e1\u06eb\u06d6\u06d8\u06d6\u06df\u06ec\u06ec\u06e8\u06ec\u06d6\u06e6\u06da\u06d8\u06e0\u06df\u06df\u06e8\u06e1\u06e0\u06e4\u06e1\u06da\u06e6\u06d8";
                                            continue;
                                        case -142961254:
                                            // Leaving here ends the refresh handler. The layout's
                                            // refreshing state is not finished in this method.
                                            return;
                                        case 520569875:
                                            refreshState = "\u06d7\u06e4\u06d6\u06d8\u06d8\u06e0\u06e7\u06d9\u06db\u06dc\u06d8\u06dc\u06e7\u06d9\u06e6\u06d7\u06e0\u06e7\u06e1\u06d8\u06d8\u06e8\u06e0\u06e1\u06dc\u06e7\u06d8\u06dc\u06e0\u06d8\u06e4\u06e5\u06ec\u06e8\u06e1\u06d8\u06eb\u06db\u06e1\u06dc\u06e0\u06db\u06ec\u06d7\u06e1\u06d8";
                                            continue;
                                        case 994895929:
                                            {
                                                // On refresh, 1 is passed to access$402 on the
                                                // fragment. The load-more listener below calls
                                                // access$500 without this step.
                                                RankTypeFragment.access$402(fragment, 1);
                                                refreshState = "\u06e4\u06e8\u06e6\u06d8\u06e5\u06df\u06e5\u06ec\u06d9\u06e8\u06eb\u06e4\u06dc\u06d8\u06eb\u06e5\u06d9\u06e5\u06d6\u06e2\u06db\u06e0\u06d7\u06e7\u06eb\u06e2\u06d9\u06da\u06e6\u06e8\u06e8\u06d8\u06ec\u06d8\u06dc\u06eb\u06eb\u06e5\u06ec\u06e4\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06db\u06ec\u06e4\u06e8\u06ec\u06d6\u06d8";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The next state is assigned only after setOnRefreshListener has returned,
                        // so a throw there ends initListener without running the later steps.
                        state = "\u06df\u06dc\u06d7\u06e7\u06ec\u06d7\u06e2\u06d6\u06df\u06e4\u06df\u06d8\u06e7\u06d8\u06dc\u06da\u06d8\u06db\u06e1\u06df\u06e2\u06df\u06dc\u06d8\u06e6\u06e8\u06d8\u06e6\u06e2\u06e5\u06e7\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06e4\u06eb\u06e6\u06da\u06eb\u06e1\u06e7\u06e8\u06d8\u06da\u06e4\u06e4\u06e0\u06ec\u06dc\u06ec\u06e8";
                        continue;
                    }
                case -1053237679:
                    state = "\u06e0\u06d9\u06d7\u06e8\u06e8\u06e7\u06d8\u06e1\u06e0\u06df\u06db\u06e4\u06d6\u06d6\u06e2\u06da\u06e0\u06e1\u06df\u06df\u06e8\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06e1\u06dc\u06e8\u06e2\u06e0";
                    continue;
                case -54497051:
                    {
                        // The click listener reaches the item list, the context and startActivity
                        // through this captured reference. It does not use the adapter passed into
                        // onItemClick.
                        RankTypeFragment fragment = this;
                        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // The state is local to each click. A click that returns early
                                // leaves nothing behind for the next one.
                                String clickState = "\u06e8\u06eb\u06df\u06d9\u06e6\u06e8\u06df\u06e6\u06e8\u06d9\u06e8\u06e7\u06e7\u06d9\u06e6\u06e6\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06ec\u06df\u06eb\u06e0\u06e8\u06d8\u06e6\u06e5\u06e8\u06db\u06e6\u06dc\u06d8\u06e6\u06e6\u06d6\u06e0\u06e5\u06eb";
                                // intent and vodId start as null and are filled by their own
                                // cases. The cases that call putExtra or startActivity depend on
                                // those cases having run first in the same click, or a
                                // NullPointerException follows.
                                Intent intent = null;
                                String vodId = null;
                                clickLoop: while (true) {
                                    switch (clickState.hashCode() ^ 0x19 ^ 0x212 ^ 0x38f ^ 0x46f703bf) {
                                        case -2136436235:
                                            clickState = "\u06da\u06eb\u06d8\u06e5\u06eb\u06db\u06db\u06dc\u06d7\u06df\u06e0\u06e7\u06e5\u06db\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06da\u06eb\u06e0\u06e1\u06e6\u06d8\u06d6\u06ec\u06e5\u06da\u06e7\u06e2\u06e5\u06d6\u06e0\u06d7\u06da\u06d6\u06e0\u06e8\u06e8\u06e8\u06db\u06e7\u06e2\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8";
                                            continue;
                                        case -2047779988:
                                            fragment.startActivity(intent);
                                            clickState = "\u06db\u06d8\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06d8\u06e2\u06d8\u06d6\u06e5\u06dc\u06d6\u06e0\u06e7\u06e0\u06dc\u06df\u06dc\u06da";
                                            continue;
                                        case -1402060785:
                                            {
                                                // The id is passed under the key "vod_id".
                                                // VodDetailActivity must read it under this exact
                                                // key.
                                                intent.putExtra("vod_id", vodId);
                                                clickState = "\u06da\u06d6\u06e7\u06d8\u06dc\u06da\u06e8\u06e4\u06e4\u06e0\u06e7\u06df\u06e6\u06d7\u06d9\u06e1\u06e5\u06da\u06d6\u06e6\u06e4\u06d6\u06e2\u06dc\u06e1\u06db\u06e0\u06e4\u06db\u06dc\u06db";
                                                continue;
                                            }
                                        case -1105936165:
                                            clickState = "\u06df\u06e4\u06e5\u06d8\u06e6\u06e7\u06e2\u06e7\u06e8\u06e7\u06e2\u06e8\u06e2\u06eb\u06d8\u06e8\u06e0\u06e0\u06d7\u06d9\u06d6\u06e5\u06d8\u06e0\u06d9\u06e0\u06e4\u06e2\u06e0\u06e7\u06e5\u06d8";
                                            continue;
                                        case -917596891:
                                            clickState = "\u06e1\u06dc\u06ec\u06dc\u06d9\u06df\u06e4\u06d8\u06e6\u06d6\u06ec\u06da\u06e1\u06d8\u06e5\u06d6\u06e8\u06e8\u06e7\u06d9\u06e6\u06db\u06d7\u06e6\u06dc\u06e2\u06e6\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06d9\u06d7\u06e7\u06e6\u06e7\u06db\u06d9\u06df\u06dc\u06da\u06e6\u06d8\u06e5\u06e6\u06e5\u06d6\u06d8\u06e4\u06ec\u06d9";
                                            continue;
                                        case -850035690:
                                            // The click handler returns only from this state.
                                            // Every other case either assigns a new state or falls
                                            // to the default and loops.
                                            return;
                                        case -607963102:
                                            // The context for the intent comes from access$300 on
                                            // the fragment, not from the adapter or the clicked
                                            // view.
                                            intent = new Intent(RankTypeFragment.access$300(fragment),
                                                    VodDetailActivity.class);
                                            clickState = "\u06d7\u06df\u06e6\u06d8\u06d9\u06e6\u06e1\u06e4\u06e2\u06d7\u06e0\u06e6\u06d6\u06e6\u06e6\u06d8\u06e1\u06db\u06e5\u06e1\u06e2\u06db\u06d8\u06da\u06d7\u06d9\u06d9\u06e8\u06d7\u06e1\u06e7";
                                            continue;
                                        case 43674991:
                                            // The element at this position is cast to VodBean. A
                                            // position outside the list, or an element of another
                                            // type, throws here before any intent is built.
                                            vodId = ((VodBean) RankTypeFragment.access$200(fragment).get(position)).getVodId();
                                            clickState = "\u06e1\u06da\u06d7\u06d8\u06e7\u06eb\u06e4\u06d8\u06e1\u06e5\u06eb\u06e2\u06e2\u06e5\u06d8\u06d8\u06e5\u06d6\u06db\u06dc\u06d8\u06e6\u06d8\u06e7\u06e6\u06e6\u06d7\u06ec\u06d9\u06e5\u06e6";
                                            continue;
                                        case 337836445:
                                            {
                                                // Branches on whether the item has a vod id.
                                                String checkState = "\u06dc\u06da\u06e0\u06db\u06e8\u06e5\u06e4\u06e7\u06ec\u06e4\u06e0\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06d7\u06db\u06d8\u06e0\u06db\u06e6\u06d7\u06e2\u06e2\u06d7\u06e4\u06e8\u06d8\u06d7\u06ec\u06e2\u06d6\u06e4\u06e1\u06d8\u06eb\u06e4\u06ec\u06d8\u06e6\u06e4\u06e1\u06d7\u06e1\u06d8\u06e5\u06d6\u06df\u06df";
                                                // This loop and the one nested below it never end on
                                                // their own. They are left only through the labelled
                                                // continues to clickLoop or checkLoop. Because of
                                                // that, the case above cannot fall through into the
                                                // case that follows it.
                                                checkLoop: while (true) {
                                                    // This inner switch mixes in a single constant,
                                                    // unlike the outer loops. Its case values hold only
                                                    // for this constant and these strings.
                                                    switch (checkState.hashCode() ^ 0x8a884657) {
                                                        case -1256530619:
                                                            clickState = "\u06db\u06d8\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06d8\u06e2\u06d8\u06d6\u06e5\u06dc\u06d6\u06e0\u06e7\u06e0\u06dc\u06df\u06dc\u06da";
                                                            // A labelled continue is needed here. A plain
                                                            // continue would only restart checkLoop with the
                                                            // same state and leave clickState unused.
                                                            continue clickLoop;
                                                        case 107987433:
                                                            clickState = "\u06e1\u06d8\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06df\u06e0\u06e6\u06eb\u06e4\u06eb\u06e6\u06e2\u06d6\u06e4\u06da\u06e8\u06e2\u06e8\u06df\u06e2\u06d6\u06d8\u06e0\u06e0\u06dc\u06d7\u06e1\u06e6\u06d8\u06eb\u06e7\u06d6\u06ec\u06dc\u06eb\u06e2\u06e7\u06e6\u06d8\u06d7\u06d8\u06e6";
                                                            continue clickLoop;
                                                        case 114096703:
                                                            {
                                                                String nullCheckState = "\u06e4\u06da\u06e5\u06d8\u06d9\u06d6\u06e8\u06e2\u06e8\u06e2\u06e0\u06e1\u06dc\u06dc\u06e7\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e2\u06eb\u06e4\u06e2\u06e6\u06ec\u06db\u06e6\u06df\u06d7\u06e8\u06e6\u06e4\u06eb\u06d7\u06e5\u06dc\u06e7\u06e0\u06dc\u06d8\u06e4\u06e6\u06db";
                                                                while (true) {
                                                                    // The cases here use their own mixing constant. They
                                                                    // cannot be moved into checkLoop or clickLoop
                                                                    // without recomputing every value.
                                                                    switch (nullCheckState.hashCode() ^ 0x1095e674) {
                                                                        case -479279807:
                                                                            checkState = "\u06e0\u06d9\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06dc\u06d6\u06d8\u06e0\u06d9\u06e7\u06e4\u06e1\u06eb\u06d9\u06d8\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06da\u06df\u06db\u06e2\u06e6\u06d8\u06e2\u06e8\u06e5\u06e8\u06d7\u06e6";
                                                                            continue checkLoop;
                                                                        case 523627872:
                                                                            nullCheckState = "\u06d7\u06e0\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06e1\u06e8\u06df\u06d8\u06e7\u06d8\u06e5\u06d6\u06e2\u06ec\u06e0\u06e7\u06d6\u06e1\u06e1\u06df\u06e5\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e6\u06e7\u06db\u06d7\u06d8\u06d7\u06d7\u06da\u06e4";
                                                                            continue;
                                                                        case 1320330607:
                                                                            checkState = "\u06e1\u06e7\u06df\u06e0\u06da\u06eb\u06d7\u06e0\u06e2\u06e7\u06e7\u06ec\u06e6\u06e7\u06e7\u06d7\u06e1\u06e6\u06e1\u06e7\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e0\u06d7\u06e8\u06ec\u06d7\u06da\u06d8\u06e6\u06e8\u06d9\u06ec";
                                                                            continue checkLoop;
                                                                        case 2032862326:
                                                                            // Only null is tested, so an empty id string counts
                                                                            // as present and takes the non-null branch.
                                                                            nullCheckState = vodId != null
                                                                                    ? "\u06e4\u06e1\u06d8\u06e2\u06e2\u06d9\u06d6\u06e6\u06d8\u06d6\u06db\u06e8\u06e8\u06ec\u06e4\u06da\u06ec\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06ec\u06e2\u06d9\u06db\u06dc\u06d8\u06d8\u06d8\u06d6\u06e2\u06e8\u06eb\u06e1\u06e2\u06eb"
                                                                                    : "\u06e2\u06da\u06e2\u06e7\u06e1\u06e2\u06d8\u06d7\u06e7\u06df\u06e8\u06d8\u06d8\u06e2\u06d9\u06e1\u06e8\u06d8\u06e8\u06d8\u06e0\u06e1\u06d8\u06e7\u06e1\u06e6\u06e5\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e2\u06d9\u06e8\u06d9\u06e0\u06dc\u06d6\u06db\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06ec\u06eb\u06e1\u06e6\u06d7\u06d9";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1476602050:
                                                            checkState = "\u06db\u06e0\u06e5\u06d6\u06e6\u06eb\u06e0\u06df\u06e2\u06e4\u06e8\u06e8\u06d8\u06ec\u06eb\u06db\u06d7\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06d8\u06dc\u06da\u06eb\u06d8\u06e1\u06ec\u06ec\u06db\u06e2\u06dc\u06e0\u06df\u06d6\u06d8\u06e5\u06e1\u06e6\u06e8\u06d9\u06e8\u06e7\u06d8\u06d6\u06e8\u06d8\u06e8\u06e8\u06dc\u06e6\u06e4\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1561678537:
                                            clickState = "\u06e7\u06db\u06e6\u06df\u06d9\u06e4\u06e7\u06e5\u06ec\u06db\u06e4\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06da\u06d9\u06ec\u06e2\u06d9\u06e5\u06d9\u06e5\u06db\u06df\u06eb\u06e5\u06e8\u06eb\u06d6\u06dc\u06e1\u06e4\u06e2\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e0\u06e1\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The next state is assigned only after setOnItemClickListener has
                        // returned.
                        state = "\u06d6\u06da\u06da\u06d9\u06e0\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e2\u06d6\u06e1\u06da\u06db\u06eb\u06da\u06d6\u06d8\u06e0\u06e2\u06e1\u06e1\u06e5\u06d6\u06e8\u06d9\u06e0\u06ec\u06e2\u06e4\u06e8\u06d6\u06e7\u06dc\u06e6\u06e5\u06d7\u06e5\u06dc\u06e0\u06d8\u06e7\u06d8\u06ec\u06e5\u06df";
                        continue;
                    }
                case 56243703:
                    // This return is the only way out of initListener. Any path that never reaches
                    // this state keeps the caller's thread spinning in the loop.
                    return;
                case 1386075883:
                    {
                        RankTypeFragment fragment = this;
                        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                // The state is local to each load-more event, so no call sees
                                // where an earlier one stopped.
                                String loadMoreState = "\u06e1\u06d9\u06d6\u06da\u06da\u06e8\u06e2\u06da\u06df\u06d9\u06d9\u06d9\u06e4\u06dc\u06db\u06e2\u06e4\u06e6\u06ec\u06eb\u06e7\u06da\u06e1\u06ec\u06dc\u06e1\u06e1\u06e4\u06d8\u06e1\u06da\u06db\u06e8\u06d8\u06df\u06e2\u06e6";
                                while (true) {
                                    switch (loadMoreState.hashCode() ^ 0x247 ^ 0x299 ^ 0x25 ^ 0x1427912b) {
                                        case -1260344218:
                                            loadMoreState = "\u06e1\u06eb\u06e8\u06d8\u06d9\u06e0\u06e0\u06e8\u06df\u06e4\u06d9\u06e6\u06d8\u06d8\u06e2\u06db\u06db\u06ec\u06e5\u06e8\u06e6\u06db\u06d8\u06d8\u06dc\u06d8\u06db\u06eb\u06e5\u06da\u06d6\u06e6\u06dc\u06d8\u06d8\u06ec\u06eb\u06dc\u06e6\u06dc\u06d8\u06e0\u06dc\u06d8\u06e5\u06eb\u06e8\u06e0\u06d8\u06db\u06ec\u06e2\u06e5\u06e8\u06ec\u06e2\u06d6\u06eb\u06e7";
                                            continue;
                                        case -1183710505:
                                            loadMoreState = "\u06e8\u06db\u06dc\u06e0\u06e4\u06e0\u06da\u06e4\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e6\u06d8\u06d9\u06eb\u06e5\u06e1\u06e7\u06df\u06e5\u06da\u06d7\u06e8\u06e8\u06d9\u06e8\u06d8\u06dc\u06e6\u06df";
                                            continue;
                                        case 534429129:
                                            // Load-more calls access$500 alone. Whatever the value
                                            // set through access$402 is, it is left as it was,
                                            // unlike in the refresh path.
                                            RankTypeFragment.access$500(fragment);
                                            loadMoreState = "\u06ec\u06dc\u06e8\u06d6\u06eb\u06d6\u06db\u06d6\u06da\u06e1\u06da\u06d9\u06db\u06d6\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06ec\u06da\u06e2\u06d7\u06d7\u06dc\u06d8\u06d8\u06dc\u06d7\u06db\u06d8\u06e7\u06d8\u06d8\u06ec\u06e7\u06e8\u06da\u06eb\u06ec\u06db\u06e1\u06e6\u06e8\u06d8\u06d8\u06e2\u06db\u06da\u06e2\u06d8\u06e5";
                                            continue;
                                        case 1197613077:
                                            // Leaving here ends the load-more handler. The
                                            // layout's loading state is not finished in this
                                            // method.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The next state is assigned only after setOnLoadMoreListener has
                        // returned.
                        state = "\u06ec\u06e8\u06df\u06e8\u06df\u06d8\u06e7\u06e8\u06e0\u06e4\u06d7\u06e4\u06e1\u06e6\u06e4\u06eb\u06dc\u06d7\u06e1\u06e6\u06e5\u06e2\u06d9\u06e5\u06e7\u06e6\u06e4\u06e7\u06e6\u06e7\u06dc\u06e7\u06d6\u06d8\u06da\u06db\u06e5\u06dc\u06db\u06e1\u06dc\u06d9\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
