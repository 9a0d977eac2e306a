package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

/**
 * The app's OkHttps setup, found through META-INF/services: the API base URL, callbacks on the main
 * thread, the logged-in user's token as the url parameter "token" of every API request, a blocking
 * loading dialog for tasks tagged LOADING_CANCELABLE_FALSE, a toast for every
 * failed answer (whose task then gets no response callback), and cancelling of tasks bound to a
 * screen that is destroyed.
 */
public class OkHttpsConfig implements Config {
    public static final String LOADING_CANCELABLE_FALSE = "LOADING_CANCELABLE_FALSE";
    /**
     * The code of a successful API answer.
     */
    public static final int CODE_SUCCESS = 1;

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(Urls.BASE_URL)
                .callbackExecutor(new HandlerExecutor(MAIN_HANDLER))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new ResultListener(this))
                .completeListener(new StateListener(this))
                .exceptionListener(new ErrorListener());
    }

    public void preprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        if (task.isTagged(LOADING_CANCELABLE_FALSE)) {
            WaitDialog.show("加载中...").setCancelable(false);
        }
        UserBean user = UserUtils.getUserInfo();
        if (user != null && task.getUrl().startsWith(Urls.BASE_URL)) {
            task.addUrlPara("token", user.getToken());
        }
        Object bound = task.getBound();
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle()));
        }
        chain.proceed();
    }

    /**
     * Answers of other hosts pass as they are; an answer of the API passes only with a success code.
     */
    public boolean handleResult(HttpTask<?> task, HttpResult result) {
        if (!task.getUrl().startsWith(Urls.BASE_URL)) {
            return true;
        }
        if (!result.isSuccessful()) {
            postToHandler(MAIN_HANDLER, new MessageRunnable("服务器错误：" + result.getStatus()));
            return false;
        }
        Mapper mapper = JsonKit.toMapper(result.getBody().cache().toString());
        if (mapper.getInt("code") != CODE_SUCCESS) {
            postToHandler(MAIN_HANDLER, new MessageRunnable(mapper.getString("msg")));
            return false;
        }
        return true;
    }

    public boolean handleState(HttpTask<?> task, HttpResult.State state) {
        if (task.isTagged(LOADING_CANCELABLE_FALSE)) {
            postToHandler(MAIN_HANDLER, WaitDialog::dismiss);
        }
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            postToHandler(MAIN_HANDLER, new UnbindRunnable((BoundWrapper) bound));
        }
        return state != HttpResult.State.CANCELED;
    }

    public static boolean handleError(HttpTask<?> task, IOException error) {
        postToHandler(MAIN_HANDLER, new MessageRunnable("网络连接失败，请稍后重试"));
        return false;
    }

    public static void postToHandler(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }

    public static void displayMsg(String msg) {
        AppToastUtils.showShort(msg);
    }

    /**
     * Cancels its task when the screen the task was bound to is destroyed.
     */
    public static class BoundWrapper implements LifecycleEventObserver {
        private final HttpTask<?> task;
        private final Lifecycle lifecycle;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            this.task = task;
            this.lifecycle = lifecycle;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
                unbind();
            }
        }

        void unbind() {
            lifecycle.removeObserver(this);
        }
    }
}
