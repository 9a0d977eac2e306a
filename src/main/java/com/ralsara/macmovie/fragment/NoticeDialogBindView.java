/*
 * Binds a DialogX CustomDialog's layout to one NoticeBean. The typed onBind looks up four views,
 * sets the title text, loads the content into the WebView as HTML, and attaches two click
 * listeners, each built from this binder and the dialog. The Object overload required by
 * OnBindView casts its argument to CustomDialog and forwards to the typed method. Both methods
 * move through their steps by re-hashing a local state string. Since the view locals start as
 * null, each view must be looked up in an earlier step than the one that uses it.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * Fills a notice dialog's layout from notice: the title goes into tv_title, the HTML content
 * into wv_content, and btn_ok and btn_cancel get click listeners. noticeId and noticeIdSet
 * are kept on this instance because the listeners receive this and can reach them.
 */
class NoticeDialogBindView extends OnBindView {
    /**
     * Owning home fragment. It is not read inside this class but stays reachable by the listeners,
     * which receive this instance.
     */
    final HomeFragment fragment;
    /**
     * Notice that fills the dialog: getTitle goes into tv_title and getContent is loaded as HTML.
     */
    final NoticeBean notice;
    /**
     * Identifier of this notice. It is not read here and is only held so the listeners can reach
     * it through this binder.
     */
    final String noticeId;
    /**
     * Raw Set, so its element type is not checked at compile time. Like noticeId, it is only held
     * for the listeners.
     */
    final Set noticeIdSet;

    /**
     * layoutResId goes to OnBindView unchanged. The view later handed to onBind must contain tv_title,
     * btn_cancel, wv_content and btn_ok, or the lookups below return null.
     */
    NoticeDialogBindView(HomeFragment fragment, int layoutResId, NoticeBean notice, Set noticeIdSet, String noticeId) {
        super(layoutResId);
        this.fragment = fragment;
        this.notice = notice;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    /**
     * Receives the dialog and its view. The same dialog instance is passed into both listeners, so
     * they act on the dialog this binder filled.
     */
    public void onBind(CustomDialog customDialog, View view) {
        // Each step is picked by the hash of the current state string
        String s = "\u06e1\u06e1\u06db\u06df\u06e8\u06dc\u06d8\u06d9\u06dc\u06ec\u06e5\u06e6\u06da\u06ec\u06e6\u06e2\u06d7\u06d6\u06dc\u06d8\u06d6\u06eb\u06da\u06e5\u06d7\u06e1\u06da\u06d9\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06da\u06e4\u06dc\u06e1\u06dc\u06e4\u06d9\u06db\u06e8\u06e2\u06e8\u06e6\u06df\u06e2\u06da\u06db";
        // These locals are filled only by the findViewById steps. A step that dereferences one
        // before its lookup has run would throw NullPointerException.
        TextView titleView = null;
        TextView cancelButton = null;
        WebView contentWebView = null;
        TextView okButton = null;
        while (true) {
            switch (s.hashCode() ^ 0x2f8 ^ 0x19d ^ 0x1f ^ 0xb8fce389) {
                case -1207025391:
                    // btn_cancel gets a NoticeIgnoreClickListener built from this binder and the
                    // dialog.
                    cancelButton.setOnClickListener(new NoticeIgnoreClickListener(this, customDialog));
                    s = "O\u06e4\u06df\u06e7\u06df\u06e7\u06db\u06e8\u06eb\u06e5\u06d8\u06e4\u06da\u06e0\u06d8\u06df\u06ec\u06d8\u06eb\u06e5\u06eb\u06d6\u06da\u06e4\u06ec\u06e5\u06d8\u06e7\u06d8\u06ec\u06eb\u06db\u06d8\u06d7\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06e1\u06ec\u06d6\u06e1\u06e7\u06d8";
                    break;
                case -554624623:
                    // findViewById returns null when the id is absent from view, and the later
                    // setText step would then fail.
                    titleView = view.findViewById(R.id.tv_title);
                    s = "\u06d8\u06e1\u06da\u06ec\u06d6\u06e6\u06d8\u06e6\u06db\u06e2\u06df\u06d7\u06e1\u06e8\u06d8\u06e6\u06e7\u06ec\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06ec\u06ec\u06d8\u06e5\u06e6\u06e1\u06e5\u06e1\u06df\u06e6\u06d8\u06e8\u06eb\u06e4\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e7\u06ec\u06e8\u06d8";
                    break;
                case -436902374:
                    // The content string is handed to the WebView as HTML, with UTF-8 named as its
                    // encoding.
                    contentWebView.loadData(this.notice.getContent(), "text/html", "UTF-8");
                    s = "\u06da\u06d9\u06d9\u06eb\u06e0\u06da\u06e0\u06e5\u06e6\u06dc\u06eb\u06e2\u06d9\u06eb\u06df\u06d8\u06d7\u06e0\u06d6\u06e7\u06db\u06e7\u06e8\u06e1\u06e4\u06d6\u06d9\u06eb\u06db\u06e2\u06e8\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06e1\u06ec\u06e7\u06dc\u06e1\u06e7\u06eb\u06d8\u06e6\u06dc\u06e7\u06d8\u06e6\u06d8";
                    break;
                case -234509625:
                    // btn_ok gets a NoticeOkClickListener. Both listeners receive this, which
                    // gives them access to notice, noticeId and noticeIdSet through the
                    // package-private fields.
                    okButton.setOnClickListener(new NoticeOkClickListener(this, customDialog));
                    s = "\u06e5\u06db\u06df\u06e5\u06e7\u06d8\u06d8\u06e5\u06e0\u06e7\u06d9\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e4\u06da\u06d9\u06e5\u06e7\u06ec\u06e0\u06d9\u06e6\u06d7\u06d8\u06df\u06db";
                    break;
                case -156146377:
                    cancelButton = view.findViewById(R.id.btn_cancel);
                    s = "\u06e6\u06da\u06d8\u06d8\u06d9\u06d9\u06e1\u06db\u06e6\u06d8\u06e6\u06e0\u06e7\u06e4\u06d7\u06d7\u06df\u06d8\u06e4\u06e1\u06eb\u06e4\u06e7\u06d8\u06d9\u06d9\u06df\u06e2\u06e6\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8";
                    break;
                case 493983012:
                    // setText takes the title as given, so an empty title leaves tv_title blank.
                    titleView.setText(this.notice.getTitle());
                    s = "\u06db\u06da\u06db\u06d9\u06db\u06e8\u06e1\u06db\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06ec\u06e1\u06d7\u06d9\u06d9\u06d9\u06df\u06d8\u06d9\u06e1\u06e7\u06d8\u06eb\u06d8";
                    break;
                case 601376418:
                    s = "\u06ec\u06e4\u06e6\u06d9\u06e6\u06d9\u06eb\u06d9\u06da\u06db\u06e7\u06e0\u06dc\u06e8\u06e0\u06ec\u06d9\u06e6\u06e6\u06e7\u06dc\u06e0\u06ec\u06d8\u06d8\u06d7\u06df\u06df\u06e5\u06e2\u06e8\u06e0\u06e8\u06df\u06e4\u06db\u06e6\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e5\u06e5\u06d9\u06d9\u06e8\u06e0\u06db\u06da\u06d9";
                    break;
                case 701338151:
                    okButton = view.findViewById(R.id.btn_ok);
                    s = "\u06e5\u06d8\u06e0\u06d7\u06d9\u06e1\u06d8\u06e6\u06d9\u06e2\u06dc\u06df\u06ec\u06ec\u06d7\u06e1\u06e7\u06e2\u06e0\u06d6\u06e7\u06d8\u06d9\u06d9\u06ec\u06e6\u06d7\u06ec\u06e4\u06e1";
                    break;
                case 720207742:
                    return;
                case 1550751891:
                    s = "\u06e5\u06dc\u06e8\u06e6\u06e1\u06e7\u06e4\u06e6\u06e5\u06d8\u06e6\u06e4\u06e2\u06e2\u06da\u06e6\u06d7\u06d9\u06dc\u06d8\u06e1\u06dc\u06d9\u06d7\u06e2\u06ec\u06e7\u06e8\u06dc\u06db\u06e4\u06e7\u06e8\u06d6\u06e2\u06e0\u06dc\u06d6\u06d8";
                    break;
                case 1775816092:
                    s = "\u06d7\u06df\u06e5\u06e4\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06e7\u06e4\u06d9\u06e2\u06e8\u06eb\u06e4\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06dc\u06e4\u06dc\u06df\u06e8\u06d8\u06e2\u06e6\u06e7\u06e8\u06eb\u06e6\u06d8\u06e7\u06d9\u06e1\u06db\u06e5\u06d6\u06d8\u06dc\u06db\u06e8\u06e7\u06e2\u06e8\u06d8\u06d9\u06d6\u06ec";
                    break;
                case 1867332057:
                    contentWebView = view.findViewById(R.id.wv_content);
                    s = "\u06d7\u06e0\u06d9\u06ec\u06e1\u06d7\u06e2\u06e1\u06e6\u06d8\u06d8\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06ec\u06e2\u06eb\u06df\u06e6\u06e4\u06e5\u06e1\u06e1\u06d8\u06e1\u06e2\u06e5\u06e0\u06db\u06da\u06d6\u06e4\u06e7\u06da";
                    break;
            }
        }
    }

    /**
     * Bridge from the untyped OnBindView callback. The cast to CustomDialog throws
     * ClassCastException for any other object, and the view is passed on unchanged.
     */
    @Override
    public void onBind(Object o, View view) {
        String s = "\u06d6\u06e1\u06ec\u06d6\u06e2\u06db\u06e5\u06e6\u06e1\u06d8\u06e7\u06df\u06e2\u06eb\u06e7\u06dc\u06e0\u06ec\u06d9\u06da\u06e4\u06d8\u06d9\u06d6\u06d8\u06eb\u06e4\u06e1\u06e8\u06da\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0xc2 ^ 0xbc ^ 0x39b ^ 0xe635b9a8) {
                case -1474758008:
                    s = "\u06df\u06e5\u06ec\u06dc\u06dc\u06d8\u06d8\u06d9\u06df\u06e1\u06eb\u06e7\u06d9\u06ec\u06e4\u06e6\u06d8\u06dc\u06da\u06d9\u06e6\u06e8\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06da\u06e2\u06ec\u06eb\u06d6\u06d8\u06da\u06d8\u06dc\u06d8";
                    break;
                case -1149953627:
                    return;
                case -334396264:
                    s = "\u06d8\u06d9\u06d6\u06d8\u06df\u06d9\u06e5\u06e8\u06da\u06e0\u06e4\u06db\u06d8\u06e5\u06eb\u06e2\u06d6\u06d8\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06da\u06e8\u06da\u06e2\u06eb\u06e6\u06d8\u06e4\u06e6\u06e2\u06dc\u06d6\u06df";
                    break;
                case 541766220:
                    s = "\u06e1\u06e4\u06e6\u06e0\u06eb\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06ec\u06e4\u06e7\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06d6\u06d6\u06e1\u06e2\u06e0\u06d8\u06db\u06e5\u06d8\u06df\u06da\u06dc\u06dc\u06e7\u06e2\u06e2\u06db\u06d6\u06d8";
                    break;
                case 815287755:
                    // Because o is cast first, overload resolution picks onBind(CustomDialog,
                    // View) here rather than calling this method again.
                    onBind((CustomDialog) o, view);
                    s = "\u06d8\u06e5\u06eb\u06e1\u06e4\u06ec\u06d7\u06d8\u06ec\u06dc\u06d8\u06e4\u06d9\u06e6\u06dc\u06d8\u06eb\u06d7\u06ec\u06e0\u06e8\u06e8\u06d8\u06ec\u06eb\u06e8\u06d7\u06e4\u06e6\u06dc\u06df\u06e2";
                    break;
            }
        }
    }
}
