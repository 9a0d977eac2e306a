/*
 * Keeps the player's skip-start setting in step with a seek bar. As the progress moves, the
 * handler shows the value with an S suffix in a text view, writes it into the skip setting
 * multiplied by 1000, and hands that setting object to the skip setting box. All three steps reach
 * the player's parts through static accessors on VodVideoPlayer with the held player. They run
 * inside a loop where the hash of a state string picks each case. The touch start and stop
 * callbacks run the same kind of loop but change nothing on the player or the bar.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class SkipStartSeekBarListener
implements SeekBar.OnSeekBarChangeListener {
    /**
     * Player whose skip text, skip setting and setting box this listener updates; assigned in the
     * constructor.
     */
    final VodVideoPlayer player;

    SkipStartSeekBarListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String state = "\u06da\u06da\u06d8\u06d8\u06e2\u06df\u06df\u06db\u06e0\u06d6\u06d8\u06eb\u06e0\u06d7\u06e7\u06e8\u06ec\u06da\u06db\u06e8\u06d8\u06e6\u06db\u06e1\u06e6\u06d8\u06ec\u06ec\u06d6\u06e4\u06e0\u06e8\u06ec\u06e0\u06db\u06e6\u06ec\u06da\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06df\u06d9\u06e6\u06d6\u06e7\u06e4\u06db\u06db\u06dc\u06d9\u06e4\u06eb\u06db\u06db";
        while (true) {
            // Each case does one of three things: it performs one update and names the next state,
            // it only names the next state, or, through the empty label, it leads to the return.
            // The hash of the current string, XORed with fixed constants, chooses among them.
            switch (state.hashCode() ^ 0x149 ^ 0xB9 ^ 0x47 ^ 0x4E3B8895) {
                default: {
                    continue;
                }
                case -1346744582: {
                    // Shows the progress as a number with an S suffix, so a progress of 15 gives
                    // the text 15S. The int becomes a string by concatenation, so no formatting or
                    // rounding applies.
                    VodVideoPlayer.getTvStartSeconds(this.player).setText(progress + "S");
                    state = "\u06e6\u06e5\u06e5\u06d8\u06e4\u06e1\u06e2\u06d6\u06dc\u06e7\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06e6\u06e1\u06d7\u06e7\u06e4\u06da\u06e4\u06e8\u06ec\u06df\u06dc\u06dc\u06df\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06e5\u06db\u06e1\u06e7\u06eb\u06d9\u06eb\u06e6\u06d8\u06d8\u06db\u06d7";
                    continue;
                }
                case -1027444754: {
                    state = "\u06e6\u06e0\u06e6\u06e2\u06e8\u06e6\u06e7\u06e8\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06e4\u06e7\u06da\u06e0\u06e7\u06da\u06e7\u06e2\u06df\u06e8\u06e1\u06d8\u06e1\u06e0\u06e8\u06ec\u06db\u06d9\u06e4\u06e5\u06d8\u06d9\u06d7\u06ec\u06d7\u06e0\u06df\u06e1\u06eb\u06dc";
                    continue;
                }
                case -169946677: {
                    // Stores the progress multiplied by 1000, so a progress of 15 is saved as
                    // 15000 while the label reads 15S. The label and the saved value use different
                    // scales.
                    VodVideoPlayer.getVodSkipSetting(this.player).setStartSeconds(progress * 1000);
                    state = "\u06df\u06da\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06e4\u06e8\u06d8\u06eb\u06d8\u06d9\u06d8\u06e5\u06e7\u06d8\u06d6\u06e7\u06e4\u06e8\u06e2\u06da\u06db\u06d8\u06e1\u06eb\u06e1";
                    continue;
                }
                case -52834656: {
                    state = "\u06df\u06e0\u06d7\u06e0\u06d9\u06e1\u06e4\u06e2\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06d7\u06e8\u06e6\u06dc\u06df\u06dc\u06e5\u06e4\u06d9\u06dc\u06e5\u06e6\u06d8\u06dc\u06df\u06d8\u06e6\u06eb\u06e0";
                    continue;
                }
                // The put call is handed the setting object fetched again from the player, so the
                // box gets whatever start value that object holds when this step runs.
                case 366757507: {
                    // Stores the skip setting in the skip setting box. This is the same
                    // object whose start value is set in this method.
                    VodVideoPlayer.getVodSkipSettingBox(this.player).put(VodVideoPlayer.getVodSkipSetting(this.player));
                    state = "\u06e6\u06d8\u06e4\u06db\u06e4\u06e6\u06e2\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06df\u06e8\u06d6\u06db\u06e7\u06e5\u06d8\u06d8\u06df\u06e6\u06e8\u06d6\u06eb\u06e6\u06d8\u06e7\u06e7\u06d6\u06db";
                    continue;
                }
                case 506736000: {
                    state = "\u06d9\u06d8\u06e5\u06d8\u06df\u06da\u06e4\u06da\u06dc\u06d6\u06d8\u06e6\u06df\u06da\u06d9\u06e0\u06e5\u06dc\u06db\u06dc\u06d8\u06ec\u06d9\u06e0\u06d9\u06eb\u06e0\u06d6\u06e0\u06e6\u06e6\u06e5\u06d7\u06db\u06e5\u06e8\u06e2\u06e8\u06eb\u06e1\u06da\u06e7\u06da\u06db\u06d6\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e2\u06da\u06e5\u06d8";
                    continue;
                }
                case 704669888: {
                    state = "\u06e5\u06dc\u06d9\u06e8\u06db\u06da\u06ec\u06ec\u06e8\u06e1\u06eb\u06eb\u06d7\u06e6\u06e1\u06d7\u06dc\u06e8\u06d8\u06ec\u06d7\u06e8\u06e4\u06d6\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06d6\u06d8\u06d8\u06e8\u06d7\u06dc\u06dc\u06eb\u06eb\u06e4\u06da\u06e6\u06e8\u06e2\u06eb\u06d9\u06e7\u06e7\u06d9\u06d6\u06e8\u06d9\u06d6\u06d8\u06ec\u06e4\u06d7";
                    continue;
                }
                // A state matching this empty label breaks out of the switch and reaches the
                // return, the handler's only exit.
                case 988481382: 
            }
            return;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Runs a state loop like the one above, but no case here touches the player or the seek
        // bar. The handler exits once a state hashes to the empty label.
        String state = "\u06df\u06ec\u06da\u06e0\u06d7\u06e2\u06d9\u06e8\u06e8\u06e6\u06e6\u06e1\u06df\u06ec\u06d9\u06d7\u06ec\u06e8\u06d8\u06dc\u06e7\u06d9\u06dc\u06e1\u06db\u06e2\u06e0\u06e8\u06d8\u06e5\u06e0\u06d7\u06e0\u06d9\u06db\u06da\u06db\u06e4\u06d9\u06e2\u06db\u06d6\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1C7 ^ 0x25D ^ 0x355 ^ 0x473F8B03) {
                default: {
                    continue;
                }
                case -2121456076: {
                    state = "\u06e6\u06db\u06dc\u06d8\u06e4\u06e7\u06da\u06e7\u06d8\u06e4\u06d9\u06e1\u06d6\u06eb\u06e4\u06df\u06d8\u06ec\u06da\u06dc\u06e0\u06e7\u06e0\u06e1\u06dc\u06d8\u06da\u06db\u06da\u06eb\u06da\u06e1\u06d8\u06eb\u06d8\u06e0\u06ec\u06d8\u06d8\u06d6\u06e4\u06da\u06d7\u06ec\u06ec\u06e0\u06e2\u06e8\u06d8\u06d9\u06e4\u06e4\u06e4\u06df\u06d6\u06d8\u06e1\u06db\u06e7";
                    continue;
                }
                case -54038367: {
                    state = "\u06e2\u06d9\u06e4\u06df\u06dc\u06e1\u06d8\u06e1\u06d8\u06e1\u06dc\u06e4\u06d9\u06e8\u06d6\u06d8\u06df\u06d8\u06db\u06db\u06d6\u06dc\u06d8\u06db\u06dc\u06dc\u06dc\u06df\u06db\u06e0\u06d8\u06e5\u06da\u06d6\u06d9\u06da\u06e2\u06d9\u06dc\u06df\u06e1\u06d8\u06dc\u06dc\u06e5";
                    continue;
                }
                case 1033002642: 
            }
            return;
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Mirrors the start-of-touch handler: its cases only advance the state string, so
        // releasing the bar leaves the skip setting as the last progress change set it.
        String state = "\u06d8\u06e7\u06ec\u06e6\u06da\u06d9\u06ec\u06da\u06e8\u06d8\u06da\u06e1\u06df\u06d7\u06e6\u06dc\u06e6\u06e7\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06e5\u06d9\u06d8\u06dc\u06e8\u06d8\u06d7\u06e1\u06e4\u06d9\u06df\u06e1\u06d8\u06d7\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3AA ^ 0x314 ^ 0x33D ^ 0xCE9E2715) {
                default: {
                    continue;
                }
                case -1991892352: {
                    state = "\u06df\u06da\u06df\u06e4\u06e4\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06d7\u06dc\u06eb\u06e5\u06e2\u06dc\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e4\u06e8\u06df\u06e5\u06e2\u06db\u06d6\u06e6\u06e5\u06d8";
                    continue;
                }
                case -1916301277: {
                    state = "\u06db\u06e7\u06e0\u06e8\u06d8\u06e7\u06d8\u06d6\u06e7\u06dc\u06e1\u06dc\u06d8\u06d9\u06e7\u06ec\u06d7\u06df\u06d8\u06d8\u06e1\u06db\u06e1\u06e2\u06e2\u06d6\u06d8\u06e7\u06e7\u06db\u06da\u06db\u06e1\u06db\u06da\u06d7\u06d9\u06e1\u06e7\u06d8\u06da\u06e7\u06e6\u06e8\u06e8\u06dc";
                    continue;
                }
                // Empty label leading to the return, the handler's only way out.
                case 827275763: 
            }
            return;
        }
    }
}
