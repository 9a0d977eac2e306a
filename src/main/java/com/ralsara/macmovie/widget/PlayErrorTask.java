/*
 * A Runnable that puts the owning VodVideoPlayer's UI into its error state. run() loops over a
 * switch keyed on a hashed state string: one case calls changeUiToError, one case only picks a new
 * string, and one returns.
 */
package com.ralsara.macmovie.widget;

class PlayErrorTask implements Runnable {
    final VodVideoPlayer player;

    PlayErrorTask(VodVideoPlayer player) {
        this.player = player;
    }

    public void run() {
        // Control flow is driven by the hash of the state string.
        String str = "\u06e0\u06d8\u06eb\u06da\u06d9\u06e6\u06d8\u06dc\u06ec\u06ec\u06e2\u06e2\u06d6\u06e8\u06e1\u06eb\u06e0\u06d9\u06e2\u06eb\u06d7\u06dc\u06d8\u06e0\u06e4\u06e8\u06eb\u06d8\u06d6\u06d8\u06db\u06d7\u06db\u06d8\u06dc\u06d6\u06d8\u06e1\u06e4\u06ec";
        while (true) {
            // default uses continue with str unchanged, so a key that matches no case would keep
            // the loop running.
            switch ((((str.hashCode() ^ 345) ^ 303) ^ 110) ^ -822229778) {
                case 1176283767:
                    // This is the only step with an effect; it runs on whatever thread executes
                    // the task.
                    this.player.changeUiToError();
                    str = "\u06e0\u06eb\u06df\u06d8\u06e1\u06e0\u06e2\u06d7\u06d9\u06d9\u06e1\u06e5\u06e2\u06e8\u06dc\u06ec\u06dc\u06e6\u06d6\u06df\u06eb\u06e7\u06da\u06e6\u06d9\u06dc\u06e5\u06da\u06d9\u06e2\u06e4\u06ec\u06e8\u06e7\u06d8\u06df\u06d6\u06e1\u06db\u06d8\u06dc\u06ec\u06e6\u06d9\u06eb\u06e5\u06e5";
                    break;
                case -795321844:
                    str = "\u06d8\u06e4\u06e7\u06db\u06db\u06d6\u06d8\u06e5\u06ec\u06e0\u06d6\u06e8\u06ec\u06e2\u06e1\u06e2\u06e2\u06db\u06e1\u06e8\u06d6\u06e4\u06e1\u06e5\u06d9\u06e1\u06da\u06eb\u06e7\u06e7\u06d7\u06e4\u06e5\u06d6\u06d8\u06e0\u06d7";
                    break;
                case -1476746958:
                    // This is the only way out of run().
                    return;
                default:
                    continue;
            }
        }
    }
}
