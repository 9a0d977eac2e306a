package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;

/**
 * Fragment for the "mine" page. Its visibility callback chooses, from the visibility flag, the
 * view-created flag, the host activity and the app config, whether to restyle the status bar, call
 * initData and call loadAd.
 */
public class MineFragment extends BaseFragment {
    /**
     * Read in the visibility callback as one of the gates. The shown code never assigns it, so it
     * stays false unless something else sets it.
     */
    private boolean mIsViewCreated;

    /**
     * Runs one state machine per call. The calls it can make are super.setUserVisibleHint,
     * AppConfigsUtils.getConfig, BarUtils.setStatusBarLightMode, initData and loadAd. The
     * conditions it tests are isVisibleToUser, mIsViewCreated, activity != null, config != null
     * and config.isAdMinePageBannerStatus().
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Starts as null so the compiler sees it as assigned. It only gets a value in the state
        // that calls AppConfigsUtils.getConfig, and it lives only for this call, so every call
        // fetches the config again.
        ConfigBean config = null;
        // State machine: each state string's hash selects the next step.
        String str = "\u06e7\u06da\u06e2\u06d7\u06e4\u06e7\u06d9\u06d7\u06eb\u06db\u06d6\u06d6\u06d8\u06e6\u06eb\u06e0\u06d6\u06da\u06e6\u06d8\u06df\u06db\u06d9\u06e2\u06d7\u06e5\u06e0\u06d7\u06dc\u06e2\u06e5\u06e6\u06e5\u06da\u06e0\u06e4\u06e4";
        // Outer loop. Every path either reassigns str and goes round again, jumps to the fallback
        // assignment after the switch, or reaches the single return. No other path leaves the
        // method apart from an exception.
        mainLoop:
        while (true) {
            // A labelled break out of this switch lands on the assignment after it, which sets one
            // fixed state for the next pass.
            dispatch:
            switch (str.hashCode() ^ 0x1be ^ 0x11e ^ 0xbb ^ 0x40518cc9) {
                case -1776603071:
                    {
                        String step = "\u06d9\u06db\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06d6\u06db\u06e7\u06e4\u06e6\u06df\u06df\u06ec\u06d7\u06e2\u06d9\u06e8\u06d8\u06dc\u06e0\u06e8\u06d7\u06eb\u06d7\u06db\u06e1\u06e4";
                        stepLoop:
                        while (true) {
                            // Inner dispatch on step with its own mask. Continuing here
                            // re-dispatches step, continuing mainLoop re-dispatches str, and break
                            // dispatch goes to the fallback state.
                            switch (step.hashCode() ^ 0xd9cc8ab1) {
                                case -1510081704:
                                    {
                                        // Innermost loop. A check string either evaluates a
                                        // condition to choose the next check string, or commits a
                                        // choice by setting step and continuing stepLoop.
                                        String check = "\u06eb\u06d7\u06d6\u06db\u06d7\u06e4\u06e0\u06e6\u06e8\u06d8\u06e8\u06e6\u06e0\u06e8\u06e1\u06d7\u06df\u06df\u06dc\u06d8\u06d7\u06d6\u06db\u06e7\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06da\u06ec\u06d7\u06e1\u06d9\u06d9\u06d7\u06db\u06db\u06e7\u06d8\u06d8\u06da\u06e6\u06e1\u06e4\u06df\u06d9\u06d6\u06db\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb770151e) {
                                                case -1911275235:
                                                    step = "\u06d7\u06d6\u06e6\u06d8\u06e7\u06df\u06db\u06eb\u06e0\u06d8\u06d8\u06d8\u06db\u06d6\u06e0\u06df\u06e0\u06dc\u06e8\u06d8\u06d6\u06df\u06e8\u06db\u06e6\u06e8\u06e2\u06df\u06d7\u06e0\u06db\u06e5\u06d8\u06eb\u06e4\u06d9\u06da\u06d8\u06e8\u06d8\u06e2\u06e6\u06e4\u06db\u06d9\u06e6\u06df\u06e5\u06d6\u06d8\u06db\u06ec\u06e1\u06e4\u06e2\u06dc\u06e1\u06e8\u06e4";
                                                    continue stepLoop;
                                                case -504878949:
                                                    step = "\u06db\u06e7\u06e8\u06dc\u06dc\u06e7\u06d8\u06db\u06e5\u06d8\u06dc\u06e0\u06d6\u06dc\u06e5\u06df\u06e7\u06ec\u06d6\u06df\u06e4\u06e2\u06d6\u06e8\u06db\u06e4\u06e5\u06e7\u06d8\u06d8\u06e7\u06e7\u06e1\u06e7\u06e5\u06d8\u06e7\u06d7\u06d7\u06e2\u06d6\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06e2\u06e8\u06e6\u06da\u06d9\u06dc\u06e7\u06dc\u06eb\u06df\u06ec";
                                                    continue stepLoop;
                                                case -345920454:
                                                    check = "\u06ec\u06e8\u06e0\u06e7\u06df\u06d7\u06e2\u06e2\u06da\u06db\u06e6\u06e7\u06e0\u06e0\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06d9\u06db\u06e8\u06d6\u06d8\u06d8\u06e7\u06ec\u06e0\u06d9\u06e4\u06d6\u06da\u06e8\u06e1\u06d8\u06e5\u06d6\u06e7\u06db\u06db\u06df\u06e7\u06d8\u06db\u06e2\u06e0\u06e5\u06e7\u06da\u06e1\u06e1\u06e6\u06ec\u06e1\u06db\u06db";
                                                    continue;
                                                case 385288093:
                                                    // The branch taken here depends only on the result
                                                    // of the StringUtils.isEmpty call. No field or
                                                    // argument is involved.
                                                    check = !StringUtils.isEmpty("")
                                                            ? "\u06e6\u06eb\u06e4\u06e1\u06d9\u06e0\u06da\u06d8\u06e0\u06dc\u06d6\u06e6\u06d7\u06e1\u06da\u06e7\u06e6\u06e1\u06e6\u06db\u06db\u06dc\u06dc\u06e6\u06d8\u06ec\u06ec\u06d7\u06e0\u06e0\u06e8\u06d8\u06e0\u06e4\u06e1\u06dc\u06da\u06eb"
                                                            : "\u06df\u06e4\u06dc\u06e0\u06da\u06e0\u06db\u06da\u06e8\u06e0\u06e4\u06e8\u06db\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06e7\u06e7\u06e2\u06e7\u06e0\u06e6\u06dc\u06e6\u06ec\u06e7\u06eb\u06e7";
                                                    continue;
                                                // An unmatched check string is left as it is, so
                                                // this loop would spin without end. The same rule
                                                // applies to every inner default below.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -296063034:
                                    step = "\u06e1\u06d7\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e2\u06d7\u06dc\u06d8\u06eb\u06e5\u06da\u06dc\u06ec\u06e7\u06e5\u06d7\u06d7\u06ec\u06db\u06e8\u06e4\u06e7\u06e2\u06d9\u06d6\u06da\u06e5\u06e5\u06e7\u06d8\u06e1\u06e2\u06e7\u06ec\u06e8\u06e5\u06d8\u06db\u06d6\u06db\u06da\u06e8\u06e7\u06d6\u06da\u06e0\u06da\u06e2";
                                    continue;
                                case 941888693:
                                    // Leaves the switch without picking a state here. The
                                    // assignment after the switch supplies the next one.
                                    break dispatch;
                                case 952370249:
                                    str = "\u06d7\u06e0\u06e8\u06d8\u06e6\u06e2\u06e8\u06e2\u06eb\u06d8\u06d8\u06ec\u06d7\u06e5\u06e1\u06da\u06d9\u06e6\u06e5\u06e8\u06e1\u06eb\u06dc\u06e1\u06da\u06ec\u06e5\u06e8\u06e5\u06d8\u06e6\u06ec\u06ec\u06e2\u06d6\u06da\u06e0\u06eb\u06e1";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1476618326:
                    // initData and loadAd are only reached through the gates above, not on every
                    // visibility change.
                    loadAd();
                    // The same literal as the fallback state after the switch, so ending here and
                    // breaking out of the switch lead to the same next step.
                    str = "\u06e4\u06e1\u06e0\u06e6\u06e5\u06d7\u06e8\u06d9\u06e8\u06d8\u06e2\u06e8\u06e7\u06db\u06ec\u06d7\u06eb\u06d7\u06e1\u06d8\u06db\u06df\u06e1\u06da\u06e4\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06da\u06e0\u06dc\u06db\u06e1\u06d8";
                    continue;
                // Block that tests the banner flag on the config. config is dereferenced here
                // without a local null test, so this state must only be reached after config has
                // been assigned and checked.
                case -1385476296:
                    {
                        String step = "\u06eb\u06e6\u06e8\u06d8\u06e1\u06e1\u06eb\u06e5\u06e8\u06e1\u06da\u06e2\u06e2\u06ec\u06e5\u06d8\u06d9\u06e5\u06e1\u06db\u06e5\u06e1\u06d8\u06eb\u06e6\u06da\u06d6\u06e8\u06e0\u06e1\u06e7\u06d9\u06e8\u06e2\u06e8\u06d8\u06e7\u06e5\u06d8\u06d9\u06da\u06e4\u06da\u06e7\u06eb\u06e4\u06ec\u06df\u06e0\u06e4\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06d8";
                        stepLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0x4c47aefb) {
                                case -1098991618:
                                    {
                                        String check = "\u06d6\u06e5\u06e4\u06db\u06eb\u06e8\u06d6\u06db\u06e1\u06da\u06dc\u06d6\u06eb\u06e6\u06d9\u06e8\u06df\u06d7\u06e6\u06ec\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8\u06d6\u06d8\u06db\u06ec\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x8acb9022) {
                                                case -1974350647:
                                                    step = "\u06dc\u06ec\u06d7\u06d9\u06d6\u06e8\u06da\u06db\u06e4\u06dc\u06e6\u06ec\u06e5\u06e2\u06e1\u06d8\u06d9\u06df\u06e1\u06e8\u06d7\u06e6\u06e4\u06e1\u06dc\u06e1\u06e6\u06eb\u06ec\u06db\u06df\u06db\u06e6\u06d6\u06dc\u06e6\u06d6\u06e0\u06d7\u06e1\u06e5\u06da\u06e5\u06e0\u06e0\u06d7";
                                                    continue stepLoop;
                                                case -1693740611:
                                                    // The flag read from the config decides which of two
                                                    // check strings follows. Each leads to a different
                                                    // step.
                                                    check = config.isAdMinePageBannerStatus()
                                                            ? "\u06dc\u06e2\u06e5\u06d8\u06e7\u06d6\u06ec\u06d9\u06eb\u06ec\u06d6\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e0\u06db\u06d6\u06e8\u06eb\u06e6\u06dc\u06e0\u06d8\u06e4\u06e2\u06e5\u06d6\u06e5\u06ec\u06eb\u06d9\u06e5"
                                                            : "\u06e7\u06e1\u06e7\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06d6\u06e0\u06e7\u06db\u06d9\u06e8\u06e4\u06d7\u06e1\u06e7\u06d6\u06d8\u06eb\u06dc\u06e1\u06e5\u06d6\u06d8\u06e2\u06ec\u06dc\u06d9\u06e0\u06d9\u06db\u06e5\u06e6\u06e4\u06e6\u06ec\u06e6\u06d9\u06d6\u06d9\u06e0\u06e2\u06d9\u06e5\u06e6\u06d8\u06d7\u06eb\u06dc\u06d9\u06dc\u06db\u06ec\u06dc\u06d8";
                                                    continue;
                                                case -1622486575:
                                                    check = "\u06df\u06df\u06db\u06e5\u06d6\u06e7\u06d8\u06d8\u06d9\u06e7\u06eb\u06ec\u06e6\u06df\u06e8\u06e4\u06db\u06d6\u06eb\u06dc\u06d6\u06eb\u06e5\u06eb\u06ec\u06e6\u06e0\u06e5\u06d8\u06e8\u06e2\u06d9\u06e2\u06eb\u06e2\u06e1\u06df\u06d6";
                                                    continue;
                                                case -725767559:
                                                    step = "\u06d6\u06db\u06d9\u06e0\u06da\u06e8\u06ec\u06d7\u06ec\u06e0\u06d6\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06eb\u06eb\u06e4\u06ec\u06d7\u06e5\u06e6\u06e2\u06e8\u06e4\u06db\u06d8\u06d8\u06e6\u06d8";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 786805232:
                                    break dispatch;
                                case 1736109424:
                                    str = "\u06e2\u06e8\u06e8\u06ec\u06d9\u06e1\u06e8\u06e5\u06db\u06e8\u06d8\u06e6\u06d8\u06e0\u06e8\u06dc\u06da\u06d6\u06ec\u06e4\u06e8\u06ec\u06e4\u06d9\u06e7\u06d7\u06e1\u06e0\u06d9\u06df\u06d8\u06d8\u06e7\u06e4\u06e1\u06db\u06eb\u06e6\u06e4\u06e8\u06e1\u06eb\u06df\u06e1\u06e7\u06e7\u06eb\u06e1\u06e5\u06d8";
                                    continue mainLoop;
                                case 2082712737:
                                    step = "\u06d8\u06ec\u06ec\u06e0\u06e2\u06e6\u06d7\u06d6\u06e2\u06d7\u06d6\u06d9\u06e2\u06e2\u06e1\u06db\u06e5\u06eb\u06da\u06e8\u06e1\u06d6\u06e0\u06d8\u06d8\u06e1\u06da\u06e6\u06d6\u06da\u06e7\u06e8\u06d6\u06df\u06d7\u06d8\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06db\u06df\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -865743264:
                    // Fetches the app config for this call. The result may be null, and the config
                    // != null check elsewhere in the machine exists for that case.
                    config = AppConfigsUtils.getConfig();
                    str = "\u06d9\u06e5\u06da\u06da\u06e8\u06dc\u06e8\u06e6\u06d8\u06e6\u06d8\u06d8\u06e0\u06e8\u06e1\u06e0\u06d8\u06da\u06d6\u06eb\u06ec\u06e1\u06eb\u06d8\u06d8\u06e6\u06e2\u06e2\u06d6";
                    continue;
                // Block that gates on the host activity being non-null. The status bar call passes
                // that same field.
                case -543780586:
                    {
                        String step = "\u06e2\u06d9\u06e6\u06d8\u06ec\u06ec\u06e8\u06d9\u06db\u06db\u06e8\u06eb\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06eb\u06d8\u06eb\u06dc\u06e5\u06e7\u06e5\u06e8\u06df\u06df\u06dc\u06d8\u06e1\u06d7\u06eb";
                        stepLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0xee86cea0) {
                                case -1389383493:
                                    str = "\u06d6\u06ec\u06e2\u06ec\u06d8\u06e7\u06e0\u06e2\u06d8\u06e2\u06dc\u06dc\u06ec\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06e7\u06d8\u06ec\u06e2\u06e8\u06d6\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06d6\u06e2\u06e7\u06e2\u06e4\u06e5\u06d8\u06e5\u06e7\u06db";
                                    continue mainLoop;
                                case 167008982:
                                    str = "\u06e1\u06e8\u06db\u06df\u06e8\u06e5\u06d9\u06d6\u06dc\u06d8\u06da\u06e2\u06d9\u06d8\u06dc\u06d7\u06d6\u06e7\u06d9\u06da\u06df\u06d7\u06e4\u06ec\u06e6\u06d8\u06e4\u06ec\u06e7\u06e0\u06e5\u06df\u06eb\u06d9\u06e7\u06d8\u06e1\u06d9\u06e5\u06d6\u06e6\u06dc\u06d8\u06d6\u06e4\u06d6\u06e4\u06e5\u06df\u06e4\u06dc\u06eb\u06e8\u06e5\u06eb\u06e5";
                                    continue mainLoop;
                                case 860954100:
                                    step = "\u06d7\u06d6\u06e5\u06d8\u06e2\u06e7\u06e7\u06e7\u06ec\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d7\u06da\u06df\u06ec\u06d9\u06d7\u06df\u06e6\u06dc\u06d9\u06e0\u06da\u06e1\u06e1\u06e1\u06d6\u06e1\u06e2\u06e6\u06e8\u06ec\u06e2\u06d8\u06e6\u06d8\u06e5\u06e4\u06da";
                                    continue;
                                case 1281906261:
                                    {
                                        String check = "\u06d8\u06e5\u06e1\u06d8\u06da\u06e6\u06df\u06e5\u06eb\u06d9\u06e4\u06e5\u06e4\u06e0\u06e7\u06d8\u06d8\u06e0\u06d6\u06d9\u06e0\u06ec\u06e6\u06dc\u06da\u06e6\u06d8\u06db\u06e0\u06d7\u06e1\u06e1\u06d8\u06e6\u06df\u06d6\u06dc\u06d6\u06e5\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xdff25719) {
                                                case -1464023044:
                                                    step = "\u06ec\u06dc\u06eb\u06d9\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06e7\u06d9\u06e6\u06ec\u06db\u06d6\u06e4\u06eb\u06d8\u06e5\u06d8\u06dc\u06e5\u06e6\u06eb\u06e1\u06e5\u06d8\u06e2\u06df\u06e8\u06d7\u06d7\u06ec\u06e0\u06d7\u06df\u06d7\u06e0\u06eb\u06e5\u06e4\u06d9";
                                                    continue stepLoop;
                                                case -1024145202:
                                                    // The step taken afterwards differs depending on
                                                    // whether activity is null.
                                                    check = activity != null
                                                            ? "\u06d6\u06df\u06d8\u06e5\u06d9\u06ec\u06d6\u06d6\u06e2\u06ec\u06df\u06da\u06e1\u06d6\u06eb\u06e7\u06d9\u06e1\u06d8\u06da\u06d7\u06da\u06e5\u06db\u06e8\u06d8\u06e5\u06d6\u06d9\u06e4\u06d6\u06e2\u06e2\u06d6\u06eb\u06da\u06eb\u06e8\u06dc\u06e4\u06d7\u06eb\u06d8\u06d8"
                                                            : "\u06d6\u06e0\u06da\u06dc\u06da\u06d8\u06e1\u06eb\u06e6\u06d8\u06d8\u06eb\u06e5\u06e6\u06d7\u06e0\u06ec\u06e5\u06d9\u06e5\u06e8\u06d8\u06e6\u06da\u06dc\u06e4\u06e1\u06ec\u06d6\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06df\u06e6\u06dc\u06db\u06e5\u06e7\u06d8\u06e0\u06e5\u06e0\u06e6\u06e5\u06d8\u06e8\u06db\u06e8\u06d8";
                                                    continue;
                                                case 739599285:
                                                    step = "\u06e4\u06eb\u06e4\u06df\u06e7\u06e7\u06e7\u06df\u06e8\u06d8\u06d8\u06ec\u06d6\u06ec\u06e8\u06e1\u06dc\u06e7\u06e7\u06e6\u06ec\u06e1\u06d9\u06db\u06e6\u06e7\u06ec\u06dc\u06db\u06da\u06e5\u06e8\u06e6\u06e5\u06d8\u06da\u06e7\u06e1\u06da\u06d7\u06e2\u06e0\u06e4\u06e4\u06da\u06d8\u06df\u06d7\u06dc\u06ec\u06e8\u06e1\u06d8\u06ec\u06e2\u06ec";
                                                    continue stepLoop;
                                                case 1717428431:
                                                    check = "\u06d6\u06dc\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e2\u06e1\u06e4\u06e0\u06db\u06d8\u06e7\u06e5\u06d6\u06eb\u06d9\u06e8\u06e2\u06e1\u06e6\u06d9\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06d7\u06df\u06e5\u06e2\u06dc\u06e0\u06d6\u06df\u06e2\u06e0\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e4\u06d8\u06e1\u06db\u06e8\u06d8\u06d8\u06e8\u06e7\u06e2";
                                                    continue;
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
                // Block that gates on the visibility flag. Work that should run only when the page
                // becomes visible has to sit behind this branch.
                case -482535508:
                    {
                        String step = "\u06d6\u06df\u06d7\u06e1\u06d6\u06e1\u06e4\u06e1\u06e7\u06e6\u06d8\u06e6\u06db\u06da\u06e2\u06e8\u06d9\u06d7\u06e7\u06df\u06dc\u06e8\u06e1\u06e8\u06d9\u06dc\u06d6\u06e4\u06e4\u06d7\u06da\u06d8\u06e5\u06df\u06eb\u06d7\u06e4\u06dc\u06d8\u06e0\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06d8\u06d6\u06e7\u06db\u06e5";
                        stepLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0xc94d38c7) {
                                case -895786608:
                                    str = "\u06ec\u06e8\u06e5\u06d8\u06e4\u06dc\u06e5\u06e4\u06d6\u06e8\u06d8\u06da\u06e6\u06d9\u06e7\u06d7\u06d8\u06d8\u06df\u06e6\u06eb\u06e1\u06e1\u06e7\u06ec\u06d9\u06ec\u06e2\u06e8\u06dc\u06df\u06e0\u06e6\u06d8\u06d6\u06da\u06e0\u06e7\u06d7\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e4\u06e4\u06eb\u06e4\u06dc\u06e0\u06dc\u06d6\u06dc\u06e0\u06dc\u06e5\u06d8\u06e4\u06db\u06e8";
                                    continue mainLoop;
                                case 682141201:
                                    step = "\u06e0\u06e4\u06d7\u06e4\u06e6\u06df\u06d6\u06d8\u06eb\u06e0\u06db\u06dc\u06e1\u06e2\u06d7\u06d9\u06e5\u06e5\u06da\u06d7\u06e8\u06d8\u06e4\u06d6\u06db\u06e5\u06e7\u06e8\u06e6";
                                    continue;
                                case 992000341:
                                    break dispatch;
                                case 1924708058:
                                    {
                                        String check = "\u06e7\u06d7\u06df\u06e0\u06e7\u06e0\u06e0\u06e1\u06d7\u06da\u06eb\u06e8\u06e8\u06e6\u06dc\u06d8\u06e2\u06e5\u06e0\u06d7\u06db\u06e5\u06d8\u06d6\u06e8\u06da\u06ec\u06ec\u06e1\u06e7\u06d8\u06d7\u06e6\u06d6\u06d6\u06e8\u06d8\u06ec\u06e5\u06dc\u06dc\u06d8\u06df\u06d8\u06df\u06da\u06e7\u06eb\u06e0\u06e8\u06e6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x776e0db8) {
                                                case -1217967526:
                                                    step = "\u06e1\u06e6\u06e6\u06ec\u06dc\u06e2\u06df\u06e8\u06e0\u06dc\u06d7\u06d8\u06d8\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06d6\u06da\u06e5\u06ec\u06e2\u06e4\u06d6\u06e7\u06e1\u06e0\u06e2\u06e0\u06e4\u06d7\u06dc\u06d8\u06e5\u06d8\u06e5\u06db\u06e1\u06eb\u06e8\u06eb\u06ec\u06df\u06e7";
                                                    continue stepLoop;
                                                case -1129193569:
                                                    check = "\u06d7\u06eb\u06dc\u06d8\u06e1\u06da\u06df\u06e1\u06db\u06e8\u06d9\u06ec\u06df\u06e5\u06df\u06e2\u06e8\u06db\u06e4\u06e8\u06e2\u06eb\u06e5\u06e5\u06d9\u06d9\u06e6\u06e7\u06e2\u06e6\u06d8\u06e0\u06e4\u06db\u06dc\u06d7\u06e6\u06d7\u06e5\u06db\u06e8\u06d9\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e8\u06e7\u06e6\u06e7\u06d9\u06d7";
                                                    continue;
                                                case -108986847:
                                                    step = "\u06e2\u06ec\u06e7\u06ec\u06dc\u06e4\u06d6\u06d6\u06da\u06ec\u06e4\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d6\u06d8\u06db\u06e5\u06e6\u06e1\u06e1\u06e4\u06d8\u06d8\u06da\u06da\u06d8\u06d6\u06e8\u06d6\u06e6\u06d6\u06e8\u06d8\u06da\u06d8\u06d9\u06d6\u06e7\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06d8\u06e4\u06e4\u06d9\u06e6\u06e5\u06d6\u06d6";
                                                    continue stepLoop;
                                                case 1067153287:
                                                    // The argument passed to this callback is read here.
                                                    // The same call can therefore take different paths
                                                    // for true and false.
                                                    check = isVisibleToUser ? "\u06db\u06d9\u06e8\u06d8\u06ec\u06e5\u06e7\u06da\u06e6\u06d7\u06d6\u06d8\u06d7\u06d8\u06e8\u06e6\u06eb\u06e7\u06e6\u06e7\u06e2\u06e8\u06d8\u06e0\u06e2\u06dc\u06d7\u06da\u06d7\u06e5\u06e1\u06db\u06d7\u06e7\u06db\u06dc\u06e4\u06dc\u06d6\u06eb\u06e1\u06d9\u06d9"
                                                            : "\u06e7\u06e2\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06eb\u06d6\u06d8\u06ec\u06e7\u06e2\u06d9\u06e4\u06db\u06db\u06e4\u06e6\u06d8\u06e4\u06d9\u06ec\u06e8\u06e5\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06e2\u06e0\u06ec\u06d8\u06e7\u06eb\u06e2\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06d8\u06e5\u06dc\u06d6\u06d9\u06d7\u06eb\u06e6\u06d8\u06da\u06ec\u06dc";
                                                    continue;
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
                // Only reached through the state transitions above. This method gives no guarantee
                // that initData runs once; every call that reaches this state runs it again.
                case -464585287:
                    initData();
                    str = "\u06eb\u06d8\u06e4\u06d7\u06d6\u06db\u06d6\u06e4\u06d6\u06d8\u06e6\u06d7\u06df\u06e1\u06da\u06d7\u06e0\u06e5\u06e1\u06e7\u06e5\u06e4\u06d8\u06e7\u06e1\u06df\u06d6\u06d8\u06db\u06d8\u06da\u06e8\u06e8\u06d6\u06d8\u06df\u06e5\u06dc\u06df\u06dc\u06e1\u06e1\u06d7\u06d7";
                    continue;
                case -87681106:
                    // Switches the host activity's status bar to light mode, which uses dark
                    // status icons. The activity must be attached; a gate in the machine tests
                    // activity != null.
                    BarUtils.setStatusBarLightMode(activity, true);
                    // The same literal as one of the states chosen in the activity gate. Both
                    // paths continue from the same state.
                    str = "\u06d6\u06ec\u06e2\u06ec\u06d8\u06e7\u06e0\u06e2\u06d8\u06e2\u06dc\u06dc\u06ec\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06e7\u06d8\u06ec\u06e2\u06e8\u06d6\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06d6\u06e2\u06e7\u06e2\u06e4\u06e5\u06d8\u06e5\u06e7\u06db";
                    continue;
                // Block that gates on mIsViewCreated, so view-dependent work can be held back
                // until the view exists.
                case 384231637:
                    {
                        String step = "\u06db\u06e4\u06da\u06e1\u06da\u06da\u06df\u06e7\u06e0\u06e6\u06da\u06da\u06eb\u06e1\u06e5\u06d8\u06e8\u06eb\u06db\u06e2\u06e8\u06e1\u06d8\u06e8\u06eb\u06e2\u06e4\u06d9\u06d6\u06d8\u06ec\u06d7\u06e6\u06d7\u06da\u06e6";
                        stepLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0x3b3d63c7) {
                                case -1251757341:
                                    str = "\u06e7\u06d9\u06d6\u06d8\u06dc\u06e4\u06eb\u06e8\u06e6\u06e6\u06d8\u06e8\u06e2\u06df\u06e8\u06e1\u06e5\u06da\u06df\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e8\u06e2\u06e2\u06d8\u06d6\u06dc\u06d8\u06d9\u06da\u06e7\u06e8\u06e6\u06e1\u06d7\u06e8\u06e0\u06ec\u06e6\u06e5\u06d8\u06e5\u06e6\u06d8\u06db\u06e1\u06e1\u06d7\u06e6\u06e4\u06e6\u06da\u06ec\u06dc\u06e1\u06d8";
                                    continue mainLoop;
                                case 218583073:
                                    step = "\u06e7\u06e0\u06d6\u06d8\u06e1\u06e4\u06da\u06d9\u06d9\u06e5\u06d6\u06e1\u06ec\u06e7\u06e4\u06d6\u06d8\u06da\u06e0\u06d6\u06e7\u06dc\u06da\u06db\u06e6\u06e4\u06e0\u06e6\u06d7\u06ec\u06e4\u06d7\u06d6\u06e8\u06db\u06d9\u06df\u06e8\u06d8";
                                    continue;
                                case 336470519:
                                    {
                                        String check = "\u06e2\u06dc\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06eb\u06e4\u06ec\u06e7\u06e6\u06d8\u06d9\u06d8\u06e8\u06e6\u06df\u06ec\u06e6\u06d8\u06e2\u06d9\u06e0\u06d9\u06e8\u06d6\u06d7\u06d8\u06d6\u06d8\u06d7\u06db\u06dc\u06d9\u06e1\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc52f74ed) {
                                                case -393377570:
                                                    // Picks one of two check strings. Each commits to a
                                                    // different step.
                                                    check = mIsViewCreated
                                                            ? "\u06e0\u06e4\u06e6\u06e6\u06e4\u06e0\u06db\u06e1\u06d9\u06dc\u06e2\u06db\u06e8\u06e0\u06e8\u06db\u06e7\u06eb\u06e6\u06e1\u06e6\u06ec\u06db\u06e2\u06da\u06e7\u06e5\u06e0\u06e8\u06dc\u06e4\u06e0\u06d6\u06e7\u06d9\u06e5\u06d8"
                                                            : "\u06dc\u06df\u06d6\u06eb\u06d8\u06e8\u06d8\u06eb\u06eb\u06e8\u06e1\u06da\u06e8\u06d8\u06eb\u06e1\u06e1\u06d7\u06e2\u06d6\u06d8\u06d8\u06dc\u06e4\u06e7\u06e6\u06e2\u06db\u06e6\u06e1\u06e1\u06e7\u06ec\u06e5\u06e5\u06e0\u06e2\u06e6\u06e2\u06e6\u06d7\u06e7\u06df\u06d8\u06da\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06e2";
                                                    continue;
                                                case 782869415:
                                                    check = "\u06eb\u06d6\u06e5\u06d8\u06da\u06df\u06da\u06d6\u06d7\u06eb\u06d7\u06e7\u06d8\u06d8\u06d8\u06dc\u06e1\u06e6\u06e2\u06eb\u06e0\u06eb\u06e0\u06e5\u06d6\u06d6\u06d6\u06e1\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06dc\u06df";
                                                    continue;
                                                case 825386759:
                                                    step = "\u06d6\u06e5\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06df\u06e4\u06db\u06e2\u06dc\u06d8\u06d8\u06e8\u06d9\u06d9\u06e4\u06d9\u06e2\u06eb\u06e7\u06d8\u06dc\u06e8\u06e6\u06e4\u06e4\u06e5\u06e4\u06ec\u06e1\u06e2\u06df\u06da\u06ec\u06e8\u06d8\u06e8\u06e0\u06ec\u06e6\u06d7\u06e6\u06e5\u06d7\u06d8\u06df\u06da\u06d7";
                                                    continue stepLoop;
                                                case 1342579522:
                                                    step = "\u06d8\u06d8\u06e5\u06d8\u06e6\u06e8\u06e5\u06e6\u06e0\u06df\u06d7\u06e4\u06e8\u06d8\u06e1\u06db\u06eb\u06e5\u06ec\u06d8\u06d8\u06e1\u06dc\u06dc\u06e8\u06d7\u06dc\u06dc\u06ec\u06e8\u06eb\u06d8\u06ec\u06e6\u06ec\u06dc\u06e6\u06e2\u06eb\u06e6\u06eb\u06e1\u06d8\u06e5\u06df\u06d6\u06d9\u06db\u06e6\u06d8\u06d8\u06e2\u06e7\u06ec\u06e1\u06da\u06e1\u06da\u06dc";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1453250590:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block that gates on config != null. This is the only null test of config, so
                // anything that reads config must come after this branch.
                case 1046281486:
                    {
                        String step = "\u06e1\u06e8\u06e6\u06ec\u06e2\u06e6\u06e7\u06d8\u06e5\u06d8\u06d7\u06dc\u06da\u06d8\u06d8\u06d9\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06d6\u06d7\u06d8\u06e5\u06e8\u06da\u06e0\u06db\u06dc";
                        stepLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0xd13ead5c) {
                                case -206435362:
                                    {
                                        String check = "\u06d8\u06d6\u06d7\u06db\u06d6\u06e2\u06e2\u06db\u06e8\u06eb\u06eb\u06e4\u06ec\u06d8\u06e2\u06db\u06eb\u06e6\u06dc\u06e4\u06db\u06d7\u06e7\u06e6\u06df\u06dc\u06d8\u06d9\u06e2\u06e4\u06e6\u06d7\u06e0\u06e1\u06dc\u06d7\u06dc\u06e5\u06d8\u06eb\u06e7\u06e8\u06e8\u06e8\u06da\u06e6\u06da\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x495194b7) {
                                                case -1927820661:
                                                    step = "\u06d8\u06dc\u06dc\u06da\u06da\u06e7\u06e5\u06e1\u06dc\u06d8\u06d7\u06d6\u06ec\u06df\u06e8\u06d7\u06ec\u06d6\u06d7\u06d6\u06e8\u06e1\u06d8\u06ec\u06db\u06e2\u06d7\u06d8\u06dc\u06e7\u06d8\u06e7\u06e4\u06e7\u06d8\u06d8\u06df\u06e0\u06e7";
                                                    continue stepLoop;
                                                case -1511625923:
                                                    step = "\u06e8\u06d7\u06e6\u06eb\u06e6\u06e2\u06d9\u06d8\u06e4\u06e8\u06df\u06e7\u06e1\u06d8\u06e5\u06ec\u06ec\u06db\u06ec\u06d7\u06da\u06db\u06d6\u06d6\u06d8\u06e7\u06db\u06e8\u06e2\u06d9\u06e1\u06d8\u06e8\u06e4\u06e6\u06d7\u06e2\u06d6\u06e8\u06e8\u06e4\u06d7\u06e7\u06dc\u06df\u06e2\u06ec\u06eb\u06e4\u06da";
                                                    continue stepLoop;
                                                case 1966725483:
                                                    // Chooses between two check strings depending on
                                                    // whether the config fetch returned anything.
                                                    check = config != null
                                                            ? "\u06df\u06eb\u06e8\u06d8\u06da\u06e0\u06e7\u06d6\u06dc\u06e7\u06d8\u06da\u06e1\u06e4\u06eb\u06e8\u06db\u06d9\u06e5\u06e1\u06d8\u06e7\u06d6\u06db\u06d7\u06e6\u06df\u06ec\u06eb\u06dc\u06d7\u06df\u06e2\u06e8\u06e2\u06da\u06d7\u06d9\u06e8\u06d8\u06df\u06db\u06ec\u06e5\u06db\u06e8\u06d8\u06df\u06e6\u06db\u06d9\u06e8\u06d7"
                                                            : "\u06e0\u06ec\u06e8\u06e2\u06dc\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06ec\u06ec\u06e1\u06d7\u06da\u06e8\u06e8\u06dc\u06e7\u06e7\u06e6\u06d8\u06d7\u06d6\u06d6\u06e2\u06e8\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06dc\u06e7\u06df\u06d8\u06dc\u06e7\u06e6\u06e5\u06d8\u06da\u06ec\u06e5";
                                                    continue;
                                                case 2033847502:
                                                    check = "\u06e6\u06df\u06d6\u06d8\u06e6\u06e4\u06e1\u06d9\u06e6\u06dc\u06df\u06d7\u06eb\u06df\u06eb\u06d9\u06db\u06e1\u06d8\u06df\u06db\u06dc\u06d9\u06ec\u06da\u06e7\u06d8\u06d7\u06d7\u06dc\u06d6\u06d8\u06e6\u06df\u06db\u06df\u06e4\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06d9\u06d7\u06e6\u06eb\u06d6\u06e2\u06d9\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1112351299:
                                    break dispatch;
                                case 1197969215:
                                    step = "\u06d8\u06df\u06ec\u06db\u06e7\u06e6\u06d8\u06e1\u06e0\u06e4\u06e6\u06d6\u06e4\u06d6\u06e7\u06df\u06df\u06e4\u06d6\u06dc\u06d8\u06d8\u06ec\u06ec\u06d9\u06e4\u06d9\u06e1\u06e0\u06e6\u06e7";
                                    continue;
                                case 1947737563:
                                    str = "\u06db\u06eb\u06d9\u06d6\u06e0\u06df\u06ec\u06e2\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06df\u06d9\u06eb\u06d7\u06e2\u06db\u06d9\u06e8\u06e5\u06d7\u06e6\u06e4\u06db\u06db\u06d8\u06da\u06dc";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1055291978:
                    // Lets the base fragment record the new visibility before or alongside the
                    // work below. It is one state like the others, so moving its transition
                    // changes when the base class sees the flag.
                    super.setUserVisibleHint(isVisibleToUser);
                    str = "\u06d9\u06da\u06d9\u06e6\u06d8\u06e1\u06e0\u06e7\u06e7\u06d9\u06dc\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06ec\u06e7\u06d6\u06df\u06da\u06e6\u06dc\u06e1\u06e4\u06e6\u06d9\u06e7\u06e8\u06e8\u06d9\u06da\u06eb\u06da\u06eb\u06eb\u06d7\u06e2\u06eb\u06e0\u06d7\u06e8";
                    continue;
                // Pure transition states. They only pick the next state string and call nothing.
                case 1128613306:
                    str = "\u06dc\u06dc\u06e1\u06ec\u06e4\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06e7\u06eb\u06e5\u06da\u06eb\u06d8\u06d8\u06dc\u06df\u06d6\u06d9\u06d9\u06e5\u06d7\u06dc\u06d6\u06dc\u06d9\u06eb\u06e7\u06e5\u06d6\u06e4\u06db\u06d9\u06e7\u06d9\u06e1\u06d9\u06e5";
                    continue;
                case 1247088805:
                    str = "\u06ec\u06df\u06e1\u06e2\u06d7\u06d7\u06d7\u06dc\u06e6\u06e2\u06da\u06db\u06e6\u06e1\u06da\u06d6\u06d8\u06ec\u06e4\u06da\u06da\u06dc\u06df\u06ec\u06d8\u06e8\u06df\u06e5\u06e8\u06dc\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case 1696893408:
                    // The only normal exit from the method. Every path has to reach this state to
                    // finish.
                    return;
                default:
                    continue;
            }
            // Fallback state after a labelled break out of the switch. It is the same literal that
            // follows loadAd.
            str = "\u06e4\u06e1\u06e0\u06e6\u06e5\u06d7\u06e8\u06d9\u06e8\u06d8\u06e2\u06e8\u06e7\u06db\u06ec\u06d7\u06eb\u06d7\u06e1\u06d8\u06db\u06df\u06e1\u06da\u06e4\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06da\u06e0\u06dc\u06db\u06e1\u06d8";
        }
    }
}
