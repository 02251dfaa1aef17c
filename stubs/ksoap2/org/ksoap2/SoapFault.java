// Stand-in replacement for ksoap2-android, written for this project (no registry here serves
// the real library). Only the members the app uses are provided.
package org.ksoap2;

import java.io.IOException;

/** A SOAP Fault received from the server. */
public class SoapFault extends IOException {
    private static final long serialVersionUID = 1L;
    public final String faultcode;
    public final String faultstring;

    public SoapFault(String faultcode, String faultstring) {
        super(faultcode + ": " + faultstring);
        this.faultcode = faultcode;
        this.faultstring = faultstring;
    }
}
