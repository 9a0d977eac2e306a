// Stand-in for GSYVideoPlayer (not served): the player's media manager as the player's view sees it.
package com.shuyu.gsyvideoplayer.video.base;

public interface GSYVideoViewBridge {
    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();
}
