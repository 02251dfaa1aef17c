// Stand-in replacement for ksoap2-android, written for this project (no registry here serves
// the real library). Only the members the app uses are provided.
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;

/** Envelope holding the request SoapObject and, after a call, the parsed response. */
public class SoapSerializationEnvelope extends SoapEnvelope {
    /** When true, request children are written in the method's namespace (default xmlns). */
    public boolean dotNet;
    public boolean implicitTypes;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    /** Type attributes are never written, so there is nothing to switch off. */
    public void setAddAdornments(boolean addAdornments) { }

    public void setOutputSoapObject(SoapObject request) { bodyOut = request; }

    /**
     * The first child of the response element: a SoapObject when it has child elements, else
     * its text; null when there is none.
     */
    public Object getResponse() throws Exception {
        if (!(bodyIn instanceof SoapObject)) return null;
        SoapObject body = (SoapObject) bodyIn;
        if (body.getPropertyCount() == 0) return null;
        Object first = body.getProperty(0);
        if (first instanceof SoapObject && ((SoapObject) first).getPropertyCount() == 0) return "";
        return first;
    }
}
