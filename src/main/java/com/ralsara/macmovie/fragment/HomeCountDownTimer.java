/*
 * Counts down on the home screen. Each tick reads a seconds counter held in a one-element int
 * array, writes it with an "S" suffix into the fragment's countdown TextView and lowers the
 * counter by one. When the Android CountDownTimer finishes, it asks the fragment to start its
 * player. The fragment supplies both the TextView and the player, and the array is the only state
 * the timer shares with whoever created it. Each method runs as a loop over a switch keyed on a
 * selector string's hashCode mixed with fixed constants: a case does a small step and assigns the
 * next selector until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Keeps no timing state of its own; the label is driven by the shared array, not by the clock
 * values the superclass passes in.
 */
class HomeCountDownTimer extends CountDownTimer {
    /**
     * Fragment that owns the countdown label and the player; onTick asks it for the label and
     * onFinish asks it to start playback.
     */
    final HomeFragment homeFragment;
    /**
     * One-element holder, so that a decrement made here is seen through every other reference to
     * the same array; only index 0 is ever read or written.
     */
    final int[] totalTime;

    /**
     * CountDownTimer calls this once millisInFuture has elapsed; apart from stepping the selector
     * and returning, its only work is the startPlayer call.
     */
    @Override
    public void onFinish() {
        String str = "\u06e8\u06ec\u06e4\u06e7\u06e8\u06d9\u06df\u06e2\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06e0\u06da\u06e1\u06dc\u06e5\u06e4\u06da\u06db\u06dc\u06e5\u06e7\u06df\u06ec\u06db\u06e2\u06e0\u06eb\u06ec\u06e5\u06dc\u06d8\u06eb\u06db\u06d8";
        while (true) {
            // String.hashCode is fixed by its specification, so a given selector lands on the same
            // case every time; the XOR constants only map hashes onto the case labels.
            switch (str.hashCode() ^ 0x21f ^ 0x29 ^ 0x1ce ^ 0x202ce53b) {
                // Ending case: leaves the loop and with it onFinish.
                case 747215112:
                    return;
                case 1243502219:
                    // Pure hop that only replaces the selector and does no work.
                    str = "\u06e0\u06e4\u06e1\u06d8\u06db\u06db\u06e1\u06e2\u06e0\u06d6\u06df\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06e8\u06d7\u06da\u06e1\u06e1\u06d9\u06d6\u06ec\u06d9\u06e1\u06db\u06e7\u06db\u06dc\u06d8\u06e5\u06ec\u06db\u06e4\u06db\u06df\u06d8\u06d7\u06df\u06d7\u06e8\u06d8\u06d9";
                    break;
                case 1402304733:
                    // Hands control to the fragment so its player starts after the countdown is
                    // over.
                    this.homeFragment.startPlayer();
                    str = "\u06e8\u06e8\u06d6\u06d8\u06e1\u06db\u06ec\u06db\u06df\u06dc\u06d9\u06e8\u06d7\u06d9\u06d8\u06db\u06eb\u06d9\u06d8\u06e1\u06dc\u06e1\u06d8\u06e0\u06d7\u06df\u06dc\u06e0\u06dc\u06e5\u06d9\u06e5\u06d7\u06ec\u06df\u06e6\u06e1\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06eb\u06ec\u06eb\u06e1\u06e6\u06d8\u06db\u06e5\u06e6\u06df\u06eb\u06d9";
                    break;
            }
        }
    }

    /**
     * millisInFuture is the total run time and countDownInterval the spacing of onTick calls, both
     * in milliseconds, passed straight to CountDownTimer; nothing runs until start() is called on
     * the timer.
     */
    HomeCountDownTimer(HomeFragment homeFragment, long millisInFuture, long countDownInterval, int[] totalTime) {
        super(millisInFuture, countDownInterval);
        this.homeFragment = homeFragment;
        // Keeps the array reference itself rather than a copy, which is what lets the decrements
        // in onTick reach the caller.
        this.totalTime = totalTime;
    }

    // Shows the remaining seconds (never below 0) and decrements the counter.
    @Override
    public void onTick(long millisUntilFinished) {
        // The label and the counter never use millisUntilFinished. The display moves by one per
        // onTick call, so it tracks how many ticks actually ran rather than the time left.
        String str = "\u06ec\u06dc\u06e8\u06d8\u06e1\u06e0\u06e4\u06eb\u06e7\u06df\u06e8\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06da\u06e5\u06e6\u06e6\u06e1\u06e1\u06d9\u06d7\u06d9\u06d9\u06d8\u06e1\u06d8\u06e5\u06eb\u06eb\u06df\u06dc\u06eb\u06d6\u06df\u06d6\u06da\u06da\u06e5\u06e0\u06d8\u06d9\u06e1\u06dc\u06db\u06e8\u06ec\u06e4";
        // The locals start at 0 or null and are filled in by the cases as they run; the setText
        // case needs textView and sb already assigned, otherwise it throws NullPointerException.
        int secondsRead = 0;
        int shownSeconds = 0;
        int secondsLeft = 0;
        StringBuilder sb = null;
        TextView textView = null;
        int[] counter = null;
        // The outer label lets the nested switches further down jump straight to the next step of
        // this loop.
        outer: while (true) {
            switch (str.hashCode() ^ 0x71 ^ 0x23b ^ 0x27c ^ 0x64601d61) {
                case -1861358527:
                    str = "\u06e0\u06db\u06e1\u06d8\u06d6\u06eb\u06eb\u06df\u06d7\u06df\u06dc\u06e7\u06e1\u06e1\u06eb\u06dc\u06e4\u06d6\u06e2\u06d8\u06db\u06ec\u06da\u06e8\u06e2\u06ec\u06db\u06eb\u06e8\u06e6\u06d8\u06e0\u06d7\u06df\u06da\u06d8\u06e6\u06d8";
                    // secondsRead and later shownSeconds are staged copies of the single read of
                    // totalTime[0]; none of these steps looks at the array again.
                    secondsRead = secondsLeft;
                    break;
                case -1760326718:
                    // A new builder on every tick keeps earlier labels from piling up in the text.
                    sb = new StringBuilder();
                    str = "\u06e7\u06e2\u06df\u06e6\u06df\u06dc\u06d8\u06d7\u06e4\u06ec\u06eb\u06e2\u06d7\u06e8\u06e8\u06d7\u06ec\u06e0\u06ec\u06ec\u06e2\u06d8\u06e0\u06da\u06d8\u06e1\u06df\u06db\u06d6\u06d6\u06e5\u06e0\u06e0\u06e0\u06e6\u06e6\u06db\u06e0\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06d8\u06df\u06d6\u06e0\u06e1\u06e0\u06e2\u06eb\u06dc\u06e0\u06d6";
                    break;
                case -1553906419:
                    // The decrement goes through this local alias of the shared array. It changes
                    // the caller's counter, not the copy already read into secondsLeft.
                    counter = this.totalTime;
                    str = "\u06d7\u06e8\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06d7\u06d6\u06d8\u06da\u06df\u06e0\u06d8\u06e1\u06e5\u06d8\u06e0\u06e6\u06d6\u06db\u06e2\u06db\u06d6\u06d8\u06e0\u06df\u06e0\u06eb\u06e5\u06d8\u06db\u06ec\u06e2\u06d7\u06d7\u06db\u06e8\u06d8\u06e6\u06e8\u06d9\u06e6\u06d7\u06d8\u06d8\u06e2\u06ec\u06eb\u06ec\u06d6\u06e6\u06e5\u06ec\u06e7";
                    break;
                case -955042679:
                    str = "\u06eb\u06dc\u06eb\u06db\u06e7\u06d7\u06e1\u06e5\u06d9\u06eb\u06d8\u06d6\u06e2\u06e1\u06e6\u06e6\u06db\u06e6\u06d8\u06eb\u06e2\u06e8\u06d9\u06d7\u06e7\u06df\u06e6\u06dc\u06e6\u06eb\u06e6\u06d6\u06e4\u06ec\u06d6\u06db\u06dc";
                    // Copies the value read this tick into the shown value, so a counter holding 5
                    // is displayed as 5S.
                    shownSeconds = secondsRead;
                    break;
                case -934977289:
                    str = "\u06eb\u06dc\u06eb\u06db\u06e7\u06d7\u06e1\u06e5\u06d9\u06eb\u06d8\u06d6\u06e2\u06e1\u06e6\u06e6\u06db\u06e6\u06d8\u06eb\u06e2\u06e8\u06d9\u06d7\u06e7\u06df\u06e6\u06dc\u06e6\u06eb\u06e6\u06d6\u06e4\u06ec\u06d6\u06db\u06dc";
                    break;
                case -839623695:
                    // Builds the label from the fresh builder: shownSeconds 3 gives the text 3S,
                    // and the same text replaces whatever the view held before.
                    textView.setText(sb.append(shownSeconds).append("S").toString());
                    str = "\u06d6\u06e8\u06e8\u06d8\u06d7\u06dc\u06e5\u06e6\u06e4\u06d8\u06d9\u06e1\u06d8\u06ec\u06d7\u06d8\u06e4\u06d6\u06e8\u06d6\u06e0\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06e4\u06d6\u06da\u06d9\u06e0\u06e0\u06e5\u06ec\u06da\u06e5\u06e0\u06e6\u06e4\u06d7\u06e5\u06e6";
                    break;
                case -425203631:
                    {
                        // Nested selector loops that exit only through continue outer with str
                        // already set, so control never falls through into the case that follows
                        // this block.
                        String str2 = "\u06db\u06d6\u06e1\u06d8\u06e0\u06e1\u06db\u06eb\u06e7\u06dc\u06d8\u06eb\u06d8\u06e2\u06d7\u06e6\u06d9\u06d8\u06d6\u06db\u06d9\u06e6\u06e7\u06d7\u06e1\u06e0\u06d9\u06dc\u06d8\u06d9\u06e5\u06e4\u06d8\u06d7\u06e8\u06e4\u06e1\u06e8\u06d8\u06d6\u06e0\u06da\u06e0\u06da\u06e1\u06db\u06e1\u06d8\u06d8\u06e5\u06df";
                        middle: while (true) {
                            // Middle loop: either passes control back to the outer loop with a new
                            // str, or enters the innermost loop that holds the sign test.
                            switch (str2.hashCode() ^ 0x1a17228d) {
                                case -1410569724:
                                    str2 = "\u06eb\u06eb\u06e8\u06d8\u06da\u06df\u06e5\u06d7\u06da\u06e8\u06e0\u06d6\u06ec\u06da\u06d9\u06ec\u06e2\u06d6\u06e1\u06d8\u06e8\u06e2\u06e5\u06e4\u06db\u06e6\u06d8\u06e1\u06d7\u06d7\u06e5\u06e1\u06e2\u06e6\u06e5\u06e2\u06db\u06e2\u06d8\u06d8\u06e0\u06db\u06da\u06e1\u06e5\u06e5\u06d8\u06ec\u06dc\u06dc\u06e6\u06d6\u06e1\u06db\u06e4\u06e5\u06e5\u06d9\u06d6";
                                    break;
                                case 1673234936:
                                    str = "\u06d6\u06db\u06dc\u06db\u06d6\u06da\u06e5\u06e7\u06df\u06e5\u06e1\u06e0\u06e1\u06e8\u06e2\u06dc\u06ec\u06d8\u06da\u06ec\u06e4\u06e7\u06dc\u06dc\u06d8\u06dc\u06df\u06e4\u06d8\u06d6\u06dc\u06d8\u06ec\u06e0\u06d9\u06e8\u06e6\u06e5\u06e5\u06e8\u06d9\u06d8\u06dc\u06db\u06e0\u06d9\u06e6";
                                    continue outer;
                                case 1936108340:
                                    str = "\u06e5\u06e0\u06e5\u06e8\u06e2\u06e1\u06e1\u06df\u06dc\u06d8\u06e6\u06e1\u06d6\u06db\u06d7\u06dc\u06df\u06eb\u06e0\u06e4\u06d7\u06d6\u06d8\u06e4\u06d6\u06dc\u06dc\u06d6\u06e7\u06d8\u06e1\u06e8\u06d9";
                                    continue outer;
                                case 1999774827:
                                    {
                                        String str3 = "\u06d6\u06e5\u06da\u06e7\u06da\u06e6\u06d8\u06d7\u06d9\u06ec\u06eb\u06ec\u06dc\u06e0\u06db\u06d7\u06db\u06e8\u06da\u06d9\u06db\u06db\u06e4\u06d6\u06e7\u06e0\u06da\u06da\u06dc\u06e8\u06e8\u06d8";
                                        while (true) {
                                            // Innermost loop: it runs the sign test and reports
                                            // the outcome to the middle loop by setting str2 and
                                            // continuing there.
                                            switch (str3.hashCode() ^ 0x1aece075) {
                                                case -1085559607:
                                                    str2 = "\u06e4\u06e2\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06df\u06df\u06e2\u06d9\u06e5\u06e2\u06e0\u06ec\u06d9\u06ec\u06e7\u06d8\u06d8\u06db\u06d9\u06db\u06eb\u06e4\u06e5\u06e8\u06d6\u06e5\u06df\u06e2\u06e1\u06d8\u06d9\u06e0\u06e1\u06eb\u06e1\u06d8\u06db\u06e0\u06e6\u06eb\u06e2\u06dc\u06d8\u06e0\u06eb\u06da\u06da\u06d8\u06d6";
                                                    continue middle;
                                                case 205991453:
                                                    str3 = "\u06eb\u06db\u06d9\u06d7\u06e7\u06e2\u06d9\u06e8\u06eb\u06e5\u06db\u06e4\u06d6\u06dc\u06d6\u06d8\u06e7\u06e7\u06e4\u06ec\u06eb\u06e8\u06eb\u06db\u06d9\u06ec\u06db\u06db\u06e0\u06d7\u06df\u06db\u06e8\u06eb\u06e1\u06d8\u06ec\u06e8\u06e0\u06e4\u06e5\u06df\u06dc\u06e4\u06dc\u06ec\u06e8\u06da";
                                                    break;
                                                case 397138971:
                                                    // Only the sign of secondsLeft is tested, so this is
                                                    // the single branch point that separates a negative
                                                    // counter from a zero or positive one.
                                                    str3 = secondsLeft < 0
                                                            ? "\u06e5\u06d7\u06dc\u06d8\u06e8\u06db\u06e1\u06da\u06e1\u06e5\u06d8\u06e6\u06eb\u06d6\u06df\u06da\u06e8\u06ec\u06e0\u06d8\u06d8\u06e2\u06e6\u06dc\u06db\u06e1\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8"
                                                            : "\u06da\u06e4\u06e5\u06d8\u06e6\u06d8\u06d6\u06e8\u06e0\u06e2\u06e5\u06e2\u06e8\u06eb\u06e6\u06e7\u06e1\u06d9\u06e2\u06e1\u06db\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06e7\u06dc\u06e6\u06e7\u06d8\u06d8\u06ec\u06e1\u06d9\u06e5\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06eb\u06db\u06e1";
                                                    break;
                                                case 1265510129:
                                                    str2 = "\u06ec\u06e5\u06d7\u06e1\u06d6\u06db\u06e5\u06e5\u06e7\u06e1\u06da\u06d8\u06eb\u06e7\u06d8\u06d9\u06d6\u06e2\u06d7\u06e7\u06e8\u06e8\u06e8\u06e7\u06da\u06d6\u06e2\u06e4\u06e0\u06e8\u06dc\u06d6\u06d8\u06ec\u06e6\u06db\u06e4\u06e4\u06e0\u06d7\u06e7\u06e0\u06ec\u06e7\u06d9\u06d8\u06e8\u06e2\u06e6\u06e5\u06e7\u06e2\u06e2\u06d8";
                                                    continue middle;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                // Pure hop that only replaces the selector.
                case 93950588:
                    str = "\u06e1\u06eb\u06d9\u06d7\u06e8\u06eb\u06e4\u06d8\u06da\u06eb\u06e2\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06e5\u06dc\u06e4\u06d6\u06df\u06da\u06eb\u06e8\u06d8\u06d6\u06eb\u06e5\u06db\u06e8\u06db\u06db\u06d7\u06d7\u06e6\u06d8\u06e4";
                    break;
                case 300387005:
                    str = "\u06d9\u06ec\u06dc\u06d8\u06eb\u06d9\u06d7\u06da\u06e4\u06db\u06d9\u06e6\u06eb\u06e8\u06e6\u06da\u06e1\u06d6\u06e7\u06d7\u06e5\u06d8\u06e5\u06e1\u06e4\u06d6\u06d6\u06e5\u06e6\u06d9\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06ec\u06df\u06d7\u06df\u06eb\u06ec\u06dc\u06e1\u06eb\u06e4\u06db\u06da\u06df\u06d6\u06d8\u06d8\u06df\u06dc\u06df\u06e7\u06e5\u06d8";
                    // Sets the shown value to 0, so on this path the label reads 0S regardless of
                    // what the counter holds.
                    shownSeconds = 0;
                    break;
                case 561580781:
                    // Fetched from the fragment on every tick rather than cached, so the label
                    // follows whatever view the fragment returns at that moment.
                    textView = this.homeFragment.getCountDownTextView();
                    str = "\u06e2\u06e6\u06e7\u06e7\u06e2\u06dc\u06ec\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06e5\u06da\u06eb\u06e2\u06eb\u06d6\u06d8\u06eb\u06e0\u06e6\u06e0\u06da\u06e8\u06e1\u06d7\u06e7\u06e2\u06df\u06e7\u06e0\u06d9\u06e6\u06d8";
                    break;
                case 752430375:
                    str = "\u06e2\u06dc\u06dc\u06e7\u06df\u06e2\u06d8\u06df\u06e1\u06d8\u06dc\u06d7\u06df\u06d6\u06ec\u06dc\u06d9\u06ec\u06e5\u06d8\u06d6\u06df\u06df\u06d7\u06d8\u06e8\u06dc\u06e2\u06db\u06e1\u06e5";
                    break;
                case 1168524156:
                    // The counter is read once into secondsLeft, and the display value comes only
                    // from secondsLeft.
                    // A change to totalTime[0] after this read does not alter the text written on
                    // this tick.
                    secondsLeft = this.totalTime[0];
                    str = "\u06e0\u06d7\u06e4\u06dc\u06d8\u06da\u06df\u06da\u06e2\u06d9\u06d7\u06d6\u06ec\u06d8\u06e5\u06d8\u06e2\u06dc\u06e4\u06e6\u06ec\u06ec\u06d8\u06ec\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06e1\u06db\u06da\u06e4\u06d9\u06db\u06eb\u06d8\u06d9\u06d9\u06eb";
                    break;
                // Ending case: onTick returns after its steps have run.
                case 1297454334:
                    return;
                case 1470346461:
                    str = "\u06dc\u06eb\u06e2\u06eb\u06df\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06e7\u06dc\u06e0\u06d6\u06d8\u06e4\u06e4\u06ec\u06e7\u06d9\u06e7\u06da\u06d9\u06df\u06eb\u06d7\u06e8\u06d8\u06d7\u06e7\u06d9\u06eb\u06e6\u06dc\u06df\u06ec\u06dc\u06d8\u06d8\u06e1\u06e2";
                    break;
                case 1648412264:
                    // Lowers the shared counter by one through the alias, so 5 becomes 4 and the
                    // next tick reads 4. This is plain int arithmetic, so the counter keeps going
                    // below 0 on later ticks and wraps only past Integer.MIN_VALUE.
                    counter[0]--;
                    str = "\u06e5\u06e1\u06d6\u06e1\u06e2\u06e8\u06d8\u06e2\u06e7\u06d7\u06e4\u06e2\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06eb\u06e4\u06db\u06e2\u06e7\u06e7\u06eb\u06ec\u06e4\u06e0\u06eb\u06e1\u06d8\u06eb\u06ec\u06ec\u06eb\u06e7\u06e8\u06d8\u06d7\u06e5\u06e7\u06e0\u06e5\u06d7\u06df\u06d8\u06e8";
                    break;
            }
        }
    }
}
