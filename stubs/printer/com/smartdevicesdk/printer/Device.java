/*
 * Stand-in for a printer found by the Bluetooth ticket printer's SDK (see PrintService).
 */
package com.smartdevicesdk.printer;

public class Device {

    public String deviceName;
    public String deviceAddress;

    public Device(String deviceName, String deviceAddress) {
        this.deviceName = deviceName;
        this.deviceAddress = deviceAddress;
    }

    @Override
    public String toString() {
        return deviceName + "\n" + deviceAddress;
    }
}
