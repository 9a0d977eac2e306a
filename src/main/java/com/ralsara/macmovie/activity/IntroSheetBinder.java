/*
 * Fills the intro bottom sheet's custom view with the current video's details and sets the sheet's
 * height. It also clears the padding around the dialog title and makes the close button dismiss
 * the dialog. The generic onBind(Object, View) callback casts its argument and hands it to the
 * BottomDialog overload, which does the work. Both methods step through a loop driven by a state
 * string: each case does one step, assigns the next string, and that string's hash picks the next
 * case. Every view and detail value is read from listener.activity through static
 * VodDetailActivity helpers.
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
 * Binds the intro layout for a DialogX BottomDialog; it holds no state of its own besides the
 * listener whose activity supplies the data.
 */
class IntroSheetBinder extends OnBindView {
    /**
     * The enclosing listener. Its activity is the one that supplies the detail data and the
     * sheet height.
     */
    final IntroSheetClickListener listener;
    
    /**
     * layoutId goes to OnBindView as the layout to inflate. The view passed to onBind is expected
     * to contain every id looked up below.
     */
    IntroSheetBinder(final IntroSheetClickListener listener , final int layoutId  ){
        // OnBindView inflates layoutId and later passes the resulting view to onBind, so every id
        // looked up there must exist in that layout.
        super(layoutId);
        // Every detail lookup and the height lookup go through listener.activity, so the listener
        // must carry its activity before the dialog binds.
        this.listener = listener;
    }
    
    // Fills the intro sheet with the current video's details, sizes it and wires the close button.
    public void onBind(final BottomDialog bottomDialog , final View view  ){
        // Each local starts null and is assigned in its own lookup case. A case that uses one of
        // them must run after that lookup, or it throws NullPointerException.
        LinearLayout introLayout = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView closeButton = null;
        TextView nameView = null;
        TextView scoreView = null;
        TextView classView = null;
        TextView actorView = null;
        TextView directorView = null;
        TextView areaView = null;
        TextView langView = null;
        TextView yearView = null;
        TextView vodContent = null;
        // The state string is compared only through its hashCode, so its characters carry no
        // meaning of their own. Any string assigned to s must hash to one of the case labels
        // below.
        String s = "\u06e2\u06dc\u06e8\u06d8\u06df\u06db\u06e5\u06dc\u06e8\u06e1\u06d8\u06e1\u06ec\u06e2\u06d9\u06e4\u06eb\u06eb\u06e0\u06e5\u06ec\u06d9\u06e1\u06e6\u06e6\u06e5\u06d8\u06da\u06e8\u06e5\u06e7\u06e2\u06d6\u06db\u06e1\u06e4\u06e6\u06da\u06e5\u06dc\u06e5\u06e5\u06e1\u06df\u06e5\u06d7\u06d7\u06e4\u06df\u06e8\u06e2\u06df\u06e8\u06d8";
        // The loop exits only through the return case. The default branch leaves s unchanged, so
        // an unmatched state would keep looping on the same value.
        while (true) {
            // XOR is associative, so the key is s.hashCode() ^ 0xb47c9bbd (0x299 ^ 0x244 = 0xdd,
            // 0xdd ^ 0x64 = 0xb9, 0xb9 ^ 0x04 = 0xbd in the low byte). Changing any constant moves
            // every case out of reach.
            switch (s.hashCode() ^ 0x299 ^ 0x244 ^ 0x64 ^ 0xb47c9b04) {
                case -2121067566: {
                    // The synopsis is set with no label prefix. Like every other field, it calls
                    // getVod again instead of caching the video object.
                    vodContent.setText(VodDetailActivity.getVod(listener.activity).getVodContent());
                    s = "\u06da\u06e2\u06e8\u06d8\u06db\u06e0\u06df\u06d6\u06e8\u06dc\u06ec\u06e4\u06eb\u06d7\u06eb\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06db\u06d8\u06da\u06e0\u06da\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06eb\u06eb\u06e0\u06e4\u06db\u06e2\u06e1\u06e0\u06e0\u06eb\u06e1\u06d7\u06d8\u06e5\u06e6\u06d8\u06e7\u06e2\u06da";
                    continue;
                }
                case -1782120458: {
                    // The director view is assigned here and is used only by the case that sets
                    // the director text.
                    directorView = view.findViewById(R.id.tv_vod_director);
                    s = "\u06d8\u06e0\u06d9\u06e7\u06dc\u06e8\u06d8\u06d8\u06ec\u06e6\u06e6\u06e5\u06e5\u06d8\u06e7\u06df\u06d6\u06eb\u06d9\u06da\u06e1\u06e2\u06d6\u06e6\u06e4\u06ec\u06e7\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06e1\u06e7\u06e2";
                    continue;
                }
                case -1723028271: {
                    // Assigns the synopsis view; the setText case for the content needs this
                    // assignment first.
                    vodContent = view.findViewById(R.id.tv_vod_content);
                    s = "\u06e7\u06e2\u06d7\u06db\u06eb\u06e6\u06d8\u06e8\u06d6\u06d7\u06e7\u06d6\u06d9\u06ec\u06d8\u06d8\u06d8\u06e2\u06ec\u06ec\u06e2\u06ec\u06e8\u06db\u06ec\u06eb\u06dc\u06e2\u06db\u06da\u06da\u06e6\u06da\u06e7\u06e8\u06d8\u06df\u06db\u06d8";
                    continue;
                }
                case -1664226334: {
                    // Assigns the language view read by the labelled language setText case.
                    langView = view.findViewById(R.id.tv_vod_lang);
                    s = "\u06dc\u06e0\u06df\u06da\u06d7\u06ec\u06d8\u06df\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06e0\u06e5\u06d8\u06e5\u06e7\u06e2\u06e4\u06db\u06d7\u06e0\u06da\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e2\u06dc\u06e5\u06eb\u06db\u06e8\u06d8\u06dc\u06e2\u06e2";
                    continue;
                }
                case -1540792418: {
                    // The listener gets this binder and the dialog. closeButton must already hold
                    // the iv_intro_close view, or this throws NullPointerException.
                    closeButton.setOnClickListener(new DismissOnClickListener(this, bottomDialog));
                    s = "\u06e4\u06d8\u06e1\u06d8\u06e2\u06e7\u06e7\u06d8\u06ec\u06e1\u06e7\u06e5\u06e7\u06e4\u06ec\u06e8\u06d8\u06e4\u06df\u06e4\u06d9\u06da\u06e5\u06d8\u06e6\u06db\u06d6\u06da\u06e1\u06d9\u06e7\u06dc\u06e6\u06d8\u06d9\u06e2\u06d7\u06da\u06df\u06dc\u06da\u06e6\u06e1\u06d7\u06dc\u06eb\u06da\u06ec\u06e4\u06d7\u06df\u06da\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8";
                    continue;
                }
                case -1516422104: {
                    // Does no work; it only moves the loop to its next state.
                    s = "\u06e7\u06e2\u06e7\u06e6\u06eb\u06dc\u06d8\u06e4\u06da\u06e5\u06e8\u06d6\u06e2\u06dc\u06dc\u06d9\u06e2\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06dc\u06eb\u06d6\u06d8\u06d7\u06e7\u06da\u06e7\u06e0\u06d6\u06d8\u06ec\u06d6\u06d8\u06e5\u06e0";
                    continue;
                }
                // Reaches into the DialogX dialog implementation and sets all four paddings to
                // zero on the ViewGroup that holds the title TextView. It depends on the title
                // having a ViewGroup parent.
                case -1413600829: {
                    ((ViewGroup)bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06dc\u06e0\u06e8\u06e1\u06d7\u06eb\u06e7\u06da\u06d8\u06e0\u06e8\u06e6\u06d9\u06d7\u06e0\u06d8\u06d8\u06da\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e8\u06e0\u06d6\u06ec\u06d9\u06da\u06da\u06ec\u06e6\u06d9\u06e4";
                    continue;
                }
                case -1341694741: {
                    // A transition-only state with no side effect.
                    s = "\u06e2\u06eb\u06d8\u06e6\u06df\u06e8\u06d8\u06d6\u06dc\u06d9\u06df\u06eb\u06d7\u06e4\u06e8\u06eb\u06dc\u06da\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06df\u06e7\u06db\u06df\u06d6\u06d8\u06e0\u06e6\u06db";
                    continue;
                }
                case -1290782196: {
                    // Assigns the year view used by the year setText case.
                    yearView = view.findViewById(R.id.tv_vod_year);
                    s = "\u06e2\u06d6\u06e8\u06e8\u06da\u06e1\u06db\u06d6\u06e4\u06e0\u06da\u06e1\u06da\u06e7\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06eb\u06e4\u06eb\u06e8\u06e4\u06d9\u06e7\u06e1\u06e5\u06eb\u06e1\u06da\u06d7\u06e1\u06dc\u06e8\u06e7\u06da\u06e1\u06e5\u06e5\u06e1\u06dc\u06e5";
                    continue;
                }
                case -1064439801: {
                    // Looks up the close icon; the listener case needs this value.
                    closeButton = view.findViewById(R.id.iv_intro_close);
                    s = "\u06d7\u06da\u06d6\u06d7\u06d9\u06e5\u06d8\u06e4\u06ec\u06df\u06ec\u06ec\u06d7\u06d7\u06e4\u06e5\u06eb\u06eb\u06db\u06dc\u06df\u06e2\u06e1\u06d6\u06e5\u06d8\u06ec\u06df\u06e6\u06d7\u06da\u06e1\u06d8\u06d7\u06ec\u06e5\u06e1\u06e1\u06d6\u06e5\u06e4\u06d8\u06e0\u06e1\u06da\u06e8\u06d6\u06d7\u06d6\u06d8\u06e1\u06e4\u06e4\u06e8\u06db\u06d7\u06e2";
                    continue;
                }
                case -500468092: {
                    // Assigning the params back lets Android request a new layout, so the height
                    // set earlier takes effect. This must run after both getLayoutParams and the
                    // height assignment.
                    introLayout.setLayoutParams(layoutParams);
                    s = "\u06db\u06e5\u06e6\u06ec\u06e1\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e7\u06db\u06df\u06eb\u06e8\u06e7\u06eb\u06db\u06e4\u06d6\u06e1\u06e8\u06e6\u06eb\u06df\u06d6";
                    continue;
                }
                case -224635931: {
                    // The label prefix is joined to the value by string concatenation. If
                    // getVodLang returns null, the text shows the word "null" instead of throwing.
                    langView.setText("\u8bed\u8a00\uff1a" + VodDetailActivity.getVod(listener.activity).getVodLang());
                    s = "\u06db\u06dc\u06d8\u06d8\u06e6\u06d9\u06dc\u06da\u06da\u06e2\u06db\u06e6\u06e0\u06d9\u06db\u06d8\u06e0\u06d6\u06db\u06e4\u06db\u06e5\u06e5\u06e6\u06e5\u06d7\u06d7\u06e6\u06df\u06e8\u06d8";
                    continue;
                }
                case -213028681: {
                    // This must run after the ll_intro lookup has assigned introLayout, or it
                    // throws NullPointerException.
                    layoutParams = introLayout.getLayoutParams();
                    s = "\u06e1\u06df\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06e2\u06dc\u06eb\u06ec\u06df\u06df\u06e4\u06da\u06d8\u06d7\u06df\u06e8\u06d8\u06e2\u06da\u06e8\u06e6\u06e7\u06da\u06e2\u06db\u06e8\u06d8\u06eb\u06e5\u06dc";
                    continue;
                }
                case -203882750: {
                    // Assigns the category view read by the category setText case.
                    classView = view.findViewById(R.id.tv_vod_class);
                    s = "\u06e8\u06d7\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06db\u06e4\u06e1\u06ec\u06ec\u06dc\u06d9\u06df\u06d9\u06df\u06df\u06ec\u06ec\u06d9\u06da\u06e0\u06e8\u06e6\u06df\u06d8\u06d8\u06e8\u06ec\u06e8";
                    continue;
                }
                case -176703757: {
                    // LayoutParams.height is in pixels unless it holds a MATCH_PARENT or
                    // WRAP_CONTENT constant, so getContentHeight is taken as one of those forms.
                    // layoutParams must already come from introLayout, or this throws
                    // NullPointerException.
                    layoutParams.height = VodDetailActivity.getContentHeight(listener.activity);
                    s = "\u06dc\u06df\u06e0\u06e4\u06e2\u06dc\u06d8\u06e1\u06d9\u06df\u06dc\u06d8\u06dc\u06e4\u06e8\u06e2\u06d8\u06db\u06da\u06eb\u06db\u06d6\u06e0\u06e6\u06e4\u06da\u06db\u06e6\u06d9\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e1\u06db\u06db";
                    continue;
                }
                case -8023553: {
                    // Looks up the intro container whose layout params the height steps read and
                    // write.
                    introLayout = view.findViewById(R.id.ll_intro);
                    s = "\u06ec\u06e8\u06eb\u06e5\u06d6\u06df\u06eb\u06dc\u06db\u06ec\u06e5\u06d9\u06d6\u06e5\u06e8\u06d8\u06e0\u06eb\u06e4\u06e8\u06db\u06db\u06e8\u06ec\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06e8\u06df\u06e6\u06e7\u06df\u06db\u06d8\u06db\u06e0\u06e7\u06e6\u06e1\u06d8\u06e8\u06d6\u06e2";
                    continue;
                }
                case 58433303: {
                    // Only advances the state string.
                    s = "\u06df\u06df\u06e2\u06d9\u06e2\u06d8\u06df\u06df\u06e5\u06d6\u06e0\u06e6\u06d6\u06dc\u06e4\u06e6\u06df\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06e0\u06e1\u06e7\u06d6\u06da\u06df\u06da\u06d6\u06d8\u06e8\u06d6\u06e4\u06e4\u06da\u06dc";
                    continue;
                }
                case 254349153: {
                    // Same pattern as the other labelled fields: a fixed prefix plus the category
                    // string, with null shown as "null".
                    classView.setText("\u5206\u7c7b\uff1a" + VodDetailActivity.getVod(listener.activity).getVodClass());
                    s = "\u06e0\u06df\u06db\u06ec\u06e1\u06d8\u06eb\u06db\u06e1\u06d6\u06d7\u06d7\u06e4\u06e0\u06e5\u06d8\u06da\u06e4\u06d7\u06eb\u06d6\u06d8\u06e4\u06e6\u06eb\u06d8\u06e1\u06d7\u06d9\u06d7\u06d6\u06d8\u06da\u06dc\u06df\u06db\u06d9\u06dc\u06d8\u06df\u06e7\u06e8\u06e5\u06e2\u06d6\u06df\u06e6\u06e1\u06e8\u06e4\u06db\u06ec\u06dc\u06e1\u06e7\u06d8";
                    continue;
                }
                case 334066448: {
                    // Shows the actor list after its label; the value is written as it comes from
                    // the video object.
                    actorView.setText("\u4e3b\u6f14\uff1a" + VodDetailActivity.getVod(listener.activity).getVodActor());
                    s = "\u06d9\u06dc\u06e1\u06e0\u06eb\u06d7\u06e4\u06d8\u06eb\u06e7\u06ec\u06d8\u06d6\u06e8\u06e1\u06e2\u06ec\u06e0\u06db\u06dc\u06dc\u06e8\u06e0\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e1\u06db\u06db\u06d8\u06e1\u06da\u06e4\u06e5\u06e7\u06d8";
                    continue;
                }
                case 510728425: {
                    // Assigns the actor view used by the actor setText case.
                    actorView = view.findViewById(R.id.tv_vod_actor);
                    s = "\u06d8\u06da\u06e6\u06d8\u06d9\u06e7\u06e1\u06eb\u06db\u06e7\u06da\u06e0\u06e2\u06da\u06d6\u06db\u06e5\u06dc\u06e5\u06d8\u06df\u06e7\u06d7\u06da\u06df\u06d8\u06e2\u06e0\u06e2\u06dc\u06d9\u06e5\u06d8";
                    continue;
                }
                case 1239649278: {
                    // Assigns the area view for the area setText case.
                    areaView = view.findViewById(R.id.tv_vod_area);
                    s = "\u06d9\u06da\u06e6\u06e5\u06dc\u06da\u06e7\u06ec\u06e8\u06e4\u06e8\u06db\u06ec\u06e8\u06e6\u06df\u06eb\u06e5\u06d8\u06d6\u06e0\u06e8\u06db\u06e5\u06dc\u06dc\u06db\u06e0\u06e7\u06d6\u06e8\u06ec\u06e7\u06e7\u06d9\u06e8\u06d7";
                    continue;
                }
                case 1272685254: {
                    // The title is set bare, without a prefix, like the synopsis.
                    nameView.setText(VodDetailActivity.getVod(listener.activity).getVodName());
                    s = "\u06e1\u06d6\u06d6\u06d8\u06e8\u06e8\u06da\u06d7\u06e8\u06da\u06eb\u06e6\u06e0\u06e6\u06db\u06d6\u06d9\u06e6\u06dc\u06d7\u06e8\u06dc\u06d8\u06df\u06e5\u06d7\u06e2\u06d6\u06e7\u06ec\u06e4\u06dc";
                    continue;
                }
                case 1474648181: {
                    // Area text with its label prefix; any value type is turned into text by
                    // concatenation.
                    areaView.setText("\u5730\u533a\uff1a" + VodDetailActivity.getVod(listener.activity).getVodArea());
                    s = "\u06da\u06e0\u06e6\u06d8\u06e0\u06ec\u06e7\u06d8\u06ec\u06d6\u06df\u06d7\u06dc\u06db\u06e8\u06df\u06e5\u06db\u06e8\u06eb\u06d7\u06eb\u06eb\u06da\u06d6\u06da\u06ec\u06d7\u06d9\u06e8\u06e6\u06d8\u06e8\u06d7\u06eb\u06d7\u06e2\u06d7\u06d6\u06ec\u06e6\u06ec\u06e1\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8";
                    continue;
                }
                case 1509117492: {
                    // Year text with its prefix. A numeric year would be converted by
                    // concatenation, so getVodYear may return a number or a string.
                    yearView.setText("\u5e74\u4efd\uff1a" + VodDetailActivity.getVod(listener.activity).getVodYear());
                    s = "\u06e7\u06d9\u06eb\u06e0\u06e7\u06da\u06e8\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06e0\u06e1\u06d8\u06df\u06dc\u06db\u06e8\u06d7\u06e8\u06da\u06eb\u06df\u06e2\u06e7\u06ec\u06eb\u06ec\u06df\u06e8\u06db\u06e8\u06d6\u06e4";
                    continue;
                }
                case 1673060640: {
                    // The only exit from this loop. The steps reached before it decide which
                    // fields get filled.
                    return;
                }
                case 1922342806: {
                    // Assigns the title view needed by the name setText case.
                    nameView = view.findViewById(R.id.tv_vod_name);
                    s = "\u06e0\u06d8\u06d6\u06df\u06e2\u06dc\u06d7\u06e8\u06d8\u06d8\u06e4\u06e8\u06db\u06d7\u06d9\u06e1\u06d8\u06df\u06e7\u06d6\u06df\u06e4\u06db\u06e8\u06e8\u06eb\u06e7\u06e1\u06e7\u06e8\u06d8\u06dc\u06d6\u06eb\u06da\u06d8\u06e7\u06d9\u06d8\u06df\u06d7\u06e0\u06e5";
                    continue;
                }
                case 1925084527: {
                    // Assigns the score view read by the score setText case.
                    scoreView = view.findViewById(R.id.tv_vod_score);
                    s = "\u06d8\u06e8\u06e7\u06d9\u06db\u06dc\u06d8\u06d9\u06da\u06eb\u06e2\u06e7\u06e5\u06d6\u06d6\u06d8\u06e7\u06eb\u06d7\u06e2\u06eb\u06d8\u06e6\u06e1\u06e6\u06da\u06d6\u06ec\u06e4\u06d6\u06e5\u06e4\u06ec\u06e7\u06d9\u06ec\u06eb\u06eb\u06e8\u06e5\u06e1\u06dc\u06df\u06e6\u06d9\u06df\u06df\u06e5\u06e4\u06d9\u06e6\u06d8\u06d7\u06d7";
                    continue;
                }
                case 1968885453: {
                    // Director text with its label; null values appear as "null".
                    directorView.setText("\u5bfc\u6f14\uff1a" + VodDetailActivity.getVod(listener.activity).getVodDirector());
                    s = "\u06db\u06e6\u06e2\u06dc\u06e5\u06e4\u06dc\u06dc\u06e7\u06d8\u06e5\u06e6\u06d9\u06e5\u06e6\u06e6\u06e2\u06df\u06e8\u06dc\u06d7\u06d6\u06e8\u06e4\u06ec\u06e4\u06e7\u06eb\u06d9\u06e2\u06db";
                    continue;
                }
                case 2066822133: {
                    // Score text with its label. Whatever getVodScore returns, int, double or
                    // String, is converted by concatenation.
                    scoreView.setText("\u8bc4\u5206\uff1a" + VodDetailActivity.getVod(listener.activity).getVodScore());
                    s = "\u06e6\u06ec\u06dc\u06e1\u06e1\u06ec\u06e5\u06da\u06e4\u06df\u06e7\u06d8\u06d8\u06ec\u06eb\u06e8\u06e0\u06e1\u06df\u06d8\u06e6\u06e2\u06df\u06e5\u06da\u06d9\u06eb\u06e5\u06d7\u06df\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06e1\u06e1\u06e5\u06da\u06d7\u06df\u06db\u06e6\u06d8\u06e0\u06d8\u06e6\u06e5\u06e4";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * DialogX calls this generic form. It delegates to the typed overload once its own state loop
     * reaches the delegating case.
     */
    @Override
    public void onBind(final Object o , final View view  ){
        // The same state-loop pattern as the typed overload. Here the key reduces to s.hashCode()
        // ^ 0xc11583d1 (0x12a ^ 0x206 = 0x32c, then ^ 0x3c2 = 0xee, then 0xee ^ 0x3f = 0xd1).
        String s = "\u06da\u06df\u06df\u06db\u06e4\u06dc\u06e5\u06e0\u06d9\u06d7\u06e1\u06e2\u06dc\u06d6\u06e1\u06e8\u06da\u06e6\u06e0\u06d8\u06e7\u06d8\u06db\u06db\u06e4\u06d7\u06d7\u06d9\u06dc\u06df\u06e6";
        while (true) {
            // An unmatched hash falls to default and repeats with the same s, so each assigned
            // string must map to a case.
            switch (s.hashCode() ^ 0x12a ^ 0x206 ^ 0x3c2 ^ 0xc115833f) {
                case -2044086114: {
                    // Ends the callback; the delegation case must run before this one for the
                    // sheet to be filled.
                    return;
                }
                case -1351801036: {
                    // A transition-only state with no side effect.
                    s = "\u06e5\u06e0\u06d9\u06e1\u06d7\u06e6\u06e0\u06da\u06d6\u06e8\u06e2\u06e2\u06e6\u06d9\u06d6\u06eb\u06e6\u06d7\u06e5\u06ec\u06e8\u06d8\u06e7\u06da\u06d6\u06e7\u06e6\u06e0\u06e6\u06e8\u06e0\u06e4\u06e1\u06df\u06dc\u06ec\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d6\u06e8\u06e4\u06d8\u06e0\u06e8\u06d7\u06d7\u06eb";
                    continue;
                }
                case 24710527: {
                    // Moves to the next state without doing any work.
                    s = "\u06df\u06e4\u06e6\u06d7\u06da\u06e7\u06e0\u06dc\u06d9\u06eb\u06d8\u06e8\u06e2\u06da\u06e4\u06e4\u06d8\u06e1\u06e1\u06d7\u06d6\u06eb\u06e5\u06eb\u06d6\u06d8\u06db\u06e8\u06e5\u06e8";
                    continue;
                }
                case 368484372: {
                    // The cast makes Java pick the BottomDialog overload rather than call this
                    // method again. A non-BottomDialog argument throws ClassCastException.
                    onBind((BottomDialog)o, view);
                    s = "\u06d6\u06e5\u06e5\u06d7\u06d9\u06df\u06ec\u06df\u06e4\u06e8\u06d7\u06dc\u06d8\u06e7\u06e1\u06eb\u06e5\u06e2\u06d8\u06eb\u06e1\u06e5\u06e4\u06d8\u06d6\u06dc\u06ec\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8";
                    continue;
                }
                case 811292512: {
                    // Only reassigns the state string.
                    s = "\u06eb\u06d8\u06e6\u06da\u06e5\u06ec\u06d6\u06e0\u06d6\u06d6\u06e6\u06e8\u06d9\u06e4\u06eb\u06df\u06d8\u06e1\u06d8\u06e7\u06df\u06e0\u06e4\u06e6\u06da\u06e0\u06e7\u06d9\u06db\u06e1\u06e8\u06d8\u06df\u06d8\u06da\u06e1\u06e6\u06d8\u06d8\u06d6\u06ec\u06dc\u06ec\u06e4\u06e8\u06d8\u06dc\u06e4\u06e2\u06e6\u06e5\u06dc\u06d8\u06db\u06e6\u06da\u06d6\u06e6";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
