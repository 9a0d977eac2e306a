/*
 * Responds to a toggle change by updating the player's skip setting and then saving that setting
 * through the player's setting box. A loop picks each step from the hash of a state string: one
 * case copies the checked state onto the setting, one stores the setting object, one returns, and
 * the rest only pass on the next state.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

/**
 * Toggle listener that writes the checked state into the player's skip setting and stores that
 * setting in its box.
 */
class SkipSwitchListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * The player whose skip setting and setting box are fetched through static accessors on every
     * toggle. It is fixed at construction.
     */
    final VodVideoPlayer player;

    SkipSwitchListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * Android calls this with the button's new checked state each time the state changes.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // This is the start state. Its hash, mixed with the XOR constants in the switch, picks the
        // first case.
        String str = "\u06e2\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06e5\u06ec\u06e1\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06db\u06df\u06df\u06e7\u06e2\u06d8\u06eb\u06e8\u06e2\u06e8\u06e2\u06e5\u06e7\u06d9\u06d6\u06e8\u06e8\u06d8\u06eb\u06eb\u06d9\u06e7\u06d9\u06dc\u06e5\u06e6\u06d7\u06e4\u06db\u06e5\u06e0";
        while (true) {
            // Only the returning case exits the loop. Changing any string literal or XOR constant
            // changes which case runs.
            switch ((((str.hashCode() ^ 0x159) ^ 0x332) ^ 0x22) ^ 0x70d45bc4) {
                // This case does no work on the player. It only hands over the next state, as the
                // cases at 39 and 42 also do.
                case -906989418:
                    str = "\u06e6\u06e2\u06d6\u06df\u06db\u06e2\u06d7\u06df\u06e7\u06d6\u06e1\u06da\u06e7\u06d6\u06dc\u06d8\u06e8\u06e5\u06ec\u06e0\u06e5\u06ec\u06df\u06e8\u06e5\u06e5\u06e1\u06d8\u06d6\u06eb\u06e4\u06e8\u06e8\u06e8\u06d8\u06eb\u06dc\u06d8\u06e5\u06eb\u06e8\u06e6\u06d8\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06d9\u06e8\u06d7";
                    continue;
                case -906734600:
                    // Passes the toggle's boolean to setEnable as given, so the setting's flag
                    // matches the switch.
                    VodVideoPlayer.getVodSkipSetting(this.player).setEnable(isChecked);
                    str = "\u06e4\u06d7\u06e6\u06e0\u06e5\u06e0\u06d6\u06d7\u06ec\u06dc\u06d7\u06e7\u06e7\u06e4\u06e0\u06e7\u06e8\u06d8\u06d8\u06e1\u06df\u06db\u06d9\u06d9\u06d8\u06da\u06e2\u06d7\u06e4\u06eb\u06e1\u06d7\u06e5\u06e7\u06e5\u06d9\u06e8\u06db\u06d7\u06df\u06eb\u06d9\u06df\u06ec\u06eb\u06e6\u06d8\u06d9\u06ec\u06e7\u06e2\u06e4\u06eb\u06e5\u06e6\u06e6\u06d8";
                    continue;
                case 385334575:
                    return;
                case 687007278:
                    // This is the same put call the seek bar listener makes, so both controls
                    // store their change through the one skip setting.
                    VodVideoPlayer.getVodSkipSettingBox(this.player).put(VodVideoPlayer.getVodSkipSetting(this.player));
                    str = "\u06df\u06e7\u06e6\u06d8\u06d9\u06d6\u06e5\u06eb\u06d7\u06dc\u06e8\u06dc\u06e5\u06e4\u06e5\u06eb\u06eb\u06e4\u06ec\u06e1\u06ec\u06da\u06df\u06ec\u06eb\u06dc\u06d8\u06e8\u06eb\u06da\u06e4\u06d8\u06e8\u06e0\u06ec\u06e6\u06e1\u06da\u06e2\u06dc\u06e8\u06e1\u06d8\u06e5\u06d9\u06db\u06dc\u06d9\u06d8\u06e7\u06da\u06e1\u06e7\u06e1";
                    continue;
                case 1085373746:
                    str = "\u06db\u06e2\u06dc\u06eb\u06da\u06d8\u06da\u06e2\u06e0\u06eb\u06da\u06da\u06d7\u06d8\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06da\u06e0\u06dc\u06dc\u06eb\u06da\u06e7\u06d7\u06df\u06d8\u06e2\u06d7\u06e6\u06d6\u06ec\u06d7\u06d9\u06e2\u06e7\u06d7\u06e7\u06d9\u06db\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06d8\u06e8\u06e1\u06e8\u06da";
                    continue;
                case 1668127798:
                    str = "\u06eb\u06dc\u06e6\u06d8\u06e7\u06d7\u06ec\u06e6\u06e6\u06dc\u06e2\u06d8\u06df\u06e2\u06e2\u06e8\u06eb\u06e7\u06e7\u06e5\u06e7\u06d8\u06d8\u06e5\u06e2\u06db\u06da\u06d7\u06d7\u06da\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06dc\u06e6\u06df\u06db\u06da\u06d6\u06e6\u06e8\u06d8\u06e1\u06eb\u06d7\u06dc\u06e6\u06d8";
                    continue;
                // An unmatched key leaves str unchanged, so the loop would repeat it without end.
                // Every reachable state must map to a listed case.
                default:
                    continue;
            }
        }
    }
}
