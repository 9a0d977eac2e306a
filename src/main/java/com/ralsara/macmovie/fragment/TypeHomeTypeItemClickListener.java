/*
 * Handles taps on a recommendation list. It reads the tapped VodBean's id from recommendList,
 * builds an explicit Intent for VodDetailActivity using the adapter's fragment as context, stores
 * the id as the "vod_id" extra and starts the activity from that fragment. The adapter supplies
 * the fragment and the tapped position, while recommendList supplies the data, so both must
 * describe the same rows. Control moves between these steps through a state string whose hash
 * selects the next switch case. A nested state machine picks the next step from whether the id is
 * null.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Package-private, so only code in this package can create it; each instance is tied to one
 * adapter and one list.
 */
class TypeHomeTypeItemClickListener implements OnItemClickListener {
    /**
     * Gives access to the hosting fragment through its fragment field, which supplies both the
     * Context for the Intent and the startActivity call.
     */
    final TypeHomeTypeAdapter adapter;
    /**
     * Raw list whose elements are cast to VodBean on each click. The reference is stored rather
     * than copied, so later changes to the list are seen by later clicks.
     */
    final List recommendList;
    
    TypeHomeTypeItemClickListener(final TypeHomeTypeAdapter adapter, final List recommendList) {
        this.adapter = adapter;
        this.recommendList = recommendList;
    }
    
    // Opens the detail screen for the tapped recommendation; the flow is driven by string-hash states.
    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> baseQuickAdapter, final View view, final int position) {
        String s = "\u06e0\u06e7\u06da\u06d8\u06e6\u06dc\u06d8\u06d9\u06e4\u06d8\u06e4\u06ec\u06dc\u06d6\u06e1\u06db\u06e5\u06e6\u06d6\u06e5\u06dc\u06e6\u06da\u06e4\u06e4\u06e7\u06e5\u06d6\u06e5\u06e1\u06d9\u06eb\u06e7\u06db\u06da\u06d8\u06eb";
    // Starts null and is assigned only in the state that constructs it. The putExtra and
    // startActivity states use it, so they depend on that state running first.
    Intent intent = null;
    // Filled from the tapped bean; the nested branch below tests it for null.
    String vodId = null;
    dispatch:
    while (true) {
      // Each state string hashes, after the fixed XOR mask, to one case label. Assigning a new
      // literal to s and continuing selects the next step.
      switch (s.hashCode() ^ 0x18d ^ 0x322 ^ 0x9E ^ 0x48A275AB) {
        default:
          // An unmatched hash repeats the loop with s unchanged.
          continue;
        case -1484852962:
          // The adapter position indexes recommendList, so it must hold the same items in the same
          // order as the adapter's data. An out-of-range position throws IndexOutOfBoundsException.
          // An element that is not a VodBean throws ClassCastException.
          vodId = ((VodBean) recommendList.get(position)).getVodId();
          s = "\u06dc\u06eb\u06e2\u06eb\u06e4\u06e7\u06df\u06db\u06e0\u06d6\u06e0\u06e4\u06d6\u06e5\u06dc\u06df\u06e5\u06e8\u06d8\u06d6\u06e1\u06df\u06d9\u06da\u06d9\u06da\u06e4\u06e6\u06d8\u06d9\u06e2\u06e4\u06da\u06e4\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06e2\u06e5\u06d8\u06dc\u06d9\u06d6\u06d9\u06e7\u06ec\u06e6\u06e5\u06e1\u06d8\u06e1\u06df\u06d9\u06e5\u06e6\u06db";
          continue;
        case -1323595294:
          // Launches from the fragment rather than from the clicked view; Fragment.startActivity
          // throws IllegalStateException if the fragment is not attached to an activity.
          this.adapter.fragment.startActivity(intent);
          s = "\u06e7\u06e0\u06e6\u06e4\u06e1\u06d8\u06ec\u06e1\u06d9\u06e6\u06e2\u06d7\u06d9\u06e5\u06d9\u06d6\u06e1\u06dc\u06d8\u06e2\u06db\u06e1\u06e8\u06e7\u06d8\u06da\u06e8\u06e0\u06db\u06e0\u06e4\u06df\u06d7\u06e8\u06eb\u06eb\u06da";
          continue;
        case -506192387:
          s = "\u06e8\u06e0\u06ec\u06d7\u06dc\u06d8\u06d8\u06da\u06e1\u06d9\u06e0\u06eb\u06dc\u06e7\u06e8\u06e1\u06e0\u06da\u06eb\u06e1\u06df\u06e1\u06dc\u06d7\u06d7\u06e7\u06e5\u06dc\u06d8\u06e7\u06e4\u06e2\u06da\u06e4\u06e8\u06d8";
          continue;
        case 656500112:
          s = "\u06df\u06d9\u06d7\u06eb\u06e5\u06d6\u06d8\u06e1\u06e1\u06ec\u06db\u06da\u06ec\u06d8\u06eb\u06d6\u06ec\u06d9\u06d8\u06e7\u06e1\u06d8\u06e1\u06e0\u06dc\u06db\u06e8\u06e5\u06db\u06e6\u06e0\u06e5\u06e7\u06d8\u06e1\u06e7\u06db\u06d7\u06da\u06e8\u06d8\u06da\u06eb\u06eb\u06dc\u06db\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06e0\u06e4\u06e2\u06e1";
          continue;
        case 747758065:
          // Requires intent to be non-null here, or this call throws NullPointerException; a null
          // vodId is stored as a null extra.
          intent.putExtra("vod_id", vodId);
          s = "\u06da\u06d6\u06e7\u06ec\u06d6\u06e2\u06d6\u06e5\u06e0\u06df\u06d9\u06d6\u06d7\u06e7\u06e0\u06e0\u06e7\u06d7\u06e5\u06e8\u06e2\u06e4\u06e1\u06ec\u06da\u06e6\u06d8\u06ec\u06df\u06e8\u06df\u06eb\u06db\u06e1\u06df\u06ec\u06e5\u06ec\u06da\u06e1\u06e1\u06db";
          continue;
        case 825342507:
          s = "\u06db\u06d8\u06e8\u06d8\u06e4\u06da\u06d9\u06ec\u06ec\u06ec\u06d9\u06e5\u06e8\u06d8\u06d8\u06dc\u06db\u06eb\u06e5\u06e8\u06ec\u06ec\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06eb\u06d9\u06e2\u06eb\u06e1\u06e5\u06d8\u06d9\u06ec\u06e5\u06e0\u06d7\u06e6\u06d6\u06e7\u06e5\u06e2\u06e6\u06d7";
          continue;
        case 952098279:
          // Names the target class directly, so the launch does not depend on any intent filter.
          intent = new Intent(TypeHomeFragment.getContext(this.adapter.fragment), VodDetailActivity.class);
          s = "\u06eb\u06da\u06e4\u06df\u06eb\u06df\u06d9\u06e6\u06eb\u06d9\u06e2\u06d6\u06eb\u06df\u06e4\u06e6\u06e1\u06e8\u06ec\u06e6\u06db\u06eb\u06d8\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06e5\u06da\u06dc\u06e6\u06d8\u06d8";
          continue;
        case 977431213:
          // The only return in the method; every other case continues a loop or leaves by an
          // exception.
          return;
        // Runs a second state machine and leaves it only by continue dispatch after setting s, so
        // this block never falls through into the next case.
        case 1686723263: {
          String branchState = "\u06e4\u06e0\u06e7\u06da\u06db\u06dc\u06d8\u06d9\u06e6\u06e7\u06da\u06e7\u06eb\u06ec\u06e4\u06dc\u06eb\u06e5\u06d6\u06df\u06d8\u06ec\u06e5\u06e0\u06e6\u06ec\u06e6\u06e8\u06e8\u06e6\u06da\u06d8\u06e5\u06d6\u06d8\u06eb\u06e0\u06e5\u06df\u06e8\u06e7\u06ec\u06d6\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06ec\u06e5\u06e0\u06e5\u06d8\u06da\u06d9\u06dc";
          branch:
          while (true) {
            // Uses its own XOR mask, separate from the one in the outer switch.
            switch (branchState.hashCode() ^ 0x5C3CC46E) {
              case -1209371705: {
                // Branches on whether a vod id was found
                String nullCheckState = "\u06d8\u06eb\u06e6\u06d8\u06e2\u06d7\u06e2\u06d7\u06e1\u06d8\u06d6\u06e2\u06e0\u06e5\u06db\u06e2\u06d7\u06d9\u06dc\u06df\u06e8\u06e7\u06d7\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06e7\u06df";
                // Innermost machine: it first moves to the null test, then jumps back to the
                // middle switch with the branchState chosen from its result.
                while (true) {
                  switch (nullCheckState.hashCode() ^ 0xFFD40ED6) {
                    case -1049422977:
                      branchState = "\u06e0\u06e1\u06e0\u06e0\u06e5\u06e6\u06e7\u06e7\u06db\u06e7\u06d8\u06dc\u06e8\u06dc\u06e7\u06db\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06e4\u06e7\u06ec\u06df\u06eb\u06e8\u06d8\u06df\u06e8\u06da";
                      // Leaves the innermost loop and re-evaluates the middle switch with the new
                      // branchState.
                      continue branch;
                    case -460487301:
                      branchState = "\u06e0\u06e2\u06db\u06e7\u06e4\u06d6\u06e1\u06d8\u06dc\u06e5\u06df\u06e8\u06dc\u06e7\u06d8\u06ec\u06db\u06d9\u06d8\u06e4\u06e6\u06db\u06d7\u06dc\u06d8\u06e1\u06e8\u06e6\u06e8\u06ec\u06da\u06e7\u06e6\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06da\u06d6\u06e0\u06d7\u06eb\u06dc\u06e5\u06d6\u06d8";
                      continue branch;
                    case 1453791696:
                      // The only data-dependent choice in the method: one of two state strings is
                      // picked by whether vodId is null.
                      nullCheckState = vodId != null
                          ? "\u06e7\u06d6\u06d8\u06d8\u06d6\u06e5\u06e8\u06e0\u06e0\u06e7\u06e6\u06d8\u06d8\u06e4\u06e8\u06ec\u06e2\u06ec\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06e6\u06e8\u06d7\u06ec\u06e0\u06e2\u06e8\u06e7\u06da\u06da\u06ec\u06dc\u06df\u06e6\u06e7\u06da\u06e6\u06d8\u06e5\u06d6\u06eb"
                          : "\u06e4\u06d7\u06e5\u06d8\u06e7\u06ec\u06e0\u06e2\u06df\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06d6\u06eb\u06e6\u06e5\u06d7\u06e6\u06d8\u06d9\u06da\u06e1\u06ec\u06d8\u06df\u06e8\u06d8\u06d8\u06e7\u06e2\u06e1\u06e5\u06ec\u06e5\u06d8\u06d6\u06e0\u06ec\u06ec\u06e1\u06e5\u06e1\u06d9\u06e7\u06e8\u06df\u06e1\u06d8\u06ec\u06e1\u06e7\u06e6\u06dc\u06e7\u06d8";
                      continue;
                    case 1712421275:
                      nullCheckState = "\u06e5\u06db\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06df\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06e4\u06e6\u06e0\u06e5\u06db\u06e6\u06e1\u06dc\u06da\u06e8\u06db\u06dc";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -969267555:
                // Sets s to the same literal that follows startActivity, so this path rejoins the
                // outer loop at the state reached after launching.
                s = "\u06e7\u06e0\u06e6\u06e4\u06e1\u06d8\u06ec\u06e1\u06d9\u06e6\u06e2\u06d7\u06d9\u06e5\u06d9\u06d6\u06e1\u06dc\u06d8\u06e2\u06db\u06e1\u06e8\u06e7\u06d8\u06da\u06e8\u06e0\u06db\u06e0\u06e4\u06df\u06d7\u06e8\u06eb\u06eb\u06da";
                continue dispatch;
              case 1148765983:
                s = "\u06e4\u06db\u06ec\u06e0\u06d9\u06e5\u06e8\u06d6\u06e7\u06d8\u06e0\u06d8\u06ec\u06df\u06ec\u06da\u06da\u06dc\u06d9\u06d9\u06db\u06e8\u06da\u06e6\u06d7\u06e8\u06e0\u06d6\u06d8\u06e6\u06dc\u06da";
                // Hands control back to the outer loop with a different state from the path above.
                continue dispatch;
              case 1223222893:
                // Moves the middle machine to another state without touching s.
                branchState = "\u06d7\u06e5\u06d8\u06d8\u06ec\u06d9\u06dc\u06d9\u06e7\u06e5\u06e7\u06e1\u06d8\u06e8\u06e6\u06d9\u06e2\u06da\u06e7\u06dc\u06d7\u06d9\u06e2\u06e1\u06e6\u06d8\u06e4\u06da\u06eb\u06d6\u06eb\u06d6\u06dc\u06d7\u06eb\u06db\u06db\u06d9\u06ec\u06e6\u06d8\u06dc\u06d7";
                continue;
              default:
                continue;
            }
          }
        }
        case 1737944601:
          s = "\u06e2\u06e1\u06df\u06df\u06dc\u06df\u06e2\u06ec\u06e0\u06e1\u06eb\u06e6\u06d8\u06eb\u06d9\u06d8\u06e8\u06e6\u06e0\u06e5\u06e8\u06dc\u06e0\u06df\u06dc\u06d7\u06df\u06e6\u06dc";
          continue;
      }
    }
  }
}
