// Stand-in for cling (not served): a UPnP device as a control point sees it.
package org.fourthline.cling.model.meta;

public class Device {
    private final DeviceDetails mDetails;

    public Device(DeviceDetails details) {
        mDetails = details;
    }

    public DeviceDetails getDetails() {
        return mDetails;
    }
}
