package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Timer whose expiry can report an error through getParseListener. onTick makes no calls, so only the
 * end of the countdown has any effect.
 */
class RetryParseTimeoutTimer extends CountDownTimer {

	final VodDetailActivity activity;

	RetryParseTimeoutTimer(VodDetailActivity activity, long millisInFuture,
			long countDownInterval) {
		// millisInFuture is the total countdown and countDownInterval is the tick interval,
		// as CountDownTimer defines them. Nothing fires until start() is called on this timer.
		super(millisInFuture, countDownInterval);
		this.activity = activity;
	}

	@Override
	public void onFinish() {
		// Control flow is driven by the hash of the current state string.
		String state = "\u06dc\u06ec\u06da\u06e8\u06e5\u06db\u06d7\u06e4\u06e1\u06d8\u06e6\u06da\u06da\u06dc\u06d7\u06e6\u06ec\u06d6\u06e4\u06e2\u06e1\u06e8\u06df\u06e2\u06dc\u06db\u06e4\u06e8\u06da\u06e0\u06d7";
		outer:
		while (true) {
			switch (state.hashCode() ^ 0x10f ^ 0x1a6 ^ 0xa4 ^ 0x5b7b1f6e) {
			case 802307612:
				state = "\u06d6\u06e2\u06dc\u06d8\u06e2\u06e2\u06e5\u06d6\u06e8\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06e8\u06e5\u06e4\u06ec\u06e1\u06d8\u06e5\u06e2\u06eb\u06db\u06df\u06d7\u06e1\u06db\u06d6\u06e2\u06eb\u06e7\u06df\u06ec\u06e6\u06e7\u06d9\u06ec\u06db\u06d7\u06d7\u06ec\u06e7\u06dc\u06d8\u06eb\u06e2\u06e8\u06ec\u06e2\u06d8";
				break;
			case -178292093:
			case -1113534355:
				// Both states leave without calling the listener.
				return;
			case -1664640134:
				// Sets the retry parse flag to true. The resource client in RetryParseWebViewClient makes
				// the same call right before its onSuccess report.
				VodDetailActivity.setRetryParseFinish(activity, true);
				state = "\u06d7\u06d7\u06df\u06e8\u06ec\u06d8\u06d7\u06e7\u06e6\u06ec\u06da\u06df\u06eb\u06d7\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06dc\u06e0\u06e8\u06e0\u06db\u06ec\u06eb\u06ec\u06e4";
				break;
			case -1642689269:
				// This listener, from getParseListener, is the same object that receives onSuccess in
				// RetryParseWebViewClient, so one listener sees either outcome.
				VodDetailActivity.getParseListener(activity).onError();
				state = "\u06e8\u06df\u06e7\u06e6\u06e5\u06e1\u06e5\u06d7\u06dc\u06d6\u06df\u06da\u06e6\u06da\u06df\u06e5\u06e8\u06d8\u06dc\u06e7\u06dc\u06e2\u06e2\u06ec\u06d8\u06e5\u06e6\u06d8\u06e7\u06d9\u06e5\u06e1\u06da\u06e8\u06d8\u06e0\u06e2\u06d9\u06d8\u06e0\u06e6\u06db\u06e0\u06e8\u06eb\u06e7\u06e7\u06e0\u06d6\u06e6O\u06ec\u06eb\u06ec";
				break;
			case -583555356: {
				String innerState = "\u06e8\u06ec\u06d8\u06e7\u06e8\u06e0\u06db\u06e0\u06da\u06d8\u06e5\u06dc\u06e7\u06d8\u06db\u06e1\u06ec\u06e7\u06eb\u06d7\u06e5\u06d8\u06d6\u06da\u06df\u06e4\u06d6\u06d6\u06e1\u06e7\u06d6\u06d8\u06df\u06d6\u06df\u06e0\u06e7";
				inner:
				while (true) {
					switch (innerState.hashCode() ^ 0x6c5e15ae) {
					case -1482546042: {
						String checkState = "\u06e6\u06d8\u06e2\u06d6\u06d6\u06dc\u06d8\u06d7\u06e6\u06e5\u06e1\u06d9\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06d8\u06df\u06df\u06d6\u06e8\u06e2\u06e5\u06e1\u06d8\u06d7\u06d7\u06e2\u06d7\u06df\u06e8\u06d6\u06e4\u06e0\u06db\u06e5\u06e7\u06e7\u06e6\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06eb\u06e2\u06d9\u06db\u06d9\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e0\u06e0\u06dc";
						while (true) {
							switch (checkState.hashCode() ^ 0x4617e096) {
							case -1116968714:
								innerState = "\u06e1\u06e7\u06dc\u06d8\u06df\u06e7\u06ec\u06e2\u06e1\u06d8\u06db\u06e2\u06d6\u06e4\u06e5\u06eb\u06e4\u06d8\u06d8\u06dc\u06ec\u06e8\u06d9\u06e4\u06d7\u06e1\u06eb\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e0\u06d6\u06e8\u06e0\u06e1\u06d8\u06d8";
								continue inner;
							case -332739891:
								// The path toward onError depends on getRetryParseFinish, which is read at
								// expiry rather than at construction. A state change made
								// elsewhere before the timer ends therefore changes the outcome
								// here.
								if (VodDetailActivity.getRetryParseFinish(activity)) {
									checkState = "\u06e1\u06e1\u06e8\u06e4\u06df\u06db\u06e0\u06ec\u06db\u06d6\u06eb\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06dc\u06e8\u06dc\u06d7\u06e5\u06eb\u06ec\u06e6\u06e5\u06d8\u06d6\u06d8\u06e0\u06e8\u06eb";
								} else {
									checkState = "\u06e4\u06e6\u06e5\u06e5\u06ec\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06d7\u06db\u06ec\u06da\u06d7\u06e8\u06d8\u06e5\u06df\u06db\u06d9\u06d7\u06e4\u06d7\u06d9\u06e1\u06d8\u06dc\u06e0\u06e8\u06d9\u06dc\u06e1";
								}
								break;
							case 1506772844:
								checkState = "\u06ec\u06db\u06e2\u06d6\u06dc\u06e6\u06e2\u06d8\u06db\u06e6\u06df\u06e5\u06dc\u06d6\u06d8\u06dc\u06e7\u06dc\u06e0\u06e4\u06eb\u06e2\u06e0\u06eb\u06df\u06ec\u06e6\u06e0\u06e5\u06d8";
								break;
							case 1759473009:
								innerState = "\u06eb\u06df\u06d6\u06d8\u06e6\u06eb\u06db\u06d9\u06d8\u06e1\u06d6\u06d6\u06dc\u06eb\u06e8\u06df\u06db\u06e6\u06eb\u06ec\u06e0\u06e1\u06d8\u06e8\u06e8\u06db\u06e4\u06e1\u06e2\u06e7\u06e1";
								continue inner;
							}
						}
					}
					case -1159989695:
						state = "\u06d6\u06e4\u06d6\u06e6\u06d9\u06e7\u06df\u06ec\u06df\u06dc\u06eb\u06e8\u06d6\u06e6\u06e6\u06df\u06d7\u06ec\u06e1\u06dc\u06e5\u06ec\u06dc\u06e6\u06e8\u06d6\u06e4";
						continue outer;
					case -197569190:
						state = "\u06e1\u06e4\u06e2\u06d6\u06e4\u06eb\u06e5\u06df\u06e8\u06e2\u06e0\u06db\u06e0\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06dc\u06e2\u06ec\u06d6\u06dc\u06e4\u06d8\u06d8\u06d6\u06d8\u06e8\u06e8\u06e7\u06e8\u06e0\u06e5\u06d8";
						continue outer;
					case 1940892137:
						innerState = "\u06e1\u06df\u06e0\u06da\u06e6\u06e4\u06da\u06e4\u06eb\u06d7\u06db\u06ec\u06ec\u06eb\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06e6\u06df\u06ec\u06db\u06df\u06dc\u06d8\u06d8\u06db\u06ec\u06da\u06d8\u06e8\u06e8\u06d6\u06d7\u06dc\u06e8\u06da\u06e2\u06d8\u06e1\u06d8\u06df\u06eb\u06d6\u06e8\u06e7\u06db\u06e4\u06dc\u06dc\u06e2\u06dc\u06ec\u06e2\u06eb\u06d6\u06d8";
						break;
					}
				}
			}
			}
		}
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// No state here calls anything, and millisUntilFinished is never read, so a tick never
		// changes activity state.
		String state = "\u06e4\u06db\u06e1\u06d8\u06ec\u06eb\u06e5\u06da\u06e2\u06db\u06d8\u06dc\u06e6\u06dc\u06e8\u06e5\u06e8\u06e8\u06e7\u06d8\u06d7\u06e2\u06e5\u06db\u06df\u06e2\u06e8\u06d8\u06d6\u06d8\u06e1\u06d7\u06e1";
		while (true) {
			switch (state.hashCode() ^ 0x3d6 ^ 0x3db ^ 0x69 ^ 0xf76f7965) {
			case 221017587:
				state = "\u06ec\u06e0\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06df\u06e0\u06e0\u06e2\u06d8\u06eb\u06d8\u06d9\u06e5\u06d8\u06da\u06eb\u06d6\u06e7\u06e0\u06d6\u06d8\u06d7\u06e1\u06e2\u06d8\u06da\u06e1\u06e6\u06e4\u06e4\u06d9\u06eb\u06db\u06e8\u06df\u06df";
				break;
			case -15076768:
				return;
			case 1419850297:
				state = "\u06e4\u06db\u06e8\u06e2\u06df\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06e6\u06dc\u06e7\u06ec\u06e8\u06d7\u06e7\u06e1\u06d8\u06df\u06e4\u06e0\u06e5\u06e4\u06d6\u06e5\u06e0\u06df\u06d9\u06dc\u06dc\u06d8\u06e1\u06eb\u06e5\u06e4\u06e6\u06ec\u06e7\u06eb\u06dc\u06e1\u06d7\u06e2";
			}
		}
	}
}
