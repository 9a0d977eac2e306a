/*
 * Opens a bottom dialog that shows the view returned by VodDetailActivity.getAllEpisodesView for
 * the held activity, and wires a close icon in that view to dismiss the dialog. Each of the three
 * methods runs the same kind of loop: a state string s is hashed, the hash is XORed with constants
 * to form a switch key, and each case either does one step, replaces s, or returns. The click
 * handler wraps the episodes view in an OnBindView and passes it to BottomDialog.show. onBind
 * receives the dialog and its bound view, clears the padding around the dialog's title, and
 * attaches the close listener, which captures that same dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Click handler that opens the activity's panel of all sources and episodes in a bottom dialog.
 */
class AllEpisodesClickListener implements View.OnClickListener {
    /**
     * The activity that supplies the episodes view; it is read on every click, so each dialog gets
     * whatever view the activity returns at that moment.
     */
    final VodDetailActivity activity;
    AllEpisodesClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // s is used only as a switch selector. Its hash, mixed with the constants below, picks the
        // case, and it is read nowhere else.
        String s = "\u06db\u06eb\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06da\u06ec\u06ec\u06d6\u06ec\u06df\u06e5\u06db\u06d8\u06e0\u06ec\u06da\u06e7\u06d9\u06e7\u06ec\u06db\u06e5\u06d8\u06d7\u06e0\u06e6\u06e4\u06dc\u06e2\u06e7\u06e7\u06d7\u06e6\u06e8\u06e5\u06d8";
        while (true) {
            // String.hashCode depends only on the string's content, so the same s always leads to
            // the same case. A key that matches no case falls to default, which leaves s unchanged
            // and goes round the loop again.
            switch ((s.hashCode() ^ 0x24c ^ 0xb1 ^ 0xc6) ^ 0xa9de5c70) {
                case -1937834800:
                    s = "\u06e1\u06dc\u06e2\u06df\u06eb\u06dc\u06d8\u06db\u06e8\u06e0\u06e7\u06e0\u06eb\u06e1\u06d7\u06e5\u06d6\u06db\u06e5\u06e4\u06dc\u06e0\u06dc\u06d7\u06d7\u06d7\u06ec\u06e5\u06df\u06eb\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06e1\u06e6\u06e2\u06d9\u06db\u06d9";
                    break;
                case 342708018:
                    s = "\u06df\u06e0\u06da\u06d8\u06e6\u06eb\u06df\u06e6\u06e7\u06d8\u06e5\u06e0\u06d8\u06e0\u06d8\u06db\u06d7\u06d9\u06dc\u06ec\u06d6\u06eb\u06d7\u06d6\u06d6\u06d6\u06df\u06d8\u06d6\u06e5\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06e2\u06da";
                    break;
                case 1485506985:
                    // This is the only return in the loop, so it is the handler's only normal way
                    // out.
                    return;
                // A new OnBindView is built on each pass through this case, so each click shows a
                // fresh dialog around the current episodes view.
                case 2073205661:
                    // Shows the episodes panel in a bottom dialog with a close button
                    OnBindView<BottomDialog> bindView = new OnBindView<BottomDialog>(VodDetailActivity.getAllEpisodesView(activity)) {
                        @Override
                        public void onBind(BottomDialog dialog, View v) {
                            // This is a separate state string local to onBind. It shadows the
                            // outer s, so changing it does not affect the click handler's loop.
                            String s = "\u06ec\u06e1\u06e6\u06d8\u06e0\u06eb\u06e2\u06da\u06d8\u06e7\u06d8\u06d9\u06da\u06e6\u06e1\u06dc\u06d9\u06e0\u06dc\u06e1\u06e0\u06e8\u06d8\u06d8\u06e6\u06df\u06e1\u06dc\u06e7\u06d6\u06d9\u06d9\u06e0\u06e5\u06d6\u06d9\u06e5\u06db";
                            while (true) {
                                // The XOR constants differ from the outer loop's, so the same
                                // string would map to different cases here.
                                switch ((s.hashCode() ^ 0x65 ^ 0x2f8 ^ 0x4d) ^ 0x72d4fa54) {
                                    case -1889872356:
                                        s = "\u06d8\u06db\u06df\u06eb\u06e7\u06e8\u06d8\u06db\u06d6\u06d8\u06eb\u06d9\u06e1\u06ec\u06e2\u06e5\u06d8\u06e5\u06e8\u06e5\u06d6\u06e7\u06db\u06d8\u06d8\u06eb\u06e5\u06d7\u06e5\u06d7\u06e2\u06e6\u06e1\u06d6\u06eb\u06dc\u06dc\u06db\u06df\u06df\u06ec\u06e7\u06da\u06dc\u06e7\u06d6\u06d8\u06e1\u06d8\u06e1\u06e8\u06e1\u06e6\u06d6\u06d6\u06e6";
                                        break;
                                    case -450549518:
                                        s = "\u06e0\u06e8\u06db\u06d8\u06e8\u06df\u06df\u06e7\u06df\u06d9\u06dc\u06da\u06d9\u06db\u06e5\u06e8\u06e2\u06d9\u06e2\u06e6\u06d8\u06e6\u06e8\u06e7\u06dc\u06d6\u06d7\u06df\u06e1\u06d8";
                                        break;
                                    // The close icon is looked up in the bound view v, not in the
                                    // activity layout. If v has no view with this ID, findViewById
                                    // returns null and the setOnClickListener call throws.
                                    case -396054572:
                                        ((ImageView) v.findViewById(R.id.iv_intro_close))
                                                .setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        String s = "\u06df\u06d8\u06e0\u06eb\u06df\u06e2\u06da\u06da\u06e1\u06d8\u06d8\u06e4\u06da\u06e6\u06eb\u06ec\u06e1\u06e6\u06d6\u06d7\u06d7\u06ec\u06e1\u06d8\u06ec\u06d6\u06d9\u06e1\u06d8\u06e8\u06dc\u06dc\u06e7\u06e6\u06e6\u06e8\u06e1\u06dc\u06d8";
                                                        while (true) {
                                                            // This is the same hash-keyed loop with its own
                                                            // constants. Its only action is the dismiss call,
                                                            // and the case that returns ends the listener.
                                                            switch ((s.hashCode() ^ 0x3df ^ 0x2d5 ^ 0x200) ^ 0x9248595b) {
                                                                case -1945664431:
                                                                    return;
                                                                case -176252871:
                                                                    // dialog is the onBind parameter captured by this
                                                                    // anonymous listener, so the close icon dismisses
                                                                    // exactly the dialog it was bound into.
                                                                    dialog.dismiss();
                                                                    s = "\u06da\u06e6\u06e8\u06d8\u06e8\u06eb\u06da\u06e8\u06e2\u06e7\u06d6\u06d6\u06e6\u06d8\u06d6\u06e6\u06d7\u06e7\u06e2\u06e1\u06d9\u06db\u06da\u06ec\u06e4\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d7\u06db\u06dc\u06e6\u06e2\u06db\u06e6\u06e4\u06df\u06da\u06e0\u06da\u06df\u06ec\u06d6";
                                                                    break;
                                                                case -119400971:
                                                                    s = "\u06e1\u06ec\u06d6\u06d8\u06dc\u06ec\u06e1\u06d9\u06d8\u06eb\u06db\u06e1\u06d9\u06d8\u06e8\u06e6\u06d8\u06e4\u06e4\u06e5\u06da\u06e5\u06e8\u06d8\u06d8\u06dc\u06dc\u06d7\u06db\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06e1\u06eb\u06dc\u06e1\u06da\u06e6\u06ec\u06d9\u06e2\u06e8\u06d8\u06d7\u06ec\u06e0\u06eb\u06df\u06eb\u06e7\u06d8";
                                                                    break;
                                                                case 1661067200:
                                                                    s = "\u06e6\u06e1\u06e0\u06e6\u06dc\u06e4\u06e2\u06e4\u06d6\u06d8\u06d6\u06e0\u06da\u06ec\u06d6\u06e6\u06e6\u06e6\u06da\u06eb\u06df\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06e2\u06d8\u06e8\u06e1\u06e0\u06dc\u06d8\u06d6\u06df\u06db\u06e2\u06d7\u06dc";
                                                                    break;
                                                                default:
                                                                    break;
                                                            }
                                                        }
                                                    }
                                                });
                                        s = "\u06d9\u06d9\u06d6\u06d8\u06e7\u06e6\u06e6\u06eb\u06d7\u06da\u06e0\u06e4\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e2\u06e2\u06e0\u06ec\u06eb\u06e5\u06d8\u06d9\u06d7\u06d7\u06da\u06e0\u06e8\u06da\u06ec\u06e4\u06da\u06d8\u06e6\u06d8\u06e7\u06d6\u06dc\u06e4\u06e5\u06e7\u06d8";
                                        break;
                                    case -113270529:
                                        return;
                                    case 46300708:
                                        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                                        s = "\u06d7\u06e2\u06dc\u06d8\u06e7\u06dc\u06eb\u06d8\u06e8\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06eb\u06e2\u06dc\u06d9\u06ec\u06eb\u06dc\u06d9\u06d7\u06e1\u06e4\u06d7\u06d8\u06e8\u06e8\u06d9\u06e1\u06e1\u06da\u06d8\u06d8\u06eb\u06e5\u06e7\u06df\u06e0\u06e8\u06d8";
                                        break;
                                    case 503324454:
                                        s = "\u06d6\u06d6\u06ec\u06e1\u06df\u06e4\u06e8\u06d6\u06d8\u06d8\u06d9\u06e1\u06d9\u06e5\u06e2\u06e4\u06dc\u06d9\u06e2\u06ec\u06e1\u06e0\u06ec\u06da\u06e5\u06d8\u06e1\u06da\u06eb\u06e8\u06e2\u06d7\u06e1\u06e0\u06e1\u06d8\u06e6\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    };
                    // The dialog instance returned by show is not kept here. Closing it from code
                    // depends on the reference captured inside onBind.
                    BottomDialog.show(bindView);
                    s = "\u06eb\u06e2\u06d9\u06e0\u06e1\u06e7\u06e8\u06dc\u06e7\u06d8\u06ec\u06e2\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06da\u06e1\u06d6\u06e5\u06ec\u06e2\u06db\u06eb\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
