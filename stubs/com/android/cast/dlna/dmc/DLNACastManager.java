// Stand-in for the DLNA-Cast library (not served): the control point. There is no UPnP network
// here: a search finds the stand-in renderers (stubs/dlna) that are running, and casting hands
// the chosen renderer the media URL.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import dlna.StandInRenderer;

public enum DLNACastManager {
    INSTANCE;

    private final List<OnDeviceRegistryListener> mListeners = new CopyOnWriteArrayList<>();

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    /**
     * Searches for devices of a type (null: every type) and tells the listeners of each one found.
     */
    public void search(Object type) {
        for (Device device : StandInRenderer.online()) {
            for (OnDeviceRegistryListener listener : mListeners) {
                listener.onDeviceAdded(device);
            }
        }
    }

    /**
     * Hands a renderer the media to play; false when the device is gone.
     */
    public boolean cast(Device device, String url, String title) {
        StandInRenderer renderer = StandInRenderer.of(device);
        if (renderer == null) {
            return false;
        }
        renderer.play(url, title);
        return true;
    }
}
