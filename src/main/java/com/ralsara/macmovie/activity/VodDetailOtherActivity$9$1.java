/*
 * Fills the custom view of a bottom dialog with details of one item: name, score, category, lead
 * actors, director, region, year, language and description. It looks up the intro container, the
 * text views and a close icon in the inflated view, then sets their text from getters on the
 * object that VodDetailOtherActivity.access$1200 returns for the enclosing activity. It also sizes
 * the container to the value from access$1100, clears the padding around the title row and gives
 * the close icon a listener that holds the dialog. The typed onBind does all of this; the Object
 * overload only casts and forwards to it. In both methods a state string, reduced through hashCode
 * and a fixed XOR mask, picks the next switch case, so each view must be looked up in an earlier
 * case than the one that uses it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binder handed to a DialogX bottom dialog; its only state is the enclosing instance, reached
 * through this$1.this$0 when the activity's data is needed.
 */
class VodDetailOtherActivity$9$1 extends OnBindView {

    /**
     * Enclosing VodDetailOtherActivity$9 instance; its this$0 is the activity passed to
     * access$1100 and access$1200.
     */
    final VodDetailOtherActivity$9 this$1;

    /**
     * customView is passed unchanged to OnBindView as the layout to inflate, and outer is kept for
     * reaching the activity.
     */
    VodDetailOtherActivity$9$1(VodDetailOtherActivity$9 outer, int customView) {
        super(customView);
        this.this$1 = outer;
    }

    /**
     * Does the real binding for the dialog and its inflated view v; every lookup searches v, so
     * each id must exist in that layout, or the later setText, getLayoutParams or
     * setOnClickListener call on a null view throws NullPointerException.
     */
    public void onBind(BottomDialog dialog, View v) {
        // Locals start as null because each is assigned in one case and read in another; a read is
        // only valid if the chain of states reaches the assigning case first.
        LinearLayout llIntro = null;
        TextView tvVodName = null;
        TextView tvVodScore = null;
        TextView tvVodClass = null;
        TextView tvVodActor = null;
        TextView tvVodDirector = null;
        TextView tvVodArea = null;
        ViewGroup.LayoutParams params = null;
        TextView tvVodYear = null;
        TextView tvVodLang = null;
        TextView tvVodContent = null;
        ImageView ivIntroClose = null;
        // The next step is chosen by the hash of the state string.
        String state = "\u06ec\u06db\u06ec\u06d7\u06d6\u06e6\u06eb\u06da\u06ec\u06da\u06e4\u06eb\u06e0\u06e6\u06d8\u06e0\u06e0\u06e2\u06ec\u06e8\u06d8\u06e1\u06e4\u06e8\u06dc\u06d6\u06d6\u06e8\u06d9\u06e4\u06e2\u06e4\u06e0\u06e2\u06dc\u06e4\u06e8\u06e7\u06df";
        while (true) {
            // The state's hashCode is XORed with a constant mask to give the case label; only the
            // return case ends the loop, and every other case stores the next state and breaks out
            // of the switch, not the loop.
            switch (state.hashCode() ^ 0xb2 ^ 0x2d5 ^ 0x3e4 ^ 0xbdfbe80a) {
                case -1891064462:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e1\u06d8\u06e7\u06e0\u06e6\u06eb\u06dc\u06d8\u06e7\u06d8\u06ec\u06e1\u06df\u06df\u06e4\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06e7\u06ec\u06dc\u06ec\u06dc\u06eb\u06e6\u06d8\u06e0\u06e4\u06dc\u06db\u06e1\u06e6\u06d8\u06e6\u06ec\u06e6\u06df\u06e0";
                    break;
                // Exit of the typed bind, reached once the state chain ends here.
                case -1642468827:
                    return;
                case -1602539731:
                    // Close icon, used in case -762862712 to attach the listener that acts on the
                    // dialog.
                    ivIntroClose = (ImageView) v.findViewById(R.id.iv_intro_close);
                    state = "\u06dc\u06e5\u06e7\u06e0\u06df\u06e5\u06eb\u06e2\u06dc\u06dc\u06dc\u06e4\u06da\u06dc\u06d9\u06e8\u06db\u06df\u06db\u06d6\u06e7\u06d6\u06da\u06e5\u06d8\u06dc\u06dc\u06d7\u06e8\u06e8\u06db\u06e8\u06e4\u06e8\u06d8\u06ec\u06dc\u06e4";
                    break;
                // Pass-through step that only changes the state and touches no view.
                case -1493704013:
                    state = "\u06e6\u06e0\u06d6\u06d8\u06df\u06e2\u06e4\u06e0\u06e7\u06e6\u06d8\u06e7\u06e7\u06dc\u06e8\u06e4\u06d8\u06d8\u06e7\u06e7\u06eb\u06e8\u06e6\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06d7\u06e6\u06e4\u06e4\u06e7\u06e8\u06d8\u06e0\u06eb\u06eb\u06d6\u06d6\u06e7\u06e8\u06db\u06e1\u06e5\u06d9\u06ec\u06e5\u06d9\u06e1\u06df\u06e8\u06d7";
                    break;
                // Pass-through step that only changes the state.
                case -1400844086:
                    state = "\u06da\u06e7\u06d7\u06e0\u06ec\u06db\u06d8\u06db\u06e4\u06dc\u06e2\u06e1\u06d8\u06d9\u06db\u06e7\u06db\u06eb\u06d9\u06da\u06d8\u06e2\u06da\u06db\u06e5\u06d8\u06e6\u06db\u06d8\u06e7\u06e0\u06e8\u06ec\u06e0\u06e5\u06d8\u06ec\u06e7\u06e0\u06d6\u06e8\u06d9\u06d8\u06e7\u06dc\u06d8";
                    break;
                case -1387731904:
                    // Intro container whose layout params are read in case 1666503563 and
                    // reapplied in case 1915573632 after the height change.
                    llIntro = (LinearLayout) v.findViewById(R.id.ll_intro);
                    state = "\u06e7\u06e8\u06d8\u06dc\u06db\u06e0\u06e8\u06e7\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06e2\u06dc\u06d9\u06d6\u06ec\u06e6\u06da\u06eb\u06e6\u06e2\u06eb\u06e5\u06d7\u06db\u06d9\u06d8\u06e4\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06eb\u06da\u06d8\u06e7\u06d7\u06da\u06db\u06d9\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06d8\u06e8\u06dc\u06dc\u06ec\u06d8\u06db\u06e4\u06e5\u06d8";
                    break;
                case -1210752844:
                    tvVodName = (TextView) v.findViewById(R.id.tv_vod_name);
                    state = "\u06e1\u06e0\u06e2\u06e8\u06eb\u06e6\u06d8\u06d7\u06d9\u06e7\u06e5\u06e5\u06e5\u06d8\u06d7\u06da\u06e6\u06df\u06e6\u06e5\u06d8\u06d6\u06e2\u06ec\u06da\u06df\u06ec\u06e5\u06e0\u06d9\u06e0\u06d8\u06dc\u06eb\u06e1\u06da\u06e1\u06ec\u06e0\u06e1\u06e5\u06eb\u06d7\u06e5\u06d9\u06e7\u06e8\u06e8\u06d8\u06e4\u06e6\u06dc\u06e6\u06d7\u06e1\u06d8\u06dc\u06d6\u06d8";
                    break;
                case -960869424:
                    // Year row with the prefix 年份： (year); if the getter returns null, string
                    // concatenation prints the text null after the prefix, and the same holds for
                    // every prefixed row.
                    tvVodYear.setText("年份：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodYear());
                    state = "\u06d9\u06e0\u06e1\u06df\u06d7\u06e0\u06e2\u06e7\u06dc\u06d8\u06da\u06da\u06d8\u06eb\u06e1\u06e0\u06d6\u06d6\u06e0\u06d8\u06d9\u06e8\u06d8\u06d9\u06dc\u06e7\u06da\u06da\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06da\u06d6\u06db\u06dc\u06d6\u06e8\u06e1\u06d6\u06e0";
                    break;
                case -762862712:
                    // Listener is built from this binder and the same dialog, so it can act on the
                    // dialog being bound; ivIntroClose must already be set or this throws
                    // NullPointerException.
                    ivIntroClose.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, dialog));
                    state = "\u06df\u06e8\u06e6\u06d8\u06d7\u06e2\u06db\u06da\u06df\u06dc\u06d8\u06ec\u06e1\u06e4\u06e0\u06e6\u06d9\u06e8\u06e8\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06df\u06ec\u06d8\u06e6\u06d8\u06d9\u06e2\u06dc\u06e8\u06e4\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06e5\u06da\u06e7\u06e8\u06d6\u06d8\u06e8\u06eb\u06e6\u06dc\u06e2\u06d8\u06e8\u06e6\u06e4\u06e0\u06d9\u06e1";
                    break;
                case -640907104:
                    // Region row, prefixed 地区： (region).
                    tvVodArea.setText("地区：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodArea());
                    state = "\u06e2\u06df\u06d6\u06d8\u06d6\u06d6\u06d8\u06d9\u06dc\u06df\u06da\u06da\u06d7\u06e2\u06df\u06e7\u06e6\u06df\u06d6\u06d8\u06d8\u06dc\u06e6\u06dc\u06d9\u06da\u06d9\u06d6\u06dc\u06d8\u06ec\u06ec\u06d7";
                    break;
                case -383689979:
                    // Lead actors row, prefixed 主演： (starring).
                    tvVodActor.setText("主演：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodActor());
                    state = "\u06e4\u06ec\u06eb\u06d8\u06db\u06eb\u06e7\u06e2\u06e7\u06e4\u06dc\u06d6\u06ec\u06e1\u06d8\u06da\u06e2\u06e2\u06d6\u06d6\u06e2\u06d6\u06e8\u06e2\u06da\u06e6\u06e5\u06d8\u06e5\u06d9\u06e2";
                    break;
                case -148825093:
                    // Language row, prefixed 语言： (language).
                    tvVodLang.setText("语言：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodLang());
                    state = "\u06d6\u06ec\u06d8\u06da\u06df\u06d8\u06dc\u06dc\u06ec\u06d7\u06d8\u06d7\u06e6\u06eb\u06e6\u06d8\u06e6\u06eb\u06d9\u06e4\u06df\u06e1\u06da\u06dc\u06dc\u06d8\u06d9\u06ec\u06d9\u06d7\u06df\u06e5";
                    break;
                // Pass-through step that only changes the state.
                case -49231489:
                    state = "\u06da\u06d6\u06df\u06eb\u06ec\u06da\u06dc\u06e6\u06ec\u06e1\u06da\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e0\u06da\u06df\u06dc\u06d8\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e6\u06e7\u06d8\u06dc\u06d7\u06eb\u06ec\u06d7\u06e8\u06dc\u06d6\u06e8";
                    break;
                case -7276383:
                    // Category text view, filled in case 2089345623.
                    tvVodClass = (TextView) v.findViewById(R.id.tv_vod_class);
                    state = "\u06e5\u06e2\u06e8\u06d8\u06e6\u06df\u06d8\u06e0\u06dc\u06df\u06d7\u06e6\u06e6\u06d8\u06df\u06e1\u06da\u06e4\u06e8\u06e6\u06df\u06eb\u06df\u06dc\u06e0\u06ec\u06d8\u06eb\u06d6\u06d8\u06e6\u06db\u06d7\u06e4\u06d8\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06d6\u06d9\u06e8\u06e1\u06d9\u06d6";
                    break;
                case 110927031:
                    // Language text view, filled in case -148825093.
                    tvVodLang = (TextView) v.findViewById(R.id.tv_vod_lang);
                    state = "\u06da\u06da\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e1\u06e0\u06e6\u06e4\u06d7\u06d7\u06e1\u06d6\u06e5\u06e0\u06da\u06eb\u06e7\u06db\u06d8\u06ec\u06d9\u06e8\u06e0\u06d7\u06d9\u06eb\u06e1\u06df\u06d6\u06d8\u06eb\u06ec\u06e7\u06dc\u06ec\u06e2\u06e0\u06e5\u06dc\u06d8";
                    break;
                case 160001829:
                    // Region text view, filled in case -640907104.
                    tvVodArea = (TextView) v.findViewById(R.id.tv_vod_area);
                    state = "\u06dc\u06dc\u06e6\u06e8\u06e8\u06e6\u06d7\u06e7\u06d6\u06d8\u06ec\u06e4\u06ec\u06df\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06d6\u06d6\u06e2\u06df\u06d6\u06e7\u06e5\u06e7\u06d9\u06e6\u06d8\u06d8\u06e5\u06d9\u06dc\u06e6\u06dc\u06e7\u06d8\u06e8\u06e4\u06e5\u06ec\u06eb\u06df\u06dc\u06e1\u06d8";
                    break;
                case 229080434:
                    // Lead actors text view, filled in case -383689979.
                    tvVodActor = (TextView) v.findViewById(R.id.tv_vod_actor);
                    state = "\u06e4\u06d6\u06e1\u06d7\u06e1\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06e8\u06d9\u06d8\u06da\u06d8\u06ec\u06e1\u06dc\u06d8\u06d8\u06d8\u06e7\u06e1\u06eb\u06e4\u06e7\u06dc\u06e5\u06db\u06df\u06e8\u06d8\u06e1\u06d7\u06e5";
                    break;
                case 285805189:
                    // Score text view, filled in case 1883761621.
                    tvVodScore = (TextView) v.findViewById(R.id.tv_vod_score);
                    state = "\u06e4\u06e5\u06db\u06da\u06dc\u06d8\u06d8\u06eb\u06e4\u06e4\u06da\u06d7\u06dc\u06eb\u06d6\u06d8\u06e5\u06e6\u06e0\u06d9\u06d9\u06e5\u06d8\u06dc\u06d6\u06e2\u06db\u06e8\u06e8\u06ec\u06ec";
                    break;
                case 292269860:
                    // Description is set without a prefix label, unlike the rows built by
                    // concatenation.
                    tvVodContent.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodContent());
                    state = "\u06e4\u06d9\u06eb\u06e4\u06db\u06e1\u06d9\u06d7\u06d9\u06d6\u06d8\u06e2\u06e6\u06d6\u06e0\u06d8\u06da\u06ec\u06e5\u06df\u06e4\u06e7\u06e2\u06dc\u06e0\u06e1\u06ec\u06e8\u06db\u06d6\u06d9\u06e1\u06eb\u06db\u06da\u06df\u06d7\u06e0\u06eb\u06e6\u06dc\u06dc\u06e2\u06e4\u06d7\u06e8\u06d7";
                    break;
                case 464482197:
                    // Description text view, filled in case 292269860.
                    tvVodContent = (TextView) v.findViewById(R.id.tv_vod_content);
                    state = "\u06df\u06dc\u06d8\u06d8\u06e1\u06ec\u06e1\u06e1\u06df\u06e8\u06d8\u06dc\u06e7\u06e2\u06e1\u06d9\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06d9\u06d7\u06e4\u06e7\u06dc\u06dc\u06df\u06ec\u06e8\u06d6\u06d8\u06e1\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06e1\u06e6\u06d9\u06e5\u06e5\u06e5\u06e5\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8";
                    break;
                case 644802182:
                    // Name is set as returned, with no prefix label.
                    tvVodName.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodName());
                    state = "\u06e4\u06eb\u06e0\u06eb\u06d9\u06e6\u06e2\u06e1\u06df\u06e8\u06e4\u06db\u06db\u06dc\u06d6\u06d8\u06ec\u06e6\u06dc\u06e1\u06d8\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06d7\u06eb\u06e8\u06e4\u06e4\u06df\u06df\u06e2\u06e7\u06eb\u06d6\u06e6\u06d8\u06e6\u06e1\u06e2";
                    break;
                case 655253662:
                    // Year text view, filled in case -960869424.
                    tvVodYear = (TextView) v.findViewById(R.id.tv_vod_year);
                    state = "\u06e7\u06e2\u06d6\u06d8\u06e5\u06e7\u06ec\u06e4\u06e1\u06e0\u06e4\u06d9\u06d8\u06d8\u06dc\u06eb\u06dc\u06d7\u06db\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06ec\u06dc\u06db\u06e6\u06db\u06e8\u06d8\u06e8\u06dc\u06ec\u06e8\u06dc\u06d6\u06d8\u06e6\u06d8\u06da\u06da\u06df\u06e4\u06eb\u06e0\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06d8\u06e6\u06e0\u06e1\u06e6";
                    break;
                case 673078175:
                    // Changes the height on the params object in place; the container only lays
                    // out again when these params are reapplied in case 1915573632, so this write
                    // must come after the read in case 1666503563 and before that call.
                    params.height = VodDetailOtherActivity.access$1100(this.this$1.this$0);
                    state = "\u06d8\u06e2\u06e1\u06e8\u06d8\u06da\u06d6\u06ec\u06ec\u06eb\u06d8\u06d6\u06d6\u06e1\u06eb\u06db\u06e7\u06d7\u06e7\u06e8\u06e5\u06d8\u06e8\u06e2\u06d8\u06da\u06db\u06dc\u06e7\u06e1\u06e8\u06d8\u06d9\u06d9\u06e7\u06dc\u06e4\u06d9\u06e0\u06e6\u06df\u06e8\u06d9\u06df\u06d6\u06eb\u06e0\u06d9\u06e8\u06d8";
                    break;
                case 1482539514:
                    // Director row, prefixed 导演： (director).
                    tvVodDirector.setText("导演：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodDirector());
                    state = "\u06e0\u06e2\u06e6\u06dc\u06d8\u06e2\u06d6\u06e0\u06ec\u06e8\u06d8\u06df\u06db\u06e5\u06e6\u06d8\u06da\u06da\u06d7\u06d8\u06df\u06e6\u06d8\u06d6\u06e7\u06e6\u06e1\u06d9\u06d9\u06e4\u06ec\u06e8\u06d8";
                    break;
                case 1666503563:
                    // Takes the container's current params object, which the height step edits
                    // rather than replacing it.
                    params = llIntro.getLayoutParams();
                    state = "\u06dc\u06d8\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06e7\u06e7\u06e4\u06df\u06e2\u06e6\u06e7\u06d7\u06dc\u06dc\u06db\u06ec\u06eb\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06da\u06d9\u06e7\u06d7\u06e5\u06e8\u06e7\u06e1\u06d8\u06d8\u06d9\u06e1\u06e2\u06e8\u06df\u06e0\u06e4\u06e5\u06d9\u06d9\u06e7\u06d7\u06e1\u06d9\u06d6";
                    break;
                case 1805866454:
                    // Director text view, filled in case 1482539514.
                    tvVodDirector = (TextView) v.findViewById(R.id.tv_vod_director);
                    state = "\u06e4\u06db\u06e1\u06d8\u06e5\u06d8\u06e7\u06eb\u06e4\u06e5\u06d8\u06e4\u06db\u06e1\u06e2\u06e1\u06e8\u06e8\u06e4\u06da\u06d7\u06d7\u06e0\u06e5\u06d8\u06e1\u06db\u06db\u06e4\u06d9\u06d8\u06e8\u06eb\u06da\u06e6\u06dc\u06e1\u06e4\u06ec\u06d6\u06eb\u06d8\u06d9\u06d8\u06e7\u06e0\u06df\u06d7\u06e4\u06e1\u06d8";
                    break;
                case 1883761621:
                    // Score row, prefixed 评分： (score), and the getter's value is appended.
                    tvVodScore.setText("评分：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodScore());
                    state = "\u06d6\u06eb\u06e2\u06e1\u06d9\u06db\u06e4\u06e4\u06e4\u06ec\u06e7\u06d8\u06d8\u06da\u06e2\u06e7\u06e2\u06d7\u06dc\u06dc\u06db\u06df\u06e1\u06ec\u06e5\u06e8\u06e7\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d9\u06e4\u06e5\u06d6\u06e0\u06e5\u06d8";
                    break;
                case 1915573632:
                    // Reassigning the edited params makes the view request a new layout, which
                    // applies the new height.
                    llIntro.setLayoutParams(params);
                    state = "\u06ec\u06e1\u06db\u06da\u06d8\u06d8\u06e5\u06d7\u06e7\u06d9\u06e6\u06d8\u06eb\u06d7\u06e5\u06e8\u06e7\u06da\u06d6\u06e4\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06e0\u06d6\u06ec\u06da\u06dc\u06d9\u06e1\u06e4\u06e4\u06d6\u06ec\u06e2\u06d6\u06d8\u06dc\u06e8\u06e6";
                    break;
                case 2089345623:
                    // Category row, prefixed 分类： (category).
                    tvVodClass.setText("分类：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodClass());
                    state = "\u06ec\u06dc\u06e2\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06eb\u06da\u06db\u06e5\u06e8\u06d7\u06d8\u06e1\u06e0\u06eb\u06e1\u06d8\u06d8\u06d7\u06e2\u06e1\u06eb\u06e6\u06d8\u06e6\u06e0\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06d6\u06e0\u06eb\u06e2\u06e7\u06d8\u06db\u06d7\u06e7\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Entry point typed with Object; the dialog is cast to BottomDialog before the typed bind
     * runs, so any other dialog type throws ClassCastException.
     */
    @Override
    public void onBind(Object dialog, View v) {
        // Starting state of the forwarding loop, which uses its own XOR mask and its own case
        // labels, separate from the typed method's.
        String state = "\u06e5\u06e4\u06e4\u06dc\u06d8\u06e2\u06e4\u06e0\u06da\u06df\u06e4\u06e1\u06d8\u06e1\u06e4\u06da\u06dc\u06ec\u06e8\u06d8\u06da\u06eb\u06db\u06e8\u06d9\u06d9\u06e5\u06df\u06df\u06e7\u06d9\u06e6\u06d7\u06d6\u06e1\u06e5\u06ec\u06ec\u06e5\u06e2\u06db\u06e6\u06e8\u06d9\u06e1\u06da\u06d8\u06e6\u06e5\u06d8";
        while (true) {
            // Same dispatch scheme as the typed bind: the hashCode XORed with a mask picks the
            // case, and only the return case leaves the loop.
            switch (state.hashCode() ^ 0x351 ^ 0x47 ^ 0x91 ^ 0x2664cea1) {
                case -1735509561:
                    // Pass-through step that only changes the state.
                    state = "\u06dc\u06e1\u06d6\u06e7\u06eb\u06e1\u06db\u06eb\u06e0\u06e2\u06e5\u06db\u06d7\u06e5\u06dc\u06d6\u06ec\u06e0\u06da\u06e5\u06e0\u06eb\u06df\u06e4\u06e4\u06e8\u06e6\u06d8\u06e7\u06dc\u06d9\u06e6\u06e6\u06e5\u06e8\u06e5\u06e4\u06e1\u06dc\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06e7\u06df\u06eb\u06eb\u06ec";
                    break;
                case -224397872:
                    // Exit of the forwarding bind.
                    return;
                case -80478704:
                    // Forwards to the typed overload, so all view work happens in one place
                    // whichever signature the library calls.
                    onBind((BottomDialog) dialog, v);
                    state = "\u06e4\u06d6\u06e8\u06db\u06e6\u06df\u06d9\u06e7\u06d8\u06e2\u06e7\u06d6\u06e8\u06e2\u06e2\u06da\u06d7\u06e5\u06d8\u06df\u06dc\u06d6\u06e6\u06e8\u06d8\u06e0\u06e8\u06eb\u06d9\u06df\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06eb\u06d7\u06e6\u06e0\u06d6\u06e8\u06d8\u06e5\u06df\u06e5\u06df\u06e6\u06e7\u06e1\u06d8\u06dc\u06d8";
                    break;
                case -29084724:
                    // Pass-through step that only changes the state.
                    state = "\u06e8\u06e1\u06ec\u06e6\u06dc\u06df\u06e8\u06e2\u06d8\u06e2\u06e5\u06d8\u06d8\u06e7\u06d6\u06df\u06d6\u06e1\u06e1\u06e8\u06eb\u06e8\u06db\u06eb\u06e8\u06d8\u06e7\u06d9\u06e4\u06e0\u06dc\u06ec\u06e7\u06eb\u06db\u06e2\u06e1\u06d8\u06d6\u06ec\u06e4\u06da\u06da\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06e0\u06d8";
                    break;
                case 294157383:
                    // Pass-through step that only changes the state.
                    state = "\u06e7\u06d7\u06e1\u06d6\u06e6\u06e8\u06d8\u06d6\u06e0\u06eb\u06e4\u06e4\u06e6\u06e1\u06dc\u06e4\u06e8\u06dc\u06e8\u06d8\u06e4\u06e8\u06d6\u06df\u06d6\u06dc\u06df\u06e5\u06dc\u06d8\u06da\u06ec\u06eb\u06e5\u06e2\u06d9\u06ec\u06e0\u06d8\u06d8\u06d9\u06da\u06eb\u06e6\u06ec\u06d6\u06d8\u06e7\u06e1\u06e8\u06e2\u06df\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
