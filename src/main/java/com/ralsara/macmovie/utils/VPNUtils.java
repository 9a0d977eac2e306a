/*
 * Reports whether a VPN looks active by walking the host's network interfaces and returning true
 * at the first interface that is up, has an address and is named tun0 or ppp0; otherwise, or on
 * any error, it returns false.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

public class VPNUtils {
    public static boolean isVPNConnected() {
        try {
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces returns null when the machine has no interfaces, which counts
            // as no VPN.
            if (enumeration == null) {
                return false;
            }
            Iterator<NetworkInterface> it = Collections.list(enumeration).iterator();
            while (it.hasNext()) {
                NetworkInterface next = it.next();
                // Only active interfaces that carry at least one address are considered
                if (!next.isUp() || next.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                // Tunnel and point-to-point interfaces indicate a VPN
                if ("tun0".equals(next.getName()) || "ppp0".equals(next.getName())) {
                    return true;
                }
            }
        } catch (Throwable th) {
            // Any failure, such as a SocketException, is only printed, and control falls through
            // to return false.
            th.printStackTrace();
        }
        return false;
    }
}
