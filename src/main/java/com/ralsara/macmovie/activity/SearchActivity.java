/*
 * Runs the search screen. Typed keywords, tapped hot words and tapped history rows all end in
 * toResult, which starts ResultActivity with that keyword. Typed searches are also written to an
 * ObjectBox box of HistorySearch records, and notifyHistoryChanged reloads that box, highest id
 * first, into mHistoryList, the list the history adapter was built on. initView must run before
 * initListener and initData, because those two use the views, adapter and box it sets up. loadAd
 * and the package-private handlers step through string-keyed state loops, where each case sets the
 * next state or returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

// Search screen: search box, history list, tags, ad container and clear controls.
public class SearchActivity extends BaseActivity {
    /**
     * Assigned and read only inside loadAd: once when the banner is built, once for the null check
     * in the nested branch, and once for loadAndShowAd.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    private EditText mEditText;
    private LinearLayout mHistoryLayout;
    private TagLayout mTagLayout;
    private RecyclerView mHistoryRecyclerView;
    /**
     * Raw-typed reference to the SearchHistoryAdapter built in initView; its row and child clicks
     * are sent to the handlers at the end of this class.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * The list instance handed to the adapter at construction. notifyHistoryChanged tests it for
     * emptiness, and both history click handlers index it by adapter position, so they rely on it
     * holding the rows that setList last showed.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private TextView mTvSearch;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private ImageView mIvSearchClear;
    private TextView mTextViewClear;
    /**
     * ObjectBox store of past searches, opened in initView. ObjectBox gives each newly put object
     * a higher id than earlier ones, and notifyHistoryChanged uses that to put the newest searches
     * first.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private ConstraintLayout.LayoutParams layoutParams;
    /**
     * loadAd passes this container to loadAndShowAd.
     */
    private ViewGroup mAdContainer;

    @Override
    public int initLayout() {
        // The layout must contain every id looked up in initView. findViewById returns null for a
        // missing id, and the first use of that field then throws.
        return R.layout.activity_search;
    }

    /**
     * Looks up every view the screen uses and opens the history box. initListener and initData
     * only work on fields assigned here.
     */
    @Override
    public void initView() {
        mEditText = findViewById(R.id.et_text);
        mTvSearch = findViewById(R.id.tv_search);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mIvBack = findViewById(R.id.iv_back);
        mTagLayout = findViewById(R.id.tl_hot);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        // The adapter gets the row layout and the shared mHistoryList when it is built. It is
        // attached to the RecyclerView below, after the layout manager that RecyclerView needs
        // before it can place any rows.
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, mHistoryList);

        mHistoryLayout = findViewById(R.id.ll_history);
        mHomeTab = findViewById(R.id.home_tab);
        mTextViewClear = findViewById(R.id.tv_clear);
        mAdContainer = findViewById(R.id.ad_container);

        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
        // The box is opened here rather than in initData, so search(), notifyHistoryChanged and
        // every history handler already have it once the view setup is done.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        // Draw under a transparent status bar and push the header below it
        int statusBarHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        // setPadding takes pixels. With a 72 px status bar, the header gets 82 px of top padding,
        // so its content starts 10 px below the transparent bar. Left, right and bottom are set to
        // 0, which replaces any padding those sides had in the layout.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

    }

    /**
     * Every listener here is attached to a field assigned in initView. If this ran first, the
     * first call would throw on a null view.
     */
    @Override
    public void initListener() {
        // The listener object is given this activity. onSearchEditorAction below has the same
        // parameters and return type as TextView's editor action callback, a TextView, an int
        // action id and a KeyEvent.
        mEditText.setOnEditorActionListener(new SearchEditorActionListener(this));
        mTextViewClear.setOnClickListener(new SearchHistoryClearClickListener(this));
        // Hot-word tag taps go through SearchHotTagClickListener; onHotTagClick below takes a
        // position, the tag text and an int.
        mTagLayout.setTagClickListener(new SearchHotTagClickListener(this));
        // Row taps open the stored keyword as it is, without putting it again, so the order of the
        // history does not change.
        mHistoryAdapter.setOnItemClickListener(new SearchHistoryItemClickListener(this));
        // Taps on a row's clear icon go to the child-click listener, not the row click listener.
        mHistoryAdapter.addChildClickViewIds(R.id.iv_clear);
        // Child clicks on a row's clear icon delete that one entry; the tv_clear control above
        // empties the whole history.
        mHistoryAdapter.setOnItemChildClickListener(new SearchHistoryChildClickListener(this));
        // The text button calls search() directly. onSearchEditorAction also contains a search()
        // call, so typed keywords are trimmed, checked and stored the same way on both paths.
        mTvSearch.setOnClickListener(v -> search());
        mIvBack.setOnClickListener(v -> finish());
        // Clearing the field touches neither the history nor the results. An empty field makes a
        // later search() return early.
        mIvSearchClear.setOnClickListener(v -> mEditText.setText(""));
    }

    /**
     * Fills the screen from stored data in this order: history from the box, hot-word tags from
     * the cached init data, then the banner ad.
     */
    @Override
    public void initData() {
        // Shows whatever the box already holds from earlier searches, so the history block is
        // visible or hidden before the user types anything.
        notifyHistoryChanged();
        // The hot words come with the init data that SplashActivity stored.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Tags come from the parsed HomeBox. Each tag's text is what a tap hands to onHotTagClick
        // as content.
        mTagLayout.setTags(homeBox.getHotWords());
        // The ad is requested last, after the history and tags are on screen.
        loadAd();
    }

    /**
     * Stores the trimmed keyword as the newest history entry (an older entry of the same word is
     * dropped) and opens its results; an empty keyword does nothing.
     */
    private void search() {
        // Trimming means "  cat " is stored and searched as "cat", and a field holding only spaces
        // counts as empty, so nothing is stored or opened.
        String keywords = mEditText.getText().toString().trim();
        if (keywords.isEmpty()) {
            return;
        }
        // Deletes every stored row whose name matches the keyword under ObjectBox's string
        // equality before the new row goes in. With rows cat (id 3) and dog (id 5), searching cat
        // deletes id 3 here.
        mHistorySearchBox.query(HistorySearch_.name.equal(keywords)).build().remove();
        HistorySearch historySearch = new HistorySearch();
        historySearch.setName(keywords);
        // Putting a new object with no id inserts it and assigns the next id. In the example, cat
        // comes back as id 6, above dog's 5, so it is listed first.
        mHistorySearchBox.put(historySearch);
        // The list is reloaded before the results screen starts, so it is already current when the
        // user returns here.
        notifyHistoryChanged();
        // The history is written before navigation, so the keyword is stored even if the results
        // screen fails to open.
        toResult(keywords);
    }

    private void toResult(String keywords) {
        // The keyword goes in the "keywords" extra. Typed searches arrive trimmed; hot words and
        // history names are passed exactly as they are held.
        startActivity(new Intent(context, ResultActivity.class).putExtra("keywords", keywords));
    }

    // Shows the stored history, newest first; the history block hides while it is empty.
    private void notifyHistoryChanged() {
        // Builds a new query on each call and replaces the adapter data with every stored row,
        // highest id first. No limit is applied, so every stored search is listed.
        mHistoryAdapter.setList(mHistorySearchBox.query().orderDesc(HistorySearch_.id).build().find());
        // The check reads mHistoryList right after setList. An empty box hides the whole
        // ll_history block; any row brings it back.
        mHistoryLayout.setVisibility(mHistoryList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Creates the banner ad with a listener whose callbacks do nothing and
     * loads and shows it in mAdContainer.
     */
    private void loadAd() {
        // Each pass of the loop hashes state, XORs it with fixed constants and jumps to the
        // matching case. A case either assigns a new state and continues, or returns; a value with
        // no case falls to default, which continues.
        String state = "\u06e1\u06eb\u06d7\u06e8\u06df\u06d9\u06eb\u06d7\u06d9\u06d9\u06d9\u06e0\u06d6\u06e0\u06dc\u06db\u06db\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06eb\u06e8\u06e2\u06e5\u06e2\u06e8\u06d8\u06e7\u06da";
        stateLoop:
        while (true) {
            // String.hashCode is fixed by the Java language rules, so each state string always
            // selects the same case. Apart from the null check in the nested branch, the path
            // through loadAd is the same on every call.
            switch (state.hashCode() ^ 0xf1 ^ 0x2c3 ^ 0x12b ^ 0x21df5f7c) {
                case 823978354:
                    return;
                case 1150314591:
                    // The banner goes into the container found in initView, so that view must
                    // exist in activity_search. The state assigned next moves the loop on to its
                    // following step.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e6\u06d7\u06e6\u06d8\u06eb\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e2\u06df\u06e0\u06d7\u06e4\u06e7\u06df\u06e4\u06d8\u06e4\u06e4\u06ec\u06da\u06d6\u06db\u06e5\u06e2\u06da\u06d6\u06e4\u06e1\u06e7\u06e4";
                    continue;
                case 1902570339: {
                    // The nested loop is keyed on branch in the same way. Its cases either move
                    // branch and continue, enter the check loop, or set state and use continue
                    // stateLoop to hand control back to the outer switch.
                    String branch = "\u06d8\u06df\u06dc\u06d8\u06e4\u06e2\u06e5\u06e6\u06eb\u06d6\u06d8\u06e8\u06df\u06e5\u06e1\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06d9\u06e6\u06dc\u06e6\u06e8\u06da\u06dc\u06e0\u06d8\u06e2\u06db\u06e8\u06e4\u06e8\u06d8\u06d8\u06d9\u06e4\u06eb\u06d7\u06e4\u06e1\u06d8\u06db\u06db\u06dc\u06d7\u06e8\u06dc";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xf2bfd79e) {
                            case -1608385519:
                                state = "\u06e6\u06e4\u06e1\u06d8\u06dc\u06e2\u06db\u06d6\u06eb\u06e6\u06eb\u06ec\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06db\u06db\u06d8\u06e0\u06e4\u06e6\u06d8\u06ec\u06e4\u06e7\u06e7\u06d6\u06da\u06db\u06d9\u06e0\u06e5\u06e8\u06e1\u06d7\u06ec\u06e5\u06d8\u06d8\u06d7\u06e6\u06e0\u06e0\u06d8\u06e6\u06da\u06d9";
                                continue stateLoop;
                            case -1178536173: {
                                String check = "\u06df\u06e7\u06e6\u06d8\u06e8\u06e8\u06e2\u06d6\u06da\u06d6\u06df\u06dc\u06e6\u06df\u06e7\u06e5\u06db\u06e5\u06d8\u06db\u06db\u06e1\u06ec\u06d7\u06e1\u06d8\u06e0\u06e6\u06da\u06e4\u06e1\u06d9\u06d7\u06db\u06e1\u06d8\u06ec\u06d7\u06db\u06eb\u06e5\u06e1\u06d8\u06d6\u06e0\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x547f6b7) {
                                        case 7968975:
                                            branch = "\u06e5\u06ec\u06e4\u06da\u06d8\u06d9\u06e6\u06e6\u06d8\u06d9\u06dc\u06d8\u06e8\u06df\u06e8\u06e0\u06e0\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06d9\u06d7\u06eb\u06e8\u06e6\u06e7\u06e4\u06dc\u06da\u06ec\u06e1\u06da\u06eb\u06e6\u06db\u06e8\u06db\u06d7\u06d6\u06dc\u06e0";
                                            continue branchLoop;
                                        case 386034324:
                                            // Whether mBaQuanBannerAd is already assigned picks
                                            // one of two check strings, and through them the steps
                                            // that follow. This is the one point where loadAd's
                                            // path depends on data at run time.
                                            check = mBaQuanBannerAd == null
                                                    ? "\u06df\u06e7\u06ec\u06df\u06da\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06e2\u06e6\u06d9\u06d8\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06e7\u06e0\u06e1\u06e0\u06e4\u06d7\u06e7\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06e6\u06e5\u06e5\u06e8\u06e5\u06d8\u06e4\u06e7\u06d8\u06dc\u06e0\u06d9"
                                                    : "\u06e5\u06e2\u06e6\u06d7\u06e1\u06e8\u06db\u06d6\u06e8\u06d8\u06da\u06da\u06e4\u06e2\u06e5\u06d6\u06db\u06e6\u06e5\u06e4\u06e4\u06e2\u06db\u06df\u06e7\u06e7\u06d8\u06d9\u06ec\u06e4\u06d7\u06e4\u06e7\u06e5\u06d8\u06eb\u06df\u06d9";
                                            continue;
                                        case 556737787:
                                            branch = "\u06e4\u06df\u06db\u06d8\u06db\u06e0\u06df\u06eb\u06e2\u06e1\u06d8\u06ec\u06d9\u06da\u06e0\u06e2\u06eb\u06dc\u06d9\u06d7\u06e1\u06d8\u06e4\u06d8\u06e8\u06db\u06e0\u06e8\u06d8\u06df\u06e8";
                                            continue branchLoop;
                                        case 1097526453:
                                            check = "\u06da\u06e4\u06d8\u06e0\u06e2\u06e0\u06e8\u06e7\u06e1\u06e8\u06e1\u06eb\u06dc\u06e2\u06e4\u06d8\u06e7\u06e8\u06d6\u06db\u06e4\u06e6\u06d8\u06e7\u06d7\u06d8\u06e2\u06da\u06ec\u06db\u06eb\u06e5\u06d8\u06d8\u06e0\u06d9\u06eb\u06e4\u06e0\u06df\u06e8\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -204546189:
                                state = "\u06e5\u06e8\u06dc\u06db\u06eb\u06d9\u06da\u06da\u06d8\u06e7\u06d7\u06d7\u06eb\u06ec\u06df\u06e0\u06e7\u06d8\u06eb\u06e7\u06db\u06e1\u06d9\u06e4\u06df\u06d9\u06d9\u06d7\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8";
                                continue stateLoop;
                            case 158652191:
                                branch = "\u06df\u06e8\u06e6\u06d8\u06ec\u06e0\u06eb\u06dc\u06df\u06e1\u06e2\u06db\u06d9\u06e0\u06eb\u06e7\u06d7\u06d8\u06d6\u06d8\u06d7\u06d7\u06ec\u06e5\u06da\u06e6\u06ec\u06e6\u06d8\u06e1\u06d9\u06e5\u06e5\u06da\u06dc\u06e5\u06d8\u06e1\u06db\u06e5\u06e5\u06e7\u06dc\u06ec\u06e8\u06e7\u06d8\u06da\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1941134723: {
                    // Builds the banner with this activity, an id string and an anonymous
                    // listener. The object is kept in mBaQuanBannerAd so the later loadAndShowAd
                    // case can reach it.
                    mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            // Like every callback of this listener, this one runs a small loop
                            // whose cases only reassign str or return. A click changes no field or
                            // view of the activity.
                            String str = "\u06eb\u06e8\u06d9\u06d9\u06e1\u06d8\u06d8\u06da\u06db\u06d7\u06eb\u06df\u06dc\u06e6\u06eb\u06e5\u06d9\u06e1\u06d9\u06e7\u06d6\u06d7\u06e8\u06d8\u06d8\u06e6\u06e1\u06e5\u06d9\u06e6\u06e8\u06d8\u06e5\u06e2\u06dc\u06d6\u06e5\u06e6\u06df\u06db\u06ec\u06e4\u06e7\u06dc\u06e5\u06e5\u06e5\u06e1\u06e5\u06dc\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x2d9 ^ 0xd3 ^ 0x110 ^ 0x656eb9c1) {
                                    case -2030695105:
                                        str = "\u06e8\u06e7\u06eb\u06eb\u06dc\u06dc\u06d6\u06e2\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06e0\u06d6\u06eb\u06eb\u06e1\u06d8\u06df\u06e2\u06dc\u06df\u06e6\u06d8\u06e2\u06e5\u06da\u06e7\u06d8\u06d8\u06db\u06db\u06ec\u06e0\u06e8\u06dc\u06d8\u06da\u06e4\u06e0\u06da\u06e0\u06dc\u06e7\u06e4\u06e0\u06e6\u06d8\u06d8\u06eb\u06e8\u06e2";
                                        continue;
                                    case -1508130016:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            // Same loop shape: a close event only reassigns the local str or
                            // returns, and leaves the activity's fields alone.
                            String str = "\u06df\u06dc\u06e7\u06d8\u06dc\u06df\u06e2\u06eb\u06dc\u06dc\u06d8\u06dc\u06d6\u06eb\u06d9\u06ec\u06dc\u06d8\u06e6\u06dc\u06d6\u06e8\u06e5\u06e2\u06e6\u06e6\u06d9\u06d6\u06ec\u06d8\u06da\u06e0\u06d6\u06d8\u06df\u06e4\u06e0\u06d7\u06e5\u06e8";
                            while (true) {
                                switch (str.hashCode() ^ 0x225 ^ 0x18e ^ 0x15f ^ 0x61d43fb0) {
                                    case -141267917:
                                        str = "\u06db\u06e6\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06da\u06df\u06dc\u06df\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06e0\u06eb\u06e4\u06e8\u06dc\u06d8\u06e1\u06e2\u06e7\u06d8\u06e6\u06e6";
                                        continue;
                                    case 76001500:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            // The failure callback reads nothing from the activity and writes
                            // nothing to it; after a failed load the rest of the search screen
                            // works as before.
                            String str = "\u06ec\u06df\u06e8\u06e0\u06eb\u06dc\u06d8\u06e1\u06d6\u06d9\u06e5\u06db\u06db\u06e2\u06dc\u06e5\u06e2\u06dc\u06e0\u06e4\u06e0\u06db\u06e6\u06e4\u06e1\u06eb\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e8\u06e1\u06e5\u06e1\u06e8\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x12f ^ 0x3ef ^ 0x28 ^ 0x5a6ffd6c) {
                                    case -1113534383:
                                        str = "\u06e2\u06e1\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06e8\u06d6\u06e4\u06ec\u06e4\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06e5\u06db\u06e5\u06e4\u06e8\u06d8\u06d7\u06e5\u06e7\u06db\u06d9\u06db\u06df\u06df\u06ec\u06e5\u06dc\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06e7\u06e0\u06db\u06e2\u06ec\u06e4\u06eb\u06e0\u06d7\u06eb\u06d6\u06db\u06e1\u06eb\u06db\u06d9\u06eb\u06db";
                                        continue;
                                    case 1238737244:
                                        str = "\u06e2\u06eb\u06dc\u06d7\u06e0\u06dc\u06df\u06e6\u06d7\u06d6\u06e1\u06e6\u06d8\u06e1\u06dc\u06df\u06eb\u06e8\u06e4\u06e5\u06d8\u06d7\u06e1\u06e1\u06e7\u06df\u06db\u06eb\u06e1\u06dc\u06d6\u06e8\u06e6\u06e5\u06db\u06d9";
                                        continue;
                                    case 2065334978:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            // A successful load triggers nothing in this class; showing the banner
                            // is requested by loadAndShowAd, not started from here.
                            String str = "\u06e6\u06e8\u06d6\u06d6\u06e1\u06eb\u06d7\u06ec\u06e1\u06e0\u06df\u06d8\u06eb\u06da\u06e7\u06ec\u06e6\u06df\u06db\u06e0\u06e1\u06e4\u06e4\u06d6\u06d8\u06e5\u06e7\u06d7\u06dc\u06e1\u06e5\u06d8\u06e2\u06db\u06da\u06e0\u06da\u06d9\u06ec\u06e4\u06d9\u06e1\u06ec\u06dc\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0xc4 ^ 0x2e1 ^ 0x60 ^ 0x6b5bb47d) {
                                    case -402367081:
                                        return;
                                    case 1157332813:
                                        str = "\u06dc\u06df\u06db\u06d6\u06d6\u06e8\u06d7\u06db\u06ec\u06e0\u06df\u06d8\u06d8\u06ec\u06d9\u06e2\u06e0\u06e5\u06d8\u06df\u06da\u06da\u06e6\u06d8\u06e0\u06e1\u06d7\u06e6\u06d8\u06da\u06da\u06d8\u06e8\u06e0\u06d6\u06db\u06e5\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            // A render failure is handled the same way as the other callbacks: a
                            // local str loop and a return, with no retry of the load.
                            String str = "\u06db\u06eb\u06dc\u06d8\u06e0\u06e1\u06d9\u06d7\u06eb\u06d6\u06d9\u06d7\u06da\u06e5\u06e2\u06e1\u06e0\u06e2\u06ec\u06db\u06e6\u06dc\u06d8\u06e8\u06da\u06e5\u06df\u06e2\u06dc\u06d8\u06e6\u06d6\u06d9";
                            while (true) {
                                switch (str.hashCode() ^ 0x353 ^ 0x34c ^ 0x187 ^ 0x79ea884b) {
                                    case 321659513:
                                        str = "\u06db\u06da\u06e7\u06e5\u06eb\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06e8\u06ec\u06d8\u06da\u06d9\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06d6\u06d8\u06d6\u06e7\u06df\u06e0\u06d9\u06d7\u06d8\u06da\u06dc\u06eb\u06e6\u06ec\u06e1\u06eb\u06e1\u06d8\u06e5\u06da\u06e1\u06eb\u06e4\u06e1";
                                        continue;
                                    case 829619034:
                                        return;
                                    case 1651354964:
                                        str = "\u06e6\u06eb\u06eb\u06e7\u06e6\u06eb\u06e8\u06df\u06d9\u06d6\u06da\u06eb\u06e0\u06e2\u06df\u06da\u06d8\u06eb\u06e7\u06eb\u06dc\u06df\u06dc\u06e8\u06ec\u06dc\u06d7\u06e0\u06e7\u06e8\u06dc\u06e7\u06d6\u06e4\u06db\u06eb\u06e7\u06e2\u06eb\u06eb\u06df\u06d8\u06e2\u06dc\u06dc\u06db\u06e0\u06d7\u06db\u06e7\u06e7\u06d7\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            // Successful rendering, like a failure, changes no state in the
                            // activity.
                            String str = "\u06e7\u06d8\u06e7\u06e4\u06da\u06d7\u06e4\u06df\u06e1\u06d8\u06df\u06e2\u06e5\u06e7\u06df\u06d8\u06d8\u06e2\u06eb\u06e4\u06ec\u06df\u06d9\u06e7\u06d9\u06e8\u06d9\u06e6\u06e1\u06da\u06d6\u06d8\u06e5\u06df\u06e0\u06e7\u06e8";
                            while (true) {
                                switch (str.hashCode() ^ 0x102 ^ 0x8b ^ 0x10e ^ 0xfb70fa54) {
                                    case -1085805110:
                                        return;
                                    case 1610360770:
                                        str = "\u06db\u06ec\u06ec\u06df\u06db\u06e4\u06d6\u06ec\u06dc\u06da\u06e4\u06d7\u06db\u06d7\u06d7\u06d8\u06e6\u06d7\u06d8\u06e1\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e8\u06eb\u06d7\u06db\u06d8\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            // The show event only runs its local loop; the activity keeps no
                            // record that the banner was displayed.
                            String str = "\u06e8\u06e7\u06d8\u06d8\u06e8\u06ec\u06db\u06df\u06ec\u06e1\u06d8\u06da\u06d9\u06e5\u06e6\u06d6\u06e1\u06d8\u06e0\u06e4\u06dc\u06d6\u06d8\u06e1\u06d8\u06e6\u06eb\u06df\u06d8\u06e1\u06d7\u06e0\u06e7\u06d9\u06eb\u06e5\u06eb\u06d8\u06e8\u06e6\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x3e0 ^ 0x227 ^ 0x57 ^ 0x9bda519e) {
                                    case -1640712127:
                                        return;
                                    case 876612699:
                                        str = "\u06ec\u06eb\u06e7\u06e8\u06dc\u06eb\u06e6\u06d9\u06df\u06e0\u06d6\u06d9\u06e5\u06e5\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06d8\u06e6\u06da\u06e0\u06d6\u06d8\u06e0\u06db\u06eb\u06e8\u06e8\u06d8\u06e8\u06d7\u06e8\u06e7\u06e4\u06eb\u06d7\u06e6\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Assigns the same next state string as the -204546189 branch case, so
                    // building the banner and that branch continue from one shared step.
                    state = "\u06e5\u06e8\u06dc\u06db\u06eb\u06d9\u06da\u06da\u06d8\u06e7\u06d7\u06d7\u06eb\u06ec\u06df\u06e0\u06e7\u06d8\u06eb\u06e7\u06db\u06e1\u06d9\u06e4\u06df\u06d9\u06d9\u06d7\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8";
                    continue;
                }
                case 2085462511:
                    state = "\u06e6\u06e5\u06d6\u06d8\u06dc\u06d9\u06eb\u06e5\u06dc\u06d9\u06e4\u06e1\u06e7\u06e2\u06db\u06e5\u06d8\u06e7\u06e6\u06e1\u06da\u06e6\u06d9\u06d8\u06e2\u06d7\u06dc\u06eb\u06e6\u06e6\u06d7\u06e1\u06ec\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Editor action callback of the search input.
    boolean onSearchEditorAction(TextView view, int actionId, KeyEvent event) {
        // The same string-keyed loop drives this handler. actionId is compared at one point,
        // search() is called in one case, and the method's result is the handled flag.
        String state = "\u06e5\u06e4\u06d8\u06ec\u06e5\u06d6\u06d8\u06e7\u06d6\u06d9\u06d7\u06e2\u06e4\u06db\u06da\u06e2\u06e1\u06d8\u06d8\u06da\u06db\u06df\u06df\u06ec\u06d7\u06e8\u06e5\u06e7\u06dc\u06df\u06e0\u06d6\u06e7\u06e6\u06e1\u06e7\u06d8";
        outer: while (true) {
            boolean handled;
            // handled is declared inside the loop and assigned only in the two cases that break.
            // Java's definite-assignment rules therefore allow the return only after one of those
            // cases has run.
            switch (state.hashCode() ^ 0x292 ^ 0x28a ^ 0x335 ^ 0xc4c36b75) {
                case -1673830013:
                    state = "\u06e8\u06e4\u06e8\u06e6\u06dc\u06ec\u06dc\u06d7\u06e5\u06db\u06df\u06d6\u06e0\u06d9\u06d6\u06dc\u06eb\u06ec\u06e6\u06d8\u06e0\u06e2\u06e4\u06db\u06db\u06df\u06da\u06e1\u06d6\u06da\u06e2\u06db\u06eb\u06e7\u06d9\u06e4\u06df\u06dc\u06ec\u06e6\u06d8";
                    continue;
                case -1320306907:
                    state = "\u06e8\u06e6\u06eb\u06e5\u06e5\u06e4\u06d7\u06e7\u06d6\u06d9\u06e2\u06d6\u06d7\u06db\u06d7\u06e5\u06e4\u06e6\u06d9\u06db\u06e8\u06ec\u06e6\u06e6\u06e1\u06e7\u06d8\u06d8\u06d9\u06e6\u06e6";
                    continue;
                case -636475667:
                    state = "\u06d8\u06d8\u06d7\u06e8\u06df\u06e6\u06e7\u06d9\u06e4\u06d8\u06dc\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06d7\u06e4\u06e4\u06e0\u06d7\u06eb\u06ec\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e2\u06e7\u06da\u06e1\u06da\u06e7\u06e1\u06df\u06dc\u06d8";
                    continue;
                case -225526309:
                    // Under TextView's editor action contract, true tells the view the action was
                    // consumed, so the framework does not apply its own default handling.
                    handled = true;
                    break;
                case 556304645:
                    {
                        String middleState = "\u06dc\u06d9\u06da\u06db\u06e2\u06e8\u06d8\u06dc\u06e5\u06e7\u06da\u06db\u06d7\u06d7\u06d8\u06e6\u06d8\u06e4\u06e4\u06e8\u06e4\u06d9\u06dc\u06e6\u06df\u06e8\u06df\u06e2\u06e1\u06e8\u06d8\u06e5\u06d9\u06e7\u06e6\u06e8\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06ec\u06e1\u06e2\u06e5\u06e6\u06e8\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06df\u06e2\u06ec";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xaeacf865) {
                                case -507530059:
                                    middleState = "\u06e4\u06eb\u06d8\u06d6\u06db\u06ec\u06d8\u06e4\u06dc\u06ec\u06e6\u06da\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06d9\u06d6\u06ec\u06e8\u06db\u06e7\u06e0\u06e4\u06e2\u06d9";
                                    continue;
                                case 243722225:
                                    state = "\u06e5\u06e6\u06d6\u06e6\u06e2\u06eb\u06d9\u06d6\u06d8\u06e0\u06d9\u06dc\u06e5\u06da\u06d6\u06d7\u06d6\u06d8\u06db\u06d6\u06d7\u06db\u06d7\u06e8\u06d8\u06d7\u06e4\u06dc\u06e8\u06e5\u06eb\u06e4\u06d9\u06eb\u06df\u06e8\u06d6\u06d8";
                                    // continue outer leaves both nested loops and resumes the
                                    // outer switch with the state just assigned.
                                    continue outer;
                                case 1061444947:
                                    state = "\u06eb\u06e1\u06d9\u06da\u06da\u06dc\u06df\u06e6\u06e1\u06d8\u06e5\u06d8\u06e2\u06da\u06e2\u06dc\u06d8\u06d6\u06e4\u06df\u06df\u06db\u06e6\u06d8\u06eb\u06ec\u06df\u06d8\u06dc\u06e7\u06e8\u06e6\u06e1\u06d8";
                                    // This is another exit to the outer loop, with a different
                                    // next state from the one above.
                                    continue outer;
                                case 1231520037:
                                    {
                                        String innerState = "\u06df\u06e4\u06dc\u06d8\u06e0\u06e8\u06d7\u06e7\u06d6\u06ec\u06ec\u06dc\u06df\u06e8\u06e8\u06e5\u06e7\u06e1\u06e8\u06d8\u06e8\u06eb\u06ec\u06da\u06e2\u06e6\u06ec\u06e1\u06e7\u06d8\u06dc\u06d7\u06d8\u06d7\u06db\u06e0\u06df\u06df\u06e7\u06eb\u06e6\u06e4\u06e4\u06dc\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x45f7755a) {
                                                case -2103582199:
                                                    innerState = "\u06ec\u06e7\u06e4\u06e8\u06df\u06da\u06eb\u06d7\u06e6\u06d8\u06da\u06da\u06dc\u06ec\u06ec\u06d8\u06dc\u06e7\u06e7\u06e7\u06e6\u06ec\u06e0\u06ec\u06d8\u06d8\u06db\u06dc\u06eb\u06dc\u06d7\u06e7\u06da\u06d9\u06eb\u06ec\u06dc\u06d6\u06e8\u06d7\u06d9";
                                                    continue;
                                                case 865977299:
                                                    middleState = "\u06e4\u06d7\u06da\u06da\u06d7\u06e7\u06db\u06d8\u06d6\u06d8\u06d9\u06e4\u06e7\u06e8\u06df\u06ec\u06d7\u06dc\u06d8\u06dc\u06d7\u06db\u06e2\u06d8\u06e0\u06e2\u06e4\u06db\u06dc\u06db";
                                                    // continue middle restarts the middle switch with
                                                    // the new middleState; the inner loop ends here.
                                                    continue middle;
                                                case 1544068039:
                                                    middleState = "\u06e7\u06d6\u06da\u06e5\u06e4\u06e6\u06d8\u06e6\u06da\u06e6\u06da\u06e8\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e7\u06da\u06df\u06e1\u06df\u06d6\u06d9\u06e2\u06e6\u06d8\u06e0\u06da\u06e5\u06e0\u06e5\u06e5\u06dc\u06e8\u06d8\u06da\u06db\u06e4\u06ec\u06d6\u06e5\u06e4\u06df\u06d8\u06eb\u06e7\u06e4\u06e6\u06da\u06ec";
                                                    continue middle;
                                                case 1869804815:
                                                    // IME_ACTION_SEARCH is
                                                    // the search key on
                                                    // the soft keyboard. Each outcome sets a different
                                                    // inner state, and that state decides which path
                                                    // follows.
                                                    innerState = actionId == EditorInfo.IME_ACTION_SEARCH
                                                            ? "\u06df\u06e6\u06d6\u06d8\u06d7\u06e6\u06d8\u06e7\u06d9\u06d9\u06e4\u06d8\u06e4\u06d7\u06ec\u06d8\u06ec\u06dc\u06e8\u06e4\u06d8\u06e0\u06eb\u06e7\u06e6\u06e8\u06d6\u06d8\u06d9\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06e8\u06d6\u06e6\u06df\u06e0\u06da\u06e5\u06dc\u06e7\u06d8\u06ec\u06d8\u06e2\u06eb\u06e7\u06df"
                                                            : "\u06dc\u06eb\u06ec\u06eb\u06e2\u06d6\u06d8\u06ec\u06eb\u06db\u06e6\u06e2\u06e0\u06d9\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06e8\u06e5\u06df\u06e8\u06d8\u06dc\u06d7\u06d8\u06df\u06e0\u06d9\u06e2\u06e4\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06e8\u06df\u06e2\u06d9\u06d6\u06df\u06eb\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 657286282:
                    state = "\u06d9\u06e5\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06e2\u06d9\u06d7\u06e1\u06e2\u06e5\u06db\u06d8\u06d8\u06e2\u06ec\u06eb\u06e0\u06e8\u06d6\u06e0\u06e1\u06d6\u06e2\u06e4\u06ec\u06e5\u06d8\u06dc\u06d7\u06e1\u06dc\u06d8\u06e2\u06d9\u06e1\u06e7\u06db\u06e7\u06eb\u06df\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06da\u06d6\u06d6\u06e0\u06e8\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case 903675013:
                    // false leaves the action to the framework's default handling for this editor.
                    handled = false;
                    break;
                case 1560731756:
                    // search() applies the same trimming, empty check, history write and
                    // navigation as the text button.
                    search();
                    state = "\u06eb\u06e7\u06d6\u06d8\u06e6\u06e8\u06ec\u06dc\u06dc\u06e8\u06d8\u06df\u06d6\u06db\u06e1\u06e8\u06e8\u06e6\u06e6\u06db\u06db\u06dc\u06d6\u06e6\u06d8\u06d8\u06e5\u06dc\u06dc\u06df\u06d9\u06e7\u06d6\u06e6\u06e2\u06e4\u06e5\u06d6\u06e2\u06d9\u06d9\u06e2\u06da\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06d9\u06e8\u06d8\u06d7\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
            return handled;
        }
    }

    // Clears the search history.
    void onHistoryClearClick(View view) {
        // The loop's two effectful cases are removeAll, which deletes every HistorySearch row in
        // the box, and notifyHistoryChanged, which re-reads the box and sets the block's
        // visibility from the result.
        String state = "\u06d9\u06d7\u06e6\u06e8\u06e4\u06ec\u06e6\u06e8\u06e4\u06e5\u06eb\u06e2\u06e2\u06db\u06d7\u06d8\u06d9\u06dc\u06d8\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06e7\u06df\u06eb\u06e2\u06db\u06eb\u06e0\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f9 ^ 0xb7 ^ 0x82 ^ 0x4cc8806e) {
                case -1088462931:
                    return;
                case -474806193:
                    state = "\u06d7\u06e1\u06e0\u06e1\u06e7\u06db\u06df\u06eb\u06db\u06dc\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06db\u06e1\u06e8\u06d7\u06d6\u06e6\u06e1\u06e6\u06d9\u06eb\u06df\u06e4\u06e7\u06e0\u06e5\u06e1\u06e0\u06df\u06e1\u06e7\u06e4\u06e8\u06d8\u06df\u06e4\u06e8\u06d8";
                    continue;
                case 812173962:
                    // After this reload, mHistoryList and the history block's visibility match the
                    // box as it stands at this point in the loop.
                    notifyHistoryChanged();
                    state = "\u06e2\u06db\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06db\u06eb\u06dc\u06df\u06ec\u06e2\u06db\u06eb\u06db\u06df\u06df\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06e2\u06e0\u06e5\u06db\u06e6\u06e0\u06d7\u06e2\u06d6\u06ec\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06d6\u06d8\u06db\u06eb\u06d6\u06e2\u06d9\u06d6\u06d8\u06ec\u06dc\u06db\u06ec\u06d8\u06eb\u06e8\u06d6\u06e1\u06d8";
                    continue;
                case 950560695:
                    state = "\u06db\u06d9\u06da\u06da\u06e1\u06da\u06e4\u06e4\u06e8\u06d8\u06dc\u06ec\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06df\u06e7\u06d7\u06e1\u06e2\u06e4\u06e1\u06e0\u06e2\u06e1\u06d6\u06e1\u06d6\u06e8\u06d8\u06d8\u06df\u06e6\u06e4\u06db\u06da\u06d8\u06d7\u06d9\u06d8\u06dc\u06e7\u06e2\u06d9\u06dc\u06e7\u06e7\u06dc\u06d8\u06ec\u06eb\u06eb";
                    continue;
                case 1086378552:
                    // removeAll empties the whole box, not just the rows on screen, and this
                    // method asks for no confirmation first.
                    mHistorySearchBox.removeAll();
                    state = "\u06da\u06d9\u06eb\u06e6\u06d7\u06e1\u06dc\u06e4\u06dc\u06d8\u06d9\u06d8\u06d9\u06dc\u06d6\u06d7\u06d9\u06e6\u06da\u06e7\u06db\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06e4\u06e0\u06e1\u06e4\u06e8\u06ec\u06da\u06e0\u06e4\u06e8\u06d6\u06df\u06d6\u06d7\u06ec\u06e4\u06eb\u06da\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the results for a tapped hot word.
    void onHotTagClick(int position, String content, int state) {
        // The loop's only effectful case opens results for the tapped tag text. The other cases
        // just move flowState until the returning case is reached.
        String flowState = "\u06dc\u06e4\u06d7\u06e1\u06d8\u06dc\u06d8\u06e7\u06da\u06eb\u06d7\u06da\u06e0\u06df\u06e0\u06eb\u06e2\u06ec\u06db\u06ec\u06da\u06e5\u06d6\u06e0\u06e6\u06e5\u06eb\u06e1\u06e5\u06dc\u06e7\u06d8\u06d9\u06e8\u06e6\u06d8\u06d7\u06d9\u06d7\u06e6\u06eb\u06e8\u06d8\u06e6\u06e0\u06d7";
        while (true) {
            switch (flowState.hashCode() ^ 0x265 ^ 0x15f ^ 0x386 ^ 0x2815b9da) {
                case -1448356030:
                    flowState = "\u06df\u06d8\u06dc\u06e2\u06d9\u06e6\u06da\u06e0\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06d6\u06db\u06e4\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06e2\u06df\u06dc\u06ec\u06da\u06dc";
                    continue;
                case -1215903769:
                    // Hot words are opened directly. Unlike search(), nothing is written to the
                    // history box, so a tapped hot word does not appear in the list.
                    toResult(content);
                    flowState = "\u06e2\u06e2\u06e5\u06d8\u06e7\u06db\u06da\u06df\u06d8\u06df\u06e0\u06d9\u06d7\u06e6\u06da\u06db\u06e5\u06d9\u06df\u06dc\u06d8\u06d6\u06e8\u06d9\u06e6\u06e5\u06d8\u06d7\u06e6\u06db";
                    continue;
                case -893296773:
                    flowState = "\u06e7\u06eb\u06d9\u06ec\u06d7\u06e5\u06e4\u06db\u06e8\u06d8\u06db\u06e4\u06e2\u06d8\u06e5\u06da\u06e5\u06eb\u06dc\u06e1\u06d6\u06e0\u06eb\u06d7\u06e5\u06e7\u06d6\u06e4\u06e1\u06e5\u06e6\u06e8\u06e2\u06e4\u06e1\u06d7\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e4\u06dc\u06d9";
                    continue;
                case 586471601:
                    flowState = "\u06dc\u06ec\u06e4\u06e4\u06e8\u06eb\u06da\u06d7\u06d7\u06e1\u06ec\u06e8\u06db\u06d6\u06dc\u06d8\u06d8\u06dc\u06e5\u06e4\u06d8\u06d7\u06e4\u06d9\u06d6\u06db\u06da\u06e6\u06ec\u06dc\u06e2";
                    continue;
                case 686247409:
                    flowState = "\u06e0\u06e0\u06d8\u06d8\u06d8\u06d8\u06e2\u06e8\u06e0\u06da\u06d7\u06d8\u06da\u06e7\u06eb\u06e4\u06e2\u06da\u06db\u06dc\u06d8\u06d8\u06d8\u06db\u06da\u06d6\u06e8\u06e1\u06db\u06d6\u06e7\u06eb";
                    continue;
                case 2021277897:
                    return;
                default:
                    continue;
            }
        }
    }

    // Opens the results for a tapped history entry.
    void onHistoryItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position comes from the adapter and indexes the shared list. An index outside
        // mHistoryList makes List.get throw.
        toResult(mHistoryList.get(position).getName());
    }

    // Deletes the history entry whose clear icon was tapped.
    void onHistoryItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Removing the entity deletes it by its stored id, and the reload then drops the row. With
        // rows cat (6) and dog (5), tapping dog's icon at position 1 removes id 5 and leaves only
        // cat. Deleting the last row hides the block.
        mHistorySearchBox.remove(mHistoryList.get(position));
        notifyHistoryChanged();
    }
}
