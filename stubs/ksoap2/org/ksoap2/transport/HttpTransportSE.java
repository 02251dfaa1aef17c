// Stand-in replacement for ksoap2-android, written for this project (no registry here serves
// the real library). Only the members the app uses are provided.
package org.ksoap2.transport;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * SOAP 1.1 over HttpURLConnection. If the system property {@code soap.endpoint} is set (e.g.
 * http://127.0.0.1:8089), it replaces the URL's scheme, host and port; the path is kept.
 */
public class HttpTransportSE {
    private final String url;
    private final int timeout;

    public HttpTransportSE(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    /** The URL actually used, after applying {@code soap.endpoint}. */
    private String effectiveUrl() {
        String endpoint = System.getProperty("soap.endpoint");
        if (endpoint == null || endpoint.isBlank()) return url;
        URI u = URI.create(url);
        String rest = (u.getRawPath() == null ? "" : u.getRawPath())
                + (u.getRawQuery() == null ? "" : "?" + u.getRawQuery());
        String base = endpoint.trim();
        while (base.endsWith("/")) base = base.substring(0, base.length() - 1);
        return base + rest;
    }

    public void call(String soapAction, SoapEnvelope envelope) throws IOException {
        byte[] body = writeRequest(envelope).getBytes(StandardCharsets.UTF_8);
        HttpURLConnection con = (HttpURLConnection) URI.create(effectiveUrl()).toURL().openConnection();
        try {
            con.setConnectTimeout(timeout);
            con.setReadTimeout(timeout);
            con.setDoOutput(true);
            con.setRequestMethod("POST");
            con.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            con.setRequestProperty("SOAPAction", "\"" + (soapAction == null ? "" : soapAction) + "\"");
            con.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = con.getOutputStream()) {
                out.write(body);
            }
            int status = con.getResponseCode();
            InputStream in = status >= 400 ? con.getErrorStream() : con.getInputStream();
            byte[] reply = in == null ? new byte[0] : in.readAllBytes();
            if (in != null) in.close();
            Element response;
            try {
                response = parseBody(reply);
            } catch (SoapFault f) {
                throw f;
            } catch (Exception e) {
                if (status >= 400) throw new IOException("HTTP request failed, HTTP status: " + status);
                throw new IOException("Invalid SOAP reply: " + e.getMessage(), e);
            }
            if (status >= 400) throw new IOException("HTTP request failed, HTTP status: " + status);
            envelope.bodyIn = response == null ? null : toValue(response);
        } finally {
            con.disconnect();
        }
    }

    private static String writeRequest(SoapEnvelope envelope) {
        SoapObject req = (SoapObject) envelope.bodyOut;
        boolean dotNet = envelope instanceof SoapSerializationEnvelope
                && ((SoapSerializationEnvelope) envelope).dotNet;
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        sb.append("<v:Envelope xmlns:v=\"").append(SoapEnvelope.ENV).append("\"><v:Header/><v:Body>");
        String ns = req.getNamespace() == null ? "" : escape(req.getNamespace());
        String tag = dotNet ? req.getName() : "n0:" + req.getName();
        sb.append('<').append(tag).append(dotNet ? " xmlns=\"" : " xmlns:n0=\"").append(ns).append("\">");
        writeProperties(sb, req);
        sb.append("</").append(tag).append("></v:Body></v:Envelope>");
        return sb.toString();
    }

    private static void writeProperties(StringBuilder sb, SoapObject o) {
        for (int i = 0; i < o.getPropertyCount(); i++) {
            String name = o.getPropertyName(i);
            Object v = o.getProperty(i);
            // Each property is written as a bare element with no type attribute, whatever
            // implicitTypes holds. ksoap2 adds an i:type attribute to each property unless
            // implicitTypes is true.
            sb.append('<').append(name).append('>');
            if (v instanceof SoapObject) writeProperties(sb, (SoapObject) v);
            else if (v != null) sb.append(escape(v.toString()));
            sb.append("</").append(name).append('>');
        }
    }

    private static String escape(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Returns the first element inside Body (null if none); throws SoapFault on a Fault. */
    private static Element parseBody(byte[] xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder b = f.newDocumentBuilder();
        b.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
        Document doc = b.parse(new ByteArrayInputStream(xml));
        Element env = doc.getDocumentElement();
        if (!"Envelope".equals(env.getLocalName())) throw new IOException("No SOAP Envelope");
        Element body = child(env, "Body");
        if (body == null) throw new IOException("No SOAP Body");
        Element first = firstElement(body);
        if (first != null && "Fault".equals(first.getLocalName())) {
            Element code = child(first, "faultcode");
            Element msg = child(first, "faultstring");
            throw new SoapFault(code == null ? "" : code.getTextContent().trim(),
                    msg == null ? "" : msg.getTextContent().trim());
        }
        return first;
    }

    private static Element child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) return (Element) n;
        }
        return null;
    }

    private static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) return (Element) n;
        }
        return null;
    }

    /** Element with children -> SoapObject; with text -> String; empty -> empty SoapObject. */
    private static Object toValue(Element e) {
        SoapObject o = new SoapObject(e.getNamespaceURI(), e.getLocalName());
        boolean hasChildren = false;
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                hasChildren = true;
                o.addProperty(n.getLocalName(), toValue((Element) n));
            }
        }
        if (hasChildren) return o;
        String text = e.getTextContent();
        // Element text comes back here as a plain String. ksoap2 instead wraps such text in a
        // SoapPrimitive, whose toString gives the same text, so code that casts a response to
        // SoapPrimitive runs with ksoap2 but not with this stub.
        return text == null || text.isBlank() ? o : text;
    }
}
