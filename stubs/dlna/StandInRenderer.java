// Stand-in for a DLNA media renderer (a TV) on the local network: while running, the DLNA-Cast
// stand-in's searches find it, and it keeps the media URL and title a control point hands it.
package dlna;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandInRenderer {
    private static final List<StandInRenderer> RUNNING = new CopyOnWriteArrayList<>();

    private final Device mDevice;
    private volatile String mUrl;
    private volatile String mTitle;

    private StandInRenderer(String friendlyName) {
        mDevice = new Device(new DeviceDetails(friendlyName));
    }

    public static StandInRenderer start(String friendlyName) {
        StandInRenderer renderer = new StandInRenderer(friendlyName);
        RUNNING.add(renderer);
        return renderer;
    }

    public void stop() {
        RUNNING.remove(this);
    }

    public static List<Device> online() {
        List<Device> devices = new ArrayList<>();
        for (StandInRenderer renderer : RUNNING) {
            devices.add(renderer.mDevice);
        }
        return devices;
    }

    public static StandInRenderer of(Device device) {
        for (StandInRenderer renderer : RUNNING) {
            if (renderer.mDevice == device) {
                return renderer;
            }
        }
        return null;
    }

    public void play(String url, String title) {
        mUrl = url;
        mTitle = title;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getTitle() {
        return mTitle;
    }
}
