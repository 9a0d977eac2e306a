/*
 * Keeps the player's end-skip value in step with a seek bar. onProgressChanged holds the steps
 * that set the label text, write progress times 1000 through setEndSeconds on the player's skip
 * setting, and pass that setting to put on the skip setting box. Each callback runs a loop in
 * which the current string's hash, masked by XOR constants, picks a case. A case either makes one
 * of those calls, assigns the next string, or returns. The two touch callbacks only step through
 * strings and return, with no player call.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

/**
 * Seek bar listener that shows the value with an "S" suffix and writes it into the player's skip
 * setting. All three callbacks reach the enclosing VodVideoPlayer through player.
 */
class SkipEndSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * This is the enclosing player. Every step reaches the label, the skip setting and the skip
     * setting box through static VodVideoPlayer accessors that take this field.
     */
    final VodVideoPlayer player;

    SkipEndSeekBarListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * fromUser is never read, so progress set from code takes the same path as a drag. The seekBar
     * argument is not used either.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // This is the starting key. Its hash, masked by the four constants in the switch, picks
        // the first case.
        String str = "\u06d7\u06e1\u06d7\u06e0\u06d6\u06db\u06d9\u06d8\u06d8\u06db\u06e1\u06db\u06e4\u06da\u06dc\u06e0\u06e1\u06e1\u06d8\u06d8\u06e2\u06d7\u06d6\u06e1\u06e5\u06e5\u06d6\u06e8\u06e6\u06db\u06e1\u06df\u06d9\u06ec\u06db\u06eb\u06d6\u06d8\u06e2\u06dc\u06e5\u06d9\u06e8\u06e5\u06e7\u06e8\u06d8\u06d8\u06df\u06da\u06e2";
        while (true) {
            // The case taken depends on str.hashCode() XORed with the four constants, so editing
            // any string literal or constant changes which case runs. The method leaves only
            // through the case that returns; every other case sets the next str or repeats.
            switch ((((str.hashCode() ^ 0x301) ^ 0x34e) ^ 0x75) ^ 0x175cecc6) {
                // This case only assigns str, as do several below. Such cases do no work of their
                // own and only link one step to the next key. Removing one breaks the chain to
                // whatever case its key selects.
                case -2011458306:
                    str = "\u06d6\u06e0\u06ec\u06e6\u06e2\u06dc\u06e0\u06db\u06e8\u06d6\u06db\u06e4\u06d9\u06e4\u06e2\u06db\u06e8\u06d6\u06df\u06d6\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06df\u06e4\u06d8\u06e8\u06e6\u06e8\u06e1\u06e2\u06e6\u06d8\u06dc\u06d8\u06da";
                    continue;
                case -1910975576:
                    // str is reassigned before setEndSeconds is called. That is harmless, because
                    // the new key is only read at the next pass of the switch, so the call still
                    // runs within this step.
                    str = "\u06e0\u06d6\u06e1\u06e8\u06db\u06e1\u06d8\u06da\u06e8\u06d8\u06da\u06d6\u06e5\u06e5\u06e8\u06e0\u06e7\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e6\u06db\u06e0";
                    // The value passed is progress times 1000. For example, progress 30 passes
                    // 30000 while the label shows "30S". The int product stays in range only for
                    // progress up to 2147483.
                    VodVideoPlayer.getVodSkipSetting(this.player).setEndSeconds(progress * 1000);
                    continue;
                case -1542381910:
                    // Returning here ends the callback with whatever label text and skip values
                    // the earlier steps have set. Any step the chain had not yet reached is
                    // skipped.
                    return;
                case -1353586316:
                    str = "\u06ec\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06ec\u06eb\u06e6\u06ec\u06dc\u06e5\u06d8\u06d7\u06e5\u06dc\u06e5\u06e6\u06ec\u06e1\u06d8\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06d7\u06da\u06d8\u06e1\u06e6\u06d8\u06d8\u06ec\u06d8\u06e0\u06e2\u06ec\u06ec";
                    continue;
                case -1236722846:
                    // put receives the skip setting itself, the same one
                    // setEndSeconds writes to.
                    VodVideoPlayer.getVodSkipSettingBox(this.player).put(VodVideoPlayer.getVodSkipSetting(this.player));
                    str = "\u06e0\u06dc\u06d6\u06e8\u06d8\u06ec\u06e6\u06df\u06d6\u06ec\u06d9\u06eb\u06da\u06da\u06df\u06e0\u06d7\u06e5\u06e1\u06da\u06e2\u06ec\u06e7\u06e5\u06d8\u06d9\u06d8\u06e0\u06da\u06da\u06d9\u06da\u06e8\u06d9\u06eb\u06d8\u06d8\u06e1\u06d8\u06e8\u06e0\u06e7\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06df\u06e6";
                    continue;
                case -1232652961:
                    str = "\u06d9\u06e7\u06e1\u06df\u06e4\u06e5\u06eb\u06e4\u06e7\u06df\u06e1\u06e4\u06d7\u06df\u06d7\u06e1\u06d6\u06e5\u06e7\u06d7\u06e5\u06e4\u06ec\u06e5\u06d8\u06ec\u06e8\u06d7\u06e0\u06e6\u06e5\u06d8\u06e8\u06e0\u06e7\u06d6\u06ec\u06db\u06e4\u06df\u06d6\u06db\u06d7\u06eb\u06d8\u06e6\u06d7\u06d6\u06e0\u06d7\u06d6\u06e0\u06e1\u06e8\u06d6\u06d9";
                    continue;
                case 446351212:
                    str = "\u06e6\u06ec\u06e6\u06d8\u06e5\u06e4\u06d7\u06e5\u06e8\u06e1\u06e8\u06e2\u06dc\u06e5\u06e1\u06e6\u06d8\u06da\u06d9\u06e8\u06dc\u06d9\u06d7\u06ec\u06db\u06da\u06db\u06e7\u06dc\u06d8\u06e2\u06d9\u06dc";
                    continue;
                case 2005727561:
                    // The label shows the raw progress, not the value multiplied by 1000.
                    VodVideoPlayer.getTvEndSeconds(this.player).setText(progress + "S");
                    // The next key is assigned after setText, so the label update stays in this
                    // step. progress is appended as a decimal int, so progress 0 shows "0S".
                    str = "\u06eb\u06d6\u06e1\u06e5\u06d9\u06eb\u06e4\u06dc\u06e7\u06e2\u06eb\u06e5\u06e0\u06df\u06d6\u06d8\u06e5\u06dc\u06e8\u06db\u06e8\u06dc\u06e5\u06e6\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06e1\u06e2\u06e5\u06db\u06e0\u06db\u06df\u06e4\u06e2\u06e4\u06d7\u06e8\u06d7\u06e2\u06dc\u06e7\u06e4\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8";
                    continue;
                default:
                    // An unmatched key leaves str as it is, so the switch evaluates the same key
                    // again.
                    continue;
            }
        }
    }

    /**
     * Touch start does no player work. The loop below only moves between keys until it returns,
     * and the seekBar argument is not read.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String str = "\u06df\u06da\u06e7\u06e7\u06ec\u06d6\u06e5\u06ec\u06e1\u06e6\u06eb\u06e7\u06ec\u06eb\u06e6\u06d8\u06d8\u06e8\u06e0\u06e1\u06e2\u06e7\u06da\u06da\u06e4\u06df\u06e6\u06d8\u06e6\u06d8\u06e5";
        while (true) {
            // This method uses its own XOR mask, so its case labels are separate from those in
            // onProgressChanged. A key only has meaning within the method that switches on it.
            switch ((((str.hashCode() ^ 0x33) ^ 0x36d) ^ 0x172) ^ 0x54880626) {
                case -26825538:
                    // This is the only exit. The two other labelled cases just replace str and
                    // loop.
                    return;
                case 155150473:
                    str = "\u06e2\u06d9\u06e4\u06e0\u06dc\u06d6\u06d8\u06eb\u06da\u06e7\u06d7\u06d6\u06eb\u06d7\u06e8\u06e8\u06e7\u06e7\u06d8\u06e6\u06d9\u06d9\u06e4\u06e6\u06e4\u06ec\u06e1\u06d7\u06e1\u06d8\u06eb\u06e2\u06e6\u06e0\u06d8\u06e4\u06e5\u06ec\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8";
                    continue;
                case 665880408:
                    str = "\u06e6\u06e5\u06d6\u06d8\u06ec\u06e4\u06df\u06df\u06e5\u06d7\u06d7\u06df\u06e6\u06d6\u06e4\u06d9\u06d8\u06d6\u06dc\u06d8\u06e5\u06e2\u06e2\u06d8\u06e8\u06e2\u06ec\u06e7\u06ec\u06d6\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like touch start, this makes no call on the player or the seek bar. Releasing the bar stores
     * nothing beyond what onProgressChanged has already written.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String str = "\u06e7\u06df\u06ec\u06da\u06dc\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06db\u06e2\u06e5\u06e2\u06d8\u06eb\u06d7\u06e5\u06d8\u06d7\u06e8\u06e1\u06d7\u06d9\u06e8\u06d8\u06df\u06e6\u06e6\u06e2\u06d8\u06e7\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x2ed) ^ 0x22e) ^ 0x230) ^ 0x63e1e60b) {
                case -145039222:
                    str = "\u06eb\u06e1\u06e4\u06e6\u06e8\u06eb\u06dc\u06d7\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06db\u06e8\u06e6\u06e5\u06e8\u06d7\u06e5\u06d7\u06e8\u06d8\u06e6\u06e1\u06dc\u06df\u06e1\u06d8\u06d8\u06e2\u06da\u06df\u06db\u06df\u06dc\u06d8\u06e4\u06db\u06e7\u06db\u06eb\u06d6\u06e4\u06ec\u06e0\u06e6\u06d7\u06e1\u06d7\u06dc\u06d8";
                    continue;
                case 540876336:
                    str = "\u06d6\u06eb\u06db\u06df\u06dc\u06da\u06d8\u06d6\u06e5\u06d6\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06e7\u06e1\u06db\u06e1\u06e1\u06da\u06d8\u06d7\u06e7\u06df\u06d9\u06e6\u06e2\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06ec\u06e1\u06e0\u06e4\u06e1\u06d8\u06df\u06e7\u06e1\u06ec\u06db\u06d6\u06dc\u06e5\u06d9";
                    continue;
                case 1016000317:
                    // This is the only exit of onStopTrackingTouch. Both other labels assign a new
                    // key and loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
