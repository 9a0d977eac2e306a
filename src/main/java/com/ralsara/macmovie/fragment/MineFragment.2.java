package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.view.View;
import com.ralsara.macmovie.base.BaseFragment;
import com.kongzue.dialogx.dialogs.MessageDialog;

public class MineFragment extends BaseFragment {

    // Accessors for the fragment's host activity.
    static Activity access$600(MineFragment fragment) {
        // All four accessors return the same field; a null fragment argument throws
        // NullPointerException.
        return fragment.activity;
    }

    static Activity access$700(MineFragment fragment) {
        return fragment.activity;
    }

    static Activity access$800(MineFragment fragment) {
        return fragment.activity;
    }

    static Activity access$900(MineFragment fragment) {
        return fragment.activity;
    }

    // Dialog button handler; returning false lets the dialog close.
    static boolean _lambda$initListener$1(MessageDialog dialog, View view) {
        // Both arguments are ignored, so every press behaves the same.
        return false;
    }
}
