/*
 * Stand-in for the Bluetooth ticket printer's SDK (com.smartdevicesdk.printer), which can't be had
 * here. There is no device: PrinterInit opens a Printer that reports itself connected and offers
 * one found Device; what is written to it is kept and logged.
 */
package com.smartdevicesdk.printer;

import android.content.Context;
import android.os.Handler;

public class PrintService {

    /** Set while the printer says its buffer is full. */
    public static boolean isFUll = false;
    /** Printable width in bytes: 48 for 58 mm paper, 72 for 80 mm. */
    public static int imageWidth = 48;

    private static Printer printer;

    /** The open printer, or null before PrinterInit. */
    public static Printer pl() {
        return printer;
    }

    /**
     * Opens the printer: the one device found goes to deviceHandler as what 1, and the state
     * "connected" (what 1, arg1 3) to stateHandler.
     */
    public static void PrinterInit(int type, Context context, Handler stateHandler, Handler deviceHandler) {
        printer = new Printer(stateHandler);
        Device device = new Device("Impresora", "00:11:22:33:44:55");
        if (deviceHandler != null) {
            deviceHandler.obtainMessage(1, device).sendToTarget();
        }
        printer.connect(device.deviceAddress);
    }
}
