// Stand-in replacement for ksoap2-android, written for this project (no registry here serves
// the real library). Only the members the app uses are provided.
package org.ksoap2;

/** Base SOAP envelope: version plus the outgoing and incoming bodies. */
public class SoapEnvelope {
    /** SOAP 1.1. */
    public static final int VER11 = 110;
    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    public int version;
    /** Request body written by the transport (a SoapObject). */
    public Object bodyOut;
    /** Parsed response element (the element inside Body), set by the transport. */
    public Object bodyIn;

    public SoapEnvelope(int version) {
        this.version = version;
    }
}
