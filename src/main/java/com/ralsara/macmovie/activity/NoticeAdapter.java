/*
 * Fills the rows of NoticeActivity's notice list from NoticeBean items. BaseQuickAdapter inflates
 * the given row layout and calls convert with each row's holder and bean. convert runs a state
 * loop whose switch key comes from a string's hashCode. Each case does one step, such as looking
 * up a view, setting a text or setting the top marker's visibility, and then names the next state.
 * The four view locals are shared across cases, so a case that uses a view depends on the lookup
 * case having run earlier in the same call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * Uses the library's BaseViewHolder directly, so views are reached by id through the holder
 * instead of through a custom holder class.
 */
class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    final NoticeActivity activity;

    /**
     * The layout given by layoutResId must contain tv_title, tv_content, tv_time and iv_top,
     * because convert looks up each of them on every bind.
     */
    NoticeAdapter(NoticeActivity activity, int layoutResId, List<NoticeBean> data) {
        // The base class keeps data as the rows to show, and the bean passed to each convert call
        // comes from it.
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds title, intro and time, and shows or hides the top marker depending on isTop.
    @Override
    protected void convert(BaseViewHolder holder, NoticeBean bean) {
        // Starting state of the loop below. Its only normal exit is the case that returns.
        String state = "\u06df\u06d9\u06e2\u06e8\u06e0\u06d8\u06d8\u06e1\u06e4\u06d9\u06e1\u06d8\u06e4\u06d6\u06e4\u06e6\u06d8\u06dc\u06e0\u06d6\u06e1\u06d6\u06eb\u06df\u06d8\u06dc\u06da\u06d8\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06e4\u06d9\u06dc\u06df\u06e6\u06e1\u06d8\u06e2\u06e8\u06ec\u06df\u06db\u06e8\u06d8\u06da";
        // All four views start as null and are assigned in their own cases. They are declared
        // outside the loop so that later cases can use what earlier cases found.
        ImageView topView = null;
        TextView timeView = null;
        TextView contentView = null;
        TextView titleView = null;
        // The label lets the nested isTop loops jump straight back here, with a new state, through
        // continue mainLoop.
        mainLoop:
        while (true) {
            // The state's hashCode, XORed with fixed constants, picks the case. A state that
            // matches no label falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x227 ^ 0x124 ^ 0xb6 ^ 0x831b26fb) {
                case -2066722946:
                    return;
                case -1257025584:
                    // createTime is shown exactly as the bean returns it; this adapter does no
                    // date formatting.
                    timeView.setText(bean.getCreateTime());
                    state = "\u06e5\u06eb\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e8\u06d6\u06df\u06dc\u06e0\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06d7\u06e4\u06dc\u06dc\u06e5\u06eb\u06e2\u06e5\u06dc\u06d9\u06d8\u06d8\u06e0\u06e4\u06d9\u06d8\u06e8\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8";
                    continue;
                case -916124836:
                    // Each lookup goes through the holder passed to this call, so the views belong
                    // to the row now being bound and not to a row bound earlier.
                    timeView = holder.findView(R.id.tv_time);
                    state = "\u06e1\u06e7\u06e4\u06e7\u06d9\u06d8\u06e2\u06ec\u06e8\u06e8\u06e7\u06e4\u06dc\u06e8\u06d8\u06e6\u06eb\u06df\u06e1\u06d6\u06db\u06dc\u06e7\u06d6\u06d9\u06e6\u06e8\u06df\u06e5\u06e5\u06db\u06d8\u06d8\u06df\u06ec\u06e1";
                    continue;
                case -859509834:
                    state = "\u06e8\u06e6\u06e4\u06e1\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06da\u06da\u06d6\u06e1\u06e5\u06d6\u06d7\u06d8\u06e4\u06dc\u06da\u06d9\u06e1\u06eb\u06d8\u06ec\u06e2\u06db\u06d8\u06e4\u06d6\u06df\u06d6\u06e1\u06d8\u06e5\u06ec\u06e0\u06e4\u06d7\u06d9\u06da\u06d6\u06eb\u06ec\u06e6\u06d8\u06eb\u06e5\u06e4\u06df\u06e2\u06e8\u06d8\u06e5\u06d7\u06e4";
                    continue;
                case -395550845:
                    // Rows are recycled, so each bind must set iv_top one way
                    // or the other rather than rely on its previous state.
                    topView.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06da\u06d6\u06e6\u06e6\u06e5\u06d8\u06d7\u06e6\u06df\u06da\u06e5\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06d6\u06db\u06e1\u06d6\u06e4\u06da\u06d8\u06eb\u06e1\u06e8\u06e5\u06e4\u06eb\u06e1\u06d8\u06dc\u06d7\u06e5\u06d6\u06e8\u06e4\u06d8\u06eb\u06df\u06df\u06e4\u06e7";
                    continue;
                case -159557601:
                    contentView = holder.findView(R.id.tv_content);
                    state = "\u06df\u06dc\u06d6\u06e6\u06e1\u06e1\u06d8\u06e7\u06e7\u06e8\u06e1\u06da\u06db\u06e8\u06da\u06df\u06e1\u06da\u06e2\u06e4\u06d6\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06e4\u06df\u06e8\u06e0\u06e7\u06dc\u06e7\u06d6\u06db\u06ec\u06e5\u06d8\u06da\u06e5\u06eb\u06df\u06da\u06e6\u06d6\u06dc\u06df\u06e1\u06eb\u06d6\u06e6\u06e2\u06da\u06d8\u06da\u06e8\u06d8";
                    continue;
                case 116506577:
                    titleView = holder.findView(R.id.tv_title);
                    state = "\u06d6\u06ec\u06d7\u06db\u06e5\u06d6\u06ec\u06e7\u06dc\u06d8\u06d8\u06d7\u06e0\u06e8\u06db\u06db\u06d7\u06df\u06e8\u06eb\u06df\u06e7\u06ec\u06e6\u06dc\u06d8\u06e4\u06d7\u06da\u06e5\u06ec\u06db\u06e5\u06d8\u06d6\u06eb\u06eb\u06e8\u06e2\u06e0\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e6\u06e1\u06e7\u06e8\u06dc\u06d8\u06db\u06eb\u06e1\u06e7\u06e2\u06e8\u06d8";
                    continue;
                case 151787707:
                    state = "\u06eb\u06e2\u06df\u06e0\u06d9\u06d7\u06e8\u06d7\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06dc\u06e1\u06dc\u06ec\u06d6\u06da\u06e6\u06e5\u06e1\u06d8\u06e0\u06e7\u06df\u06dc\u06e7\u06d6\u06d8\u06da\u06e4\u06e6\u06e1\u06dc\u06da\u06db\u06e6\u06e6\u06d8";
                    continue;
                case 214194784:
                    state = "\u06e0\u06e8\u06e1\u06d8\u06df\u06d8\u06e6\u06ec\u06e1\u06e6\u06dc\u06db\u06da\u06e4\u06e8\u06d8\u06ec\u06d9\u06e8\u06df\u06e2\u06e7\u06e4\u06e7\u06e1\u06db\u06ec\u06dc\u06d8\u06d7\u06e8\u06eb\u06d7\u06e0\u06e7\u06eb\u06e0\u06d8\u06d8";
                    continue;
                case 502068063:
                    state = "\u06d6\u06e6\u06e5\u06e7\u06db\u06e4\u06da\u06e5\u06e4\u06e5\u06ec\u06e4\u06e5\u06e1\u06e0\u06d8\u06db\u06d6\u06dc\u06e2\u06da\u06e1\u06e4\u06e8\u06db\u06df\u06eb\u06d6\u06dc\u06d6\u06d8\u06e7\u06e8\u06e7\u06e5\u06e1\u06e0";
                    continue;
                case 584191759:
                    // GONE, not INVISIBLE, so the marker gives up its layout space instead of leaving a
                    // blank gap.
                    topView.setVisibility(View.GONE);
                    state = "\u06e8\u06e6\u06e4\u06e1\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06da\u06da\u06d6\u06e1\u06e5\u06d6\u06d7\u06d8\u06e4\u06dc\u06da\u06d9\u06e1\u06eb\u06d8\u06ec\u06e2\u06db\u06d8\u06e4\u06d6\u06df\u06d6\u06e1\u06d8\u06e5\u06ec\u06e0\u06e4\u06d7\u06d9\u06da\u06d6\u06eb\u06ec\u06e6\u06d8\u06eb\u06e5\u06e4\u06df\u06e2\u06e8\u06d8\u06e5\u06d7\u06e4";
                    continue;
                // Nested decision for the top marker. This block's loop never completes normally,
                // so control cannot fall out of it into the next case.
                case 1258745797:
                    {
                        String topState = "\u06da\u06da\u06eb\u06da\u06eb\u06db\u06d6\u06e5\u06da\u06d8\u06eb\u06e0\u06dc\u06e8\u06e7\u06d8\u06d8\u06e4\u06d8\u06d7\u06e5\u06ec\u06da\u06e7\u06e5\u06e8\u06e0\u06d8\u06d8\u06e5\u06e5\u06df\u06d6\u06d7\u06e4\u06d8\u06db\u06e8\u06d8\u06e4\u06e6\u06d9\u06e6\u06eb\u06e2\u06d9\u06e6\u06ec\u06e4\u06df\u06db\u06da\u06e0\u06d7\u06da\u06e1\u06eb";
                        topLoop:
                        while (true) {
                            // The topLoop switch uses its own key, the hashCode XORed with one
                            // constant, independent of the main loop's mixing.
                            switch (topState.hashCode() ^ 0xac842776) {
                                case -1710594009:
                                    {
                                        String checkState = "\u06d6\u06e7\u06df\u06df\u06e6\u06d6\u06e8\u06ec\u06e6\u06d9\u06e4\u06e1\u06d8\u06e6\u06e2\u06db\u06e4\u06e1\u06d8\u06ec\u06d7\u06e6\u06e0\u06d9\u06da\u06e0\u06e5\u06d8\u06d8\u06e6\u06e2\u06d8\u06e6\u06e1\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06e5\u06e5\u06d7\u06df\u06da\u06eb\u06db\u06e7\u06e2\u06d9\u06da\u06e1";
                                        while (true) {
                                            // The innermost loop has no break either. It ends only
                                            // by jumping to topLoop with a new topState.
                                            switch (checkState.hashCode() ^ 0x700c1679) {
                                                case -1183064387:
                                                    topState = "\u06e6\u06db\u06d8\u06d8\u06d9\u06df\u06e2\u06e5\u06d7\u06df\u06df\u06db\u06da\u06d6\u06e7\u06e2\u06d7\u06e1\u06d8\u06dc\u06e1\u06e6\u06d6\u06dc\u06df\u06d7\u06d9\u06e2\u06e5\u06ec\u06ec";
                                                    // continue topLoop is needed here because a plain
                                                    // continue would only restart the checkState loop.
                                                    continue topLoop;
                                                case -1112679405:
                                                    topState = "\u06db\u06ec\u06e8\u06ec\u06d6\u06e6\u06d8\u06e8\u06d7\u06df\u06d8\u06e6\u06d9\u06dc\u06e8\u06e5\u06da\u06e4\u06e6\u06dc\u06e2\u06dc\u06df\u06d7\u06e4\u06e0\u06eb\u06e8\u06dc\u06db\u06e7\u06db\u06e1\u06d8\u06db\u06da\u06db\u06d9\u06e2\u06dc\u06d8\u06dc\u06df\u06d6\u06e2\u06df\u06e8\u06e0\u06da\u06dc\u06d8";
                                                    continue topLoop;
                                                case -800490293:
                                                    // Only an isTop of exactly 1 takes the first state,
                                                    // and any other value, such as 0 or 2, takes the
                                                    // second. If getIsTop returns null, intValue throws
                                                    // NullPointerException before either state is
                                                    // chosen.
                                                    checkState = bean.getIsTop().intValue() == 1
                                                            ? "\u06e5\u06e5\u06e7\u06d7\u06e6\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06e2\u06e4\u06e7\u06eb\u06d6\u06da\u06e7\u06db\u06e7\u06e5\u06e2\u06df\u06d6\u06dc\u06e0\u06e4\u06eb\u06d8\u06d6\u06d6"
                                                            : "\u06e5\u06e4\u06dc\u06eb\u06eb\u06d8\u06d8\u06e1\u06d9\u06e6\u06d9\u06eb\u06d6\u06db\u06d8\u06d8\u06e8\u06dc\u06da\u06e8\u06e6\u06d8\u06ec\u06e7\u06d7\u06e1\u06db\u06e2\u06e4\u06e6\u06d8\u06e7\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06d6\u06d7\u06eb\u06d8\u06e2\u06db\u06d7\u06d8\u06e8\u06e1\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06e4\u06e0\u06d9";
                                                    continue;
                                                case 1607026545:
                                                    checkState = "\u06d9\u06e6\u06eb\u06db\u06e1\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06e4\u06e8\u06e2\u06dc\u06e6\u06d8\u06e8\u06e0\u06db\u06da\u06da\u06d9\u06d6\u06e5\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06da\u06db\u06ec\u06e0\u06e7\u06df\u06d6\u06e6\u06da\u06e4\u06e5\u06e5\u06e2\u06e1\u06dc\u06e4\u06d6\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when topState hashes to this label, never by
                                // falling out of the block above, since that block's loop cannot
                                // finish normally.
                                case -1307405820:
                                    topState = "\u06e0\u06dc\u06db\u06dc\u06e4\u06e8\u06d8\u06db\u06dc\u06e7\u06e4\u06dc\u06da\u06e0\u06e1\u06d6\u06d9\u06e8\u06da\u06d6\u06e0\u06d8\u06e2\u06df\u06e6\u06e7\u06e8\u06e4\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d7\u06d8\u06e5\u06e5\u06df\u06e8\u06d8\u06e1\u06e6\u06e7\u06d9\u06e8\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06df\u06e5\u06e6\u06e6\u06d6\u06d8";
                                    continue;
                                case -850257975:
                                    state = "\u06d7\u06e2\u06e1\u06ec\u06d7\u06e2\u06d9\u06db\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06d9\u06e5\u06e7\u06e2\u06eb\u06e1\u06d8\u06e7\u06db\u06e0\u06d9\u06e6\u06e7\u06d8\u06da\u06e1\u06e2\u06db\u06e2\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06d7\u06e0\u06dc\u06e1\u06e2\u06d8\u06dc\u06d8\u06e1\u06da\u06ec\u06da\u06e5\u06e7\u06d8\u06db\u06e0\u06e8\u06e5\u06d9\u06e8\u06d8";
                                    // This path and the next one both leave the isTop decision by
                                    // setting the main state and resuming the outer loop. That
                                    // state decides which of the visibility cases runs.
                                    continue mainLoop;
                                case 923739929:
                                    state = "\u06ec\u06e8\u06eb\u06df\u06dc\u06dc\u06e7\u06d6\u06ec\u06df\u06e1\u06d9\u06d7\u06d7\u06d7\u06e8\u06e8\u06e6\u06d8\u06e4\u06d8\u06e4\u06e6\u06e6\u06d8\u06db\u06e8\u06ec\u06db\u06eb\u06dc\u06da\u06d6\u06da\u06e5\u06e5\u06e1\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Runs only when its own state is selected, because the block above always leaves
                // through labeled continue statements.
                case 1277724544:
                    // tv_content is filled from the bean's intro, and the value returned by
                    // getIntro is passed to setText unchanged.
                    contentView.setText(bean.getIntro());
                    state = "\u06e0\u06d8\u06da\u06eb\u06e7\u06d6\u06d8\u06eb\u06e4\u06d7\u06db\u06d7\u06d6\u06d8\u06e5\u06e6\u06dc\u06e4\u06e6\u06d6\u06d8\u06e5\u06df\u06d7\u06e5\u06e4\u06d8\u06e7\u06e8\u06e7\u06e5\u06ec\u06ec";
                    continue;
                case 1394819441:
                    // topView must be assigned here before either visibility case runs, since both
                    // of those cases call setVisibility on it.
                    topView = holder.findView(R.id.iv_top);
                    state = "\u06d8\u06e7\u06d9\u06e5\u06d6\u06dc\u06d8\u06d7\u06d9\u06e5\u06d7\u06d9\u06e5\u06d8\u06e0\u06e7\u06d8\u06df\u06e7\u06db\u06e5\u06e7\u06d8\u06da\u06d7\u06d8\u06e0\u06d6\u06d9\u06db\u06e8\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e8\u06e8\u06dc";
                    continue;
                case 1880877720:
                    // The title goes to setText unchanged, like the intro and the time, so the
                    // bean's text is shown exactly as returned.
                    titleView.setText(bean.getTitle());
                    state = "\u06d6\u06dc\u06eb\u06d8\u06e7\u06e1\u06da\u06dc\u06d9\u06e0\u06d7\u06df\u06e1\u06e5\u06e8\u06e2\u06e6\u06d8\u06d9\u06e2\u06d9\u06e0\u06e5\u06d8\u06e4\u06e2\u06e2\u06df\u06d6\u06e6\u06d8\u06e5\u06e8\u06e0\u06dc\u06d9\u06e5\u06d8\u06e6\u06da\u06d9\u06d9\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
