/*
 * Static helpers around the greenrobot EventBus default instance: they register and unregister
 * subscriber objects, and post EventMessage events either normally or as sticky events. Each
 * method runs a labelled while loop that switches on the hashCode of a local state string, XORed
 * with constants. Each case does at most one real step, then assigns the next state string and
 * continues, and a case that breaks the dispatch label ends the method. register and unregister
 * nest two more loops of the same shape around an isRegistered check. The only state shared
 * between calls is the process-wide default bus returned by EventBus.getDefault().
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {
    /**
     * The private constructor stops instantiation, so every entry point is one of the static
     * methods below.
     */
    private EventBusUtils() {
    }

    /**
     * Subscribes target to the default bus. The isRegistered check means calling this twice for
     * the same object leaves one registration; greenrobot EventBus throws if the same subscriber
     * is registered twice.
     */
    public static void register(Object target) {
        // The starting value selects the first case the dispatch switch runs; every later step is
        // chosen by the string literal the current case assigns.
        String state = "\u06d9\u06e7\u06e4\u06e6\u06ec\u06e5\u06d8\u06da\u06e7\u06df\u06e7\u06e7\u06dc\u06d9\u06e2\u06e5\u06d8\u06e8\u06ec\u06eb\u06e1\u06eb\u06e2\u06d9\u06e7\u06dc\u06e8\u06df\u06d6\u06d7\u06e6\u06d8";
        // This stays null until the getDefault case assigns it, and the later isRegistered and
        // register calls dereference it, so that case must run first or those calls throw
        // NullPointerException.
        EventBus eventBus = null;
        dispatch:
        while (true) {
            // The four constants XOR together into one fixed mask, so each case label is matched
            // against state.hashCode() XOR that mask.
            switch (state.hashCode() ^ 0x27e ^ 0x2b5 ^ 0x3ae ^ 0xee4bc9ab) {
                case -1467609942:
                    // This is the only exit from the method; it leaves the outer loop and returns
                    // normally.
                    break dispatch;
                case -1271505764:
                    state = "\u06dc\u06e7\u06e2\u06e7\u06e0\u06d8\u06d8\u06db\u06e1\u06d7\u06da\u06eb\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06d9\u06ec\u06e7\u06db\u06e2\u06dc\u06e8\u06e0\u06eb\u06dc\u06df\u06e7\u06da\u06e1\u06d8\u06e1\u06eb\u06e5\u06e5\u06e6\u06d8\u06d8\u06e0\u06d7\u06d6\u06df\u06eb\u06df\u06d7\u06d7\u06e2\u06e2\u06dc\u06da\u06d7\u06e6\u06d8";
                    continue;
                case 788416747:
                    // The same default instance is used by post and postSticky, so a subscriber
                    // registered here receives what those methods send.
                    eventBus = EventBus.getDefault();
                    state = "\u06dc\u06e1\u06d7\u06da\u06e8\u06ec\u06db\u06d8\u06e1\u06d8\u06db\u06d6\u06e0\u06da\u06d8\u06db\u06dc\u06d8\u06dc\u06d8\u06d6\u06ec\u06d9\u06e4\u06e4\u06ec\u06e0\u06e2\u06dc\u06d8\u06e8\u06eb\u06df\u06db\u06e6\u06eb\u06dc\u06df\u06d8\u06d8";
                    continue;
                // This case opens a second loop with its own checkState and mask; its result is
                // written back into the outer state variable.
                case 900426448: {
                    // Registers only when the target is not registered yet
                    String checkState = "\u06eb\u06e1\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e8\u06da\u06ec\u06e4\u06d8\u06d8\u06d8\u06e8\u06e7\u06ec\u06db\u06da\u06d7\u06e2\u06e4\u06d8\u06e0\u06da\u06ec\u06e4\u06d7\u06dc\u06d8";
                    checkLoop:
                    while (true) {
                        // Second-level switch; its cases either move checkState on or set the
                        // outer state and jump back to the dispatch loop.
                        switch (checkState.hashCode() ^ 0x9c8e4ebf) {
                            case -2013702950:
                                state = "\u06e8\u06e2\u06d9\u06eb\u06d6\u06e7\u06d8\u06e4\u06db\u06dc\u06dc\u06df\u06e5\u06d8\u06e7\u06e7\u06e1\u06da\u06e0\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06df\u06e7\u06dc\u06e7\u06e4\u06dc\u06e7\u06df";
                                // Continuing the dispatch label leaves both inner loops and
                                // dispatches again on the new state value.
                                continue dispatch;
                            // This case only replaces checkState and loops again; it has no side
                            // effect on the bus or target.
                            case 3131068:
                                checkState = "\u06e4\u06e7\u06e5\u06e7\u06e8\u06d7\u06e5\u06ec\u06e8\u06d8\u06e2\u06ec\u06e4\u06e0\u06e1\u06e1\u06e8\u06e5\u06da\u06e0\u06ec\u06eb\u06e5\u06e1\u06eb\u06eb\u06dc\u06e0\u06d7\u06d6\u06e0\u06e4\u06e1\u06d9\u06e5\u06d8\u06e8\u06dc\u06eb\u06eb\u06e8\u06d6\u06d7\u06e7\u06da\u06e2\u06d8\u06e6\u06e4\u06da\u06d7\u06e2\u06e2\u06e8\u06d8";
                                continue;
                            // Like the other dispatch-level exit in this switch, this case sets
                            // the outer state and leaves both inner loops through continue
                            // dispatch.
                            case 325582007:
                                state = "\u06d9\u06e8\u06e7\u06dc\u06db\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e1\u06e5\u06e2\u06d6\u06e4\u06eb\u06d8\u06dc\u06e0\u06d6\u06d7\u06e1\u06e5\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06dc\u06e6\u06e0\u06e4\u06da\u06e0\u06d9\u06e5";
                                continue dispatch;
                            // Opens the innermost loop, whose branchState is the only value
                            // affected by runtime data.
                            case 969502931: {
                                String branchState = "\u06db\u06eb\u06e2\u06da\u06da\u06e5\u06e2\u06d6\u06db\u06e6\u06e0\u06d9\u06d7\u06e2\u06d9\u06da\u06d9\u06d7\u06e6\u06e1\u06d8\u06e6\u06eb\u06e2\u06e4\u06d8\u06d6\u06d8\u06dc\u06da\u06eb\u06ec\u06e0\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06db\u06e2\u06e6\u06e1\u06eb";
                                // This loop exits only through continue checkLoop, which
                                // dispatches the middle switch again on the new checkState.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6af3f8cc) {
                                        case -371107346:
                                            branchState = "\u06db\u06e1\u06d6\u06d8\u06db\u06e5\u06e8\u06e6\u06ec\u06e8\u06d8\u06ec\u06da\u06e6\u06e5\u06e8\u06d8\u06df\u06e8\u06df\u06d9\u06e2\u06d7\u06eb\u06d6\u06db\u06e8\u06e6\u06e0\u06d7\u06e4\u06e2";
                                            continue;
                                        case -63538825:
                                            // The boolean from isRegistered is the one input that
                                            // changes the path. Every other transition is fixed by
                                            // constant strings, so the method follows one of two
                                            // fixed sequences.
                                            if (!eventBus.isRegistered(target)) {
                                                branchState = "\u06e8\u06d7\u06ec\u06d6\u06da\u06e1\u06d8\u06eb\u06e2\u06d9\u06da\u06dc\u06e7\u06e5\u06ec\u06e5\u06e2\u06d8\u06d8\u06d9\u06ec\u06dc\u06ec\u06d8\u06db\u06e0\u06db\u06d8\u06d9\u06df\u06e0";
                                                continue;
                                            } else {
                                                branchState = "\u06e0\u06e4\u06dc\u06e5\u06e2\u06d9\u06e4\u06df\u06e5\u06e2\u06e5\u06d8\u06e2\u06e7\u06db\u06e6\u06e5\u06e5\u06d8\u06d8\u06d7\u06e1\u06d7\u06dc\u06e5\u06dc\u06df\u06e8\u06d8\u06d6\u06df\u06e4\u06e5\u06eb\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8";
                                                continue;
                                            }
                                        // Assigning checkState and continuing checkLoop leaves
                                        // this innermost loop; the middle switch then runs again
                                        // on the new value.
                                        case 1581629442:
                                            checkState = "\u06d9\u06da\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06da\u06dc\u06df\u06e5\u06dc\u06d8\u06d8\u06e4\u06e8\u06eb\u06d9\u06d8\u06e0\u06d7\u06d6\u06d6\u06d8\u06e5\u06e5\u06dc\u06e6\u06d9\u06e6\u06d8\u06e1\u06ec\u06e7\u06d7\u06e2";
                                            continue checkLoop;
                                        // The second branch outcome reaches the middle loop the
                                        // same way, with a different checkState and therefore a
                                        // different next case.
                                        case 1596741166:
                                            checkState = "\u06d9\u06d9\u06e1\u06e6\u06e0\u06d6\u06d8\u06d9\u06e0\u06da\u06d6\u06d9\u06e2\u06e8\u06e0\u06e2\u06d7\u06e1\u06d8\u06e0\u06d6\u06d8\u06df\u06e0\u06d9\u06db\u06da\u06da\u06e2\u06db\u06e8\u06db\u06dc\u06df\u06d8\u06e8\u06da\u06e7\u06e8\u06e4\u06e5\u06da\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06d6\u06df\u06ec";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 2123013823:
                    // EventBus scans target's @Subscribe methods here. It throws if the class
                    // declares none, so the target must have at least one subscriber method.
                    eventBus.register(target);
                    // This string is identical to the one assigned at the dispatch-level case in
                    // the middle switch, so the path that registers and the path that skips
                    // registration continue from the same state.
                    state = "\u06e8\u06e2\u06d9\u06eb\u06d6\u06e7\u06d8\u06e4\u06db\u06dc\u06dc\u06df\u06e5\u06d8\u06e7\u06e7\u06e1\u06da\u06e0\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06df\u06e7\u06dc\u06e7\u06e4\u06dc\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Removes target from the default bus, but only after an isRegistered check, so calling it for
     * an object that was never registered does not reach EventBus.unregister.
     */
    public static void unregister(Object target) {
        // As in register, this literal fixes the first case taken. The variable is reassigned by
        // each step until the break case is reached.
        String state = "\u06d7\u06d7\u06dc\u06d8\u06e4\u06e1\u06ec\u06d6\u06e1\u06d6\u06da\u06e8\u06d8\u06e4\u06dc\u06d8\u06e4\u06eb\u06db\u06d9\u06d9\u06e6\u06dc\u06d8\u06d6\u06d8\u06e0\u06db\u06e4\u06e4\u06d7\u06e1\u06d8";
        // This is assigned only by the getDefault case; the isRegistered and unregister calls rely
        // on that case having run before them.
        EventBus eventBus = null;
        dispatch:
        while (true) {
            // Same scheme as register with a different set of XOR constants, so these case labels
            // are unrelated to the ones in register.
            switch (state.hashCode() ^ 0x33d ^ 0x316 ^ 0x3de ^ 0xc43791a6) {
                // This case runs the nested check loops and returns control to the dispatch loop
                // with a new outer state.
                case -2130211969: {
                    // Unregisters only when the target is currently registered
                    String checkState = "\u06e0\u06da\u06e5\u06d8\u06e2\u06da\u06da\u06e8\u06eb\u06d6\u06e0\u06d6\u06e5\u06dc\u06dc\u06e1\u06d8\u06df\u06e8\u06e0\u06e5\u06e6\u06e8\u06ec\u06d7\u06d8\u06d9\u06df\u06e6\u06e2\u06d8\u06dc\u06d8\u06eb\u06e0\u06dc\u06db\u06d9\u06e6\u06d9\u06d6\u06d8";
                    checkLoop:
                    while (true) {
                        // Middle switch; two of its cases set the outer state and use continue
                        // dispatch to leave both inner loops at once.
                        switch (checkState.hashCode() ^ 0xad87109e) {
                            case -2067147239:
                                state = "\u06e5\u06e5\u06db\u06e1\u06df\u06d9\u06e4\u06db\u06eb\u06ec\u06d8\u06d8\u06d8\u06e1\u06e0\u06e0\u06d9\u06e8\u06e8\u06db\u06eb\u06d9\u06e5\u06d8\u06e1\u06d8\u06d9\u06e1\u06e0\u06e6\u06d6\u06e6\u06d8\u06ec\u06e0\u06dc\u06d7\u06dc\u06e2\u06e2\u06e2\u06d6\u06da\u06ec\u06e1\u06d8\u06d9\u06e1\u06db\u06e0\u06e8\u06d6";
                                continue dispatch;
                            case -1349066583:
                                checkState = "\u06d9\u06e8\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06df\u06e8\u06e4\u06da\u06d8\u06d8\u06eb\u06d7\u06d8\u06eb\u06dc\u06d6\u06dc\u06e5\u06ec\u06e7\u06e1\u06e4\u06d6\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06db\u06db\u06e7\u06eb\u06df\u06e5";
                                continue;
                            // The innermost loop evaluates isRegistered and hands its outcome back
                            // to the middle switch through continue checkLoop.
                            case -655515293: {
                                String branchState = "\u06df\u06e2\u06e0\u06da\u06db\u06e0\u06dc\u06df\u06da\u06eb\u06e7\u06e8\u06d8\u06e7\u06e1\u06d7\u06d6\u06e1\u06e1\u06df\u06d9\u06e7\u06e6\u06ec\u06e7\u06e8\u06d7\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x8e39ba70) {
                                        case -1760778502:
                                            checkState = "\u06e1\u06e4\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06db\u06df\u06df\u06db\u06e8\u06dc\u06d8\u06e2\u06d8\u06db\u06e1\u06d7\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e6\u06d9\u06db\u06e6\u06e7\u06d6\u06e4\u06d7\u06e5\u06e4\u06dc\u06e6\u06d8\u06e8\u06d6\u06e8\u06e0\u06d6\u06e5\u06d8\u06dc\u06e0\u06eb\u06e5\u06ec\u06e6\u06d9\u06da";
                                            continue checkLoop;
                                        case -1607623075:
                                            branchState = "\u06e0\u06e0\u06e4\u06ec\u06e7\u06e6\u06d8\u06e5\u06dc\u06da\u06ec\u06e8\u06e2\u06da\u06e2\u06e0\u06dc\u06df\u06e1\u06d8\u06eb\u06d8\u06ec\u06eb\u06e6\u06db\u06ec\u06e5\u06d6\u06e4\u06e7\u06da\u06e1\u06eb\u06e0\u06db\u06e0\u06db\u06d7\u06e0\u06e0\u06d9\u06d8\u06eb\u06e7\u06d8\u06e2\u06e5\u06dc\u06e8\u06d8";
                                            continue;
                                        case -497067996:
                                            checkState = "\u06dc\u06d7\u06e6\u06d8\u06db\u06e5\u06e2\u06dc\u06dc\u06d9\u06ec\u06df\u06d8\u06d8\u06d7\u06e1\u06e6\u06df\u06e2\u06ec\u06e2\u06e8\u06d8\u06e4\u06e6\u06ec\u06e4\u06e8\u06e7\u06d8\u06d9\u06dc\u06e1\u06e0\u06e7\u06e2\u06e0\u06e7\u06db\u06d9\u06e0\u06eb\u06e1\u06d6\u06e4";
                                            continue checkLoop;
                                        case 1395077214:
                                            // Here the condition is the reverse of register's: the
                                            // branch leading to unregistration is taken only when
                                            // the bus reports target as registered.
                                            if (eventBus.isRegistered(target)) {
                                                branchState = "\u06ec\u06e5\u06da\u06d6\u06d8\u06d9\u06d8\u06d8\u06e1\u06d6\u06d9\u06eb\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06e4\u06e5\u06e5\u06e5\u06e8\u06d8\u06d6\u06e2\u06e0\u06dc\u06df\u06db\u06db\u06d9";
                                                continue;
                                            } else {
                                                branchState = "\u06eb\u06e4\u06e2\u06db\u06d7\u06e1\u06eb\u06da\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e2\u06d9\u06db\u06db\u06e5\u06e5\u06dc\u06ec\u06e6\u06e8\u06df\u06da\u06db\u06e1\u06df\u06e1\u06db\u06d9\u06e7\u06d7\u06da\u06df\u06e8\u06d8\u06e8\u06df\u06e6\u06e6\u06d7\u06df";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This path sets an outer state different from the one at the first
                            // case of this switch, so the two middle-level exits lead to different
                            // next steps.
                            case 930426116:
                                state = "\u06d8\u06df\u06e0\u06e4\u06db\u06d8\u06d7\u06ec\u06eb\u06e0\u06e4\u06e5\u06e6\u06e5\u06e2\u06d6\u06ec\u06db\u06d6\u06e1\u06e8\u06eb\u06e2\u06e5\u06d8\u06ec\u06e4\u06e2\u06df\u06e1\u06e0\u06e5\u06e6\u06e1\u06d8\u06ec\u06e5\u06e6\u06eb\u06e7\u06e8\u06ec\u06d8\u06e6\u06d8\u06d6\u06e5\u06da\u06e6\u06d7\u06dc\u06e6\u06e6\u06da\u06dc\u06e5";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -2095332197:
                    // After this call target stops receiving events from post and postSticky.
                    // Events already stored as sticky stay on the bus.
                    eventBus.unregister(target);
                    // Same literal as the other dispatch-level exit of the middle switch, so the
                    // unregister path and the skip path continue from the same state.
                    state = "\u06e5\u06e5\u06db\u06e1\u06df\u06d9\u06e4\u06db\u06eb\u06ec\u06d8\u06d8\u06d8\u06e1\u06e0\u06e0\u06d9\u06e8\u06e8\u06db\u06eb\u06d9\u06e5\u06d8\u06e1\u06d8\u06d9\u06e1\u06e0\u06e6\u06d6\u06e6\u06d8\u06ec\u06e0\u06dc\u06d7\u06dc\u06e2\u06e2\u06e2\u06d6\u06da\u06ec\u06e1\u06d8\u06d9\u06e1\u06db\u06e0\u06e8\u06d6";
                    continue;
                case -1983551354:
                    state = "\u06e7\u06d9\u06da\u06e4\u06da\u06da\u06ec\u06d9\u06df\u06e4\u06eb\u06d6\u06d8\u06e5\u06e2\u06db\u06dc\u06dc\u06e4\u06db\u06e2\u06ec\u06ec\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06d8\u06d8\u06d6\u06df\u06e5\u06df\u06e8\u06eb";
                    continue;
                // The only exit from unregister, returning normally.
                case -1640611403:
                    break dispatch;
                case -877487818:
                    // Fetches the shared default instance that the later isRegistered and
                    // unregister steps dereference.
                    eventBus = EventBus.getDefault();
                    state = "\u06d7\u06e4\u06e6\u06d8\u06e2\u06e1\u06e4\u06d8\u06df\u06d7\u06e8\u06ec\u06d6\u06d8\u06e0\u06e7\u06e8\u06d7\u06d6\u06d6\u06d8\u06e1\u06d8\u06df\u06df\u06d7\u06d9\u06d6\u06dc\u06ec\u06e2\u06db\u06e5\u06da\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06dc\u06dc\u06df\u06e2\u06db\u06e7\u06d6\u06d6\u06d6\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delivers message to subscribers currently registered for its type. Nothing is kept for
     * subscribers that register later.
     */
    public static void post(EventMessage message) {
        String state = "\u06e2\u06d8\u06db\u06eb\u06df\u06dc\u06d8\u06da\u06d9\u06df\u06db\u06e6\u06e1\u06e1\u06e5\u06e7\u06d8\u06e8\u06d8\u06e1\u06e7\u06db\u06ec\u06e4\u06e1\u06da\u06da\u06da\u06db\u06ec\u06e0\u06e6\u06d8";
        dispatch:
        while (true) {
            // The mask again differs from the other methods, so the case labels in this method are
            // unrelated to theirs.
            switch (state.hashCode() ^ 0x3a9 ^ 0xd1 ^ 0xfc ^ 0x23825512) {
                case -1928947395:
                    state = "\u06ec\u06d8\u06ec\u06e4\u06db\u06d9\u06eb\u06e7\u06e5\u06d8\u06e1\u06ec\u06df\u06e0\u06d6\u06da\u06e1\u06dc\u06dc\u06d8\u06d8\u06e2\u06d7\u06d6\u06e2\u06e5\u06d8\u06e7\u06da\u06db\u06e5\u06da\u06eb\u06eb\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06db\u06e1\u06db\u06ec\u06d6\u06d8\u06e0\u06e2\u06eb\u06d8\u06e6\u06e4\u06e1\u06e7\u06da";
                    continue;
                case 848908532:
                    // EventBus.post runs on the calling thread. Subscribers using the default
                    // POSTING thread mode are invoked before this call returns, so their
                    // exceptions and delays affect the caller.
                    EventBus.getDefault().post(message);
                    state = "\u06e7\u06ec\u06e4\u06eb\u06d6\u06e8\u06d6\u06d6\u06e0\u06e0\u06e2\u06e7\u06d9\u06e4\u06dc\u06ec\u06dc\u06df\u06d7\u06e1\u06dc\u06ec\u06d9\u06e1\u06e4\u06e2\u06d6\u06e1\u06da\u06e1\u06dc\u06dc\u06dc\u06e2\u06e8\u06d7\u06dc\u06eb\u06e5\u06e0\u06e2\u06e1\u06d9\u06e8\u06d8\u06e0\u06db\u06dc\u06e2\u06e0\u06e5\u06e0\u06e4";
                    continue;
                case 1177855924:
                    // Exit once the post step has run.
                    break dispatch;
                default:
                    continue;
            }
        }
    }

    /**
     * Like post, but the bus also keeps message as the latest sticky event for its class,
     * replacing any earlier one of that class. A subscriber registered later with sticky delivery
     * receives it on registration.
     */
    public static void postSticky(EventMessage message) {
        String state = "\u06ec\u06d9\u06dc\u06d8\u06eb\u06eb\u06e2\u06db\u06d9\u06e6\u06e8\u06e5\u06e6\u06d8\u06e2\u06e0\u06e8\u06e6\u06d9\u06e7\u06da\u06d7\u06e6\u06da\u06e2\u06e4\u06e0\u06da\u06e0\u06d6\u06d6\u06d8\u06e0\u06e0\u06e8\u06e1\u06d6\u06e5\u06d8";
        dispatch:
        while (true) {
            // A fourth distinct mask selects among this method's three cases.
            switch (state.hashCode() ^ 0x263 ^ 0x27b ^ 0x3ba ^ 0xc520220d) {
                case -1493057812:
                    state = "\u06ec\u06e0\u06da\u06d8\u06e6\u06da\u06e0\u06d9\u06da\u06d7\u06d7\u06d8\u06d8\u06e2\u06e8\u06df\u06dc\u06e6\u06dc\u06d8\u06eb\u06d8\u06eb\u06eb\u06eb\u06eb\u06e0\u06d6\u06d7\u06da\u06e5\u06e1\u06e2\u06e0\u06e6\u06df\u06e0\u06eb\u06e5\u06db\u06e8\u06d8\u06ec\u06d6\u06e1\u06d9\u06dc\u06dc\u06d7\u06e2\u06db";
                    continue;
                case -919641721:
                    break dispatch;
                case 1208779119:
                    // Stores the sticky event and delivers it to current subscribers in one call.
                    // The stored event stays on the bus after this method returns.
                    EventBus.getDefault().postSticky(message);
                    // The literal assigned here selects the next case; control leaves the method
                    // only through the case that breaks the dispatch label.
                    state = "\u06e0\u06e8\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06dc\u06e2\u06e2\u06e0\u06d6\u06e4\u06df\u06e4\u06da\u06e2\u06d8\u06ec\u06e7\u06dc\u06db\u06e2\u06eb\u06e1\u06e6\u06e1\u06e2\u06e5\u06e0\u06d8\u06df\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
