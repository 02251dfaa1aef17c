// Stand-in replacement for ksoap2-android, written for this project (no registry here serves
// the real library). Only the members the app uses are provided.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

/** A named element with ordered name/value properties (values: String, SoapObject or null). */
public class SoapObject {
    private final String namespace;
    private final String name;
    private final List<String> names = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public SoapObject addProperty(String name, Object value) {
        names.add(name);
        values.add(value);
        return this;
    }

    public String getNamespace() { return namespace; }
    public String getName() { return name; }
    public int getPropertyCount() { return names.size(); }
    public String getPropertyName(int i) { return names.get(i); }
    public Object getProperty(int i) { return values.get(i); }

    /** Form: {@code anyType{name=value; name=value; }}, nested objects printed the same way. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("anyType{");
        for (int i = 0; i < names.size(); i++) {
            sb.append(names.get(i)).append('=').append(values.get(i)).append("; ");
        }
        return sb.append('}').toString();
    }
}
