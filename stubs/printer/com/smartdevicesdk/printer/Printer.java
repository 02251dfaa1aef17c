/*
 * Stand-in for the printer object of the Bluetooth ticket printer's SDK (see PrintService): it
 * keeps and logs what is written to it instead of printing.
 */
package com.smartdevicesdk.printer;

import android.os.Handler;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class Printer {

    private final Handler stateHandler;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private String address;

    Printer(Handler stateHandler) {
        this.stateHandler = stateHandler;
    }

    /** Links the printer to the device at address and reports "connected" (what 1, arg1 3). */
    public void connect(String address) {
        this.address = address;
        if (stateHandler != null) {
            stateHandler.obtainMessage(1, 3, -1).sendToTarget();
        }
    }

    public String getAddress() {
        return address;
    }

    public void write(byte[] data) {
        printed.write(data, 0, data.length);
        Log.i("Printer", new String(data, StandardCharsets.UTF_8));
    }

    /** Everything written so far. */
    public String getPrinted() {
        return new String(printed.toByteArray(), StandardCharsets.UTF_8);
    }
}
