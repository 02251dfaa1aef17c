// Stand-in for the top-up SOAP 1.1 web service (api.topup-service.example), written for this
// project for local runs and tests. State comes from stubs/server/topup-data.txt (or the path in
// the system property topup.data) and is kept in memory. Run: java stubs/server/TopupServer.java [port]

package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TopupServer {
    static final String NS = "http://www.telecom-ns.example/webservices";
    static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String DEFAULT_DATA = "stubs/server/topup-data.txt";

    // ---- state ----
    static final class User {
        String password;
        long sin, con, total; // cents
        final List<String[]> trx = new ArrayList<>(); // fecha, hora, referencia, valor, estado
        User(String password, long sin, long con, long total) {
            this.password = password; this.sin = sin; this.con = con; this.total = total;
        }
    }
    record Product(String code, String name, long price, String operator) {}
    static final class Bill {
        final String service, reference, names; final long value, commission; boolean paid;
        Bill(String service, String reference, String names, long value, long commission) {
            this.service = service; this.reference = reference; this.names = names;
            this.value = value; this.commission = commission;
        }
    }
    record Query(String user, Bill bill) {}
    record Receipt(String user, String text) {}

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> operators = new LinkedHashMap<>();
    private final Map<String, Product> products = new LinkedHashMap<>();
    private final Map<String, String> services = new LinkedHashMap<>();
    private final List<String[]> fields = new ArrayList<>();  // service,label,pos,order,datos,ref
    private final List<String[]> options = new ArrayList<>(); // service,pos,code,detail
    private final Map<String, Bill> bills = new LinkedHashMap<>(); // service|reference
    private final List<String[]> banks = new ArrayList<>();
    private final List<Map<String, String>> deposits = new ArrayList<>();
    private final Map<String, Query> queries = new HashMap<>();   // net_CodigoTRX
    private final Map<String, Receipt> receipts = new HashMap<>(); // net_IDCliente and CodigoTRX
    private String version = "0";
    private long nextTrx = 100001;

    private HttpServer http;

    public static TopupServer start(int port) throws IOException {
        TopupServer s = new TopupServer();
        s.load(Path.of(System.getProperty("topup.data", DEFAULT_DATA)));
        String host = System.getProperty("topup.host", "127.0.0.1");
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName(host), port), 0);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws IOException {
        TopupServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Top-up SOAP stand-in listening on http://127.0.0.1:" + s.port()
                + "/  (run the app with -Dsoap.endpoint=http://127.0.0.1:" + s.port() + ")");
    }

    private void load(Path file) throws IOException {
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            for (int i = 0; i < f.length; i++) f[i] = f[i].strip();
            try {
                switch (f[0]) {
                    case "version" -> version = f[1];
                    case "user" -> users.put(f[1], new User(f[2], cents(f[3]), cents(f[4]), cents(f[5])));
                    case "operator" -> operators.put(f[1], f[2]);
                    case "product" -> products.put(f[1], new Product(f[1], f[2], cents(f[3]), f[4]));
                    case "service" -> services.put(f[1], f[2]);
                    case "field" -> fields.add(new String[] {f[1], f[2], f[3], f[4], f[5], f[6]});
                    case "option" -> options.add(new String[] {f[1], f[2], f[3], f[4]});
                    case "bill" -> bills.put(f[1] + "|" + f[2], new Bill(f[1], f[2], f[3], cents(f[4]), cents(f[5])));
                    case "bank" -> banks.add(new String[] {f[1], f[2]});
                    default -> throw new IOException("unknown record");
                }
            } catch (RuntimeException | IOException e) {
                throw new IOException(file + ": bad line: " + line, e);
            }
        }
    }

    // ---- HTTP / SOAP ----
    private void handle(HttpExchange ex) throws IOException {
        try {
            if (!"POST".equalsIgnoreCase(ex.getRequestMethod())) {
                send(ex, 405, "text/plain; charset=utf-8", "POST a SOAP 1.1 envelope here\n");
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            String op;
            Map<String, String> req = new HashMap<>();
            try {
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                f.setNamespaceAware(true);
                f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                var b = f.newDocumentBuilder();
                b.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
                Document doc = b.parse(new ByteArrayInputStream(body));
                Element bodyEl = child(doc.getDocumentElement(), "Body");
                Element method = bodyEl == null ? null : firstElement(bodyEl, null);
                if (method == null) throw new IllegalArgumentException("no SOAP Body element");
                for (Node n = method.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element e) req.putIfAbsent(e.getLocalName(), e.getTextContent());
                }
                String action = ex.getRequestHeaders().getFirst("SOAPAction");
                action = action == null ? "" : action.replace("\"", "").strip();
                op = action.isEmpty() ? method.getLocalName() : action.substring(action.lastIndexOf('/') + 1);
            } catch (Exception e) {
                sendFault(ex, "soap:Client", "Bad SOAP request: " + e.getMessage());
                return;
            }
            Object result;
            synchronized (this) {
                result = dispatch(op, req);
            }
            if (result == null) {
                sendFault(ex, "soap:Client", "Unknown operation: " + op);
                return;
            }
            StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
                    .append("<soap:Envelope xmlns:soap=\"").append(ENV)
                    .append("\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"")
                    .append(" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"><soap:Body>")
                    .append('<').append(op).append("Response xmlns=\"").append(NS).append("\">")
                    .append('<').append(op).append("Result>");
            writeXml(sb, result);
            sb.append("</").append(op).append("Result></").append(op).append("Response></soap:Body></soap:Envelope>");
            send(ex, 200, "text/xml; charset=utf-8", sb.toString());
        } catch (RuntimeException e) {
            sendFault(ex, "soap:Server", "Internal error: " + e);
        } finally {
            ex.close();
        }
    }

    private static Element child(Element parent, String localName) {
        return parent == null ? null : firstElement(parent, localName);
    }

    private static Element firstElement(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e && (localName == null || localName.equals(e.getLocalName()))) return e;
        }
        return null;
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] out = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static void sendFault(HttpExchange ex, String code, String msg) throws IOException {
        send(ex, 500, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"" + ENV + "\"><soap:Body><soap:Fault><faultcode>" + code
                + "</faultcode><faultstring>" + xml(msg) + "</faultstring></soap:Fault></soap:Body></soap:Envelope>");
    }

    /** A Map becomes child elements; a List of Maps becomes NewDataSet/Table rows. */
    @SuppressWarnings("unchecked")
    private static void writeXml(StringBuilder sb, Object v) {
        if (v instanceof Map<?, ?> m) {
            for (Map.Entry<?, ?> e : m.entrySet()) {
                sb.append('<').append(e.getKey()).append('>');
                writeXml(sb, e.getValue());
                sb.append("</").append(e.getKey()).append('>');
            }
        } else if (v instanceof List<?> rows) {
            for (Object row : rows) {
                sb.append("<Table>");
                writeXml(sb, row);
                sb.append("</Table>");
            }
        } else if (v != null) {
            sb.append(xml(clean(v.toString())));
        }
    }

    /** Removes what would break the app's text parsing of replies. */
    private static String clean(String s) {
        return s.replaceAll("[;={}'\"\\r\\n]", " ").replace("Table", "Tabla");
    }

    private static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---- operations ----
    private static Map<String, Object> reply(String code, String... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("net_CodigoRespuesta", code);
        for (int i = 0; i + 1 < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> dataSet(List<Map<String, String>> rows) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("NewDataSet", rows);
        return m;
    }

    private static Map<String, String> row(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    private Object dispatch(String op, Map<String, String> r) {
        switch (op) {
            case "ValidarCliente": return reply(auth(r) != null ? "200" : "400");
            case "Obtener_SaldosCuentaCliente": {
                User u = auth(r);
                if (u == null) return reply("400");
                return reply("200", "net_SaldoSinComision", money(u.sin),
                        "rp_SaldoConComision", money(u.con), "rp_SaldoTotal", money(u.total));
            }
            case "Recargas": return recarga(r, false);
            case "Recarga_Paquete_Datos": return recarga(r, true);
            case "RegistrarDeposito": return deposito(r, false);
            case "RegistrarDepositoOtros": return deposito(r, true);
            case "CambioClave": {
                User u = auth(r);
                if (u == null) return reply("400", "net_MensajeRespuesta", "Clave actual incorrecta");
                String nueva = get(r, "net_ClaveNuevas");
                if (nueva.isEmpty()) return reply("400", "net_MensajeRespuesta", "Clave nueva vacia");
                u.password = nueva;
                return reply("200", "net_MensajeRespuesta", "Clave cambiada");
            }
            case "ConsultarUltimasTRX": {
                User u = auth(r);
                if (u == null) return reply("400");
                List<Map<String, String>> rows = new ArrayList<>();
                for (int i = u.trx.size() - 1; i >= 0; i--) {
                    String[] t = u.trx.get(i);
                    rows.add(row("net_CodigoRespuesta", "200", "net_Fecha", t[0], "net_Hora", t[1],
                            "net_Referencia", t[2], "net_Valor", t[3], "net_Estado", t[4]));
                }
                return dataSet(rows);
            }
            case "Consulta_Servicios": return consulta(r);
            case "Pago_Servicios": return pago(r);
            case "ConsultaReciboServicios": {
                User u = auth(r);
                if (u == null) return reply("400");
                Receipt rc = receipts.get(get(r, "net_OrigenTransaccion"));
                if (rc == null || !rc.user().equals(get(r, "net_Usuario")))
                    return reply("300", "net_MensajeRespuesta", "Recibo no existe");
                return reply("200", "net_Recibo", rc.text());
            }
            case "CatalogoServicios": {
                if (auth(r) == null) return reply("400");
                List<Map<String, String>> rows = new ArrayList<>();
                services.forEach((id, name) -> rows.add(row("net_CodigoItem", id, "net_NombreServicio", name)));
                return dataSet(rows);
            }
            case "CatalogoServiciosCampos": {
                if (auth(r) == null) return reply("400");
                List<Map<String, String>> rows = new ArrayList<>();
                for (String[] f : fields)
                    rows.add(row("net_CodigoItem", f[0], "net_Etiqueta", f[1], "net_CA_Posicion", f[2],
                            "net_OrdenMostrar", f[3], "net_DatosAdicionales", f[4], "net_Referencia", f[5]));
                return dataSet(rows);
            }
            case "CatalogoServiciosAdicionales": {
                if (auth(r) == null) return reply("400");
                List<Map<String, String>> rows = new ArrayList<>();
                for (String[] o : options)
                    if (o[0].equals(get(r, "net_CodigoItem")) && o[1].equals(get(r, "net_CA_Posicion")))
                        rows.add(row("net_CodigoAdicional", o[2], "net_DetalleAdicional", o[3]));
                return dataSet(rows);
            }
            case "CatalogoTarjetas": {
                if (auth(r) == null) return reply("400");
                List<Map<String, String>> rows = new ArrayList<>();
                for (Product p : products.values())
                    rows.add(row("strCodigoProducto", p.code(), "strNombreProducto", p.name(),
                            "strValorProducto", money(p.price()), "strOperadora", p.operator()));
                return dataSet(rows);
            }
            case "CuentasBancarias": {
                if (auth(r) == null) return reply("400");
                List<Map<String, String>> rows = new ArrayList<>();
                for (String[] b : banks)
                    rows.add(row("net_CodigoBanco", b[0], "net_BancoCuenta", b[1], "net_CodigoRespuesta", "0"));
                return dataSet(rows);
            }
            case "CatalogoVersionAPP": {
                if (auth(r) == null) return reply("400");
                return dataSet(List.of(row("net_VersionApp", version)));
            }
            default: return null;
        }
    }

    private Object recarga(Map<String, String> r, boolean paquete) {
        User u = auth(r);
        if (u == null || get(r, "net_Referencia").isEmpty()) return reply("400", "net_MensajeRespuesta", "Datos incorrectos");
        long value;
        String detail;
        if (paquete) {
            Product p = products.get(get(r, "net_CodigoProducto"));
            if (p == null) return reply("400", "net_MensajeRespuesta", "Producto no existe");
            value = p.price();
            detail = p.code();
        } else {
            String operator = operators.get(get(r, "net_Operadora"));
            if (operator == null) return reply("400", "net_MensajeRespuesta", "Operadora no existe");
            BigDecimal v;
            try {
                v = new BigDecimal(get(r, "net_ValorRecarga"));
            } catch (NumberFormatException e) {
                v = null;
            }
            if (v == null || v.signum() <= 0) return reply("230", "net_MensajeRespuesta", "Valor no permitido");
            if (v.scale() > 0) return reply("210", "net_MensajeRespuesta", "No incluir decimales");
            if (v.compareTo(BigDecimal.valueOf(u.total, 2)) > 0) return reply("205", "net_MensajeRespuesta", "Saldo insuficiente");
            value = v.movePointRight(2).longValueExact();
            detail = operator;
        }
        if (value > u.total) return reply("205", "net_MensajeRespuesta", "Saldo insuficiente");
        debit(u, value);
        LocalDateTime now = LocalDateTime.now();
        u.trx.add(new String[] {now.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")),
                now.format(DateTimeFormatter.ofPattern("HH:mm:ss")), get(r, "net_Referencia"),
                money(value), "APROBADA"});
        return reply("200", "net_MensajeRespuesta", "Recarga exitosa " + detail,
                "net_CodigoTRX", String.valueOf(nextTrx++));
    }

    private Object deposito(Map<String, String> r, boolean otros) {
        if (!otros && auth(r) == null) return reply("400");
        String[] keys = otros
                ? new String[] {"net_CodigoBanco", "net_FechaDeposito", "net_NumeroDocumento", "net_ValorDeposito", "net_TipoSaldo", "net_PDV"}
                : new String[] {"net_CodigoBanco", "net_FechaDeposito", "net_NumeroDocumento", "net_ValorDeposito", "net_TipoSaldo"};
        Map<String, String> d = new LinkedHashMap<>();
        d.put("net_Usuario", get(r, "net_Usuario"));
        for (String k : keys) {
            if (get(r, k).isEmpty()) return reply("400");
            d.put(k, get(r, k));
        }
        deposits.add(d);
        return reply("200");
    }

    private Object consulta(Map<String, String> r) {
        if (auth(r) == null) return reply("400", "net_MensajeRespuesta", "Datos incorrectos");
        Bill b = bills.get(get(r, "net_CodigoProducto") + "|" + get(r, "net_Referencia"));
        if (b == null) return reply("300", "net_MensajeRespuesta", "Referencia no encontrada");
        if (b.paid) return reply("300", "net_MensajeRespuesta", "No existen valores pendientes");
        String code = String.valueOf(nextTrx++);
        queries.put(code, new Query(get(r, "net_Usuario"), b));
        return reply("200", "net_MensajeRespuesta", "Consulta exitosa", "net_Nombres", b.names,
                "net_ValorSinComision", money(b.value), "net_ValorComision", money(b.commission),
                "net_ValorTotal", money(b.value + b.commission), "net_AdmiteAbono", "NO",
                "net_CodigoTRX", code);
    }

    private Object pago(Map<String, String> r) {
        User u = auth(r);
        if (u == null) return reply("400", "net_MensajeRespuesta", "Datos incorrectos");
        String code = get(r, "net_CodigoTRX");
        Query q = queries.get(code);
        if (q == null || !q.user().equals(get(r, "net_Usuario")))
            return reply("300", "net_MensajeRespuesta", "Transaccion no existe");
        Bill b = q.bill();
        if (b.paid) return reply("201", "net_MensajeRespuesta", "La factura ya fue pagada");
        long total = b.value + b.commission;
        if (total > u.total) return reply("205", "net_MensajeRespuesta", "Saldo insuficiente");
        debit(u, total);
        b.paid = true;
        String cliente = (get(r, "net_Factura_NombreCliente") + " " + get(r, "net_Factura_ApellidoCliente")).strip();
        List<String> lines = new ArrayList<>(List.of("COMPROBANTE DE PAGO", services.getOrDefault(b.service, b.service),
                "REFERENCIA: " + b.reference, "CLIENTE: " + b.names));
        if (!cliente.isEmpty()) lines.add("FACTURA A: " + cliente + " " + get(r, "net_Factura_IdentificacionCliente"));
        lines.addAll(List.of("VALOR: " + money(b.value), "COMISION: " + money(b.commission),
                "TOTAL: " + money(total),
                "FECHA: " + LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")),
                "TRX: " + code));
        StringBuilder text = new StringBuilder();
        for (String l : lines) text.append(text.length() == 0 ? "" : "|").append(l.replace("|", " ").strip());
        Receipt rc = new Receipt(get(r, "net_Usuario"), text.toString());
        receipts.put(code, rc);
        if (!get(r, "net_IDCliente").isEmpty()) receipts.put(get(r, "net_IDCliente"), rc);
        return reply("200", "net_MensajeRespuesta", "Pago exitoso", "net_Recibo", rc.text());
    }

    // ---- helpers ----
    private User auth(Map<String, String> r) {
        User u = users.get(get(r, "net_Usuario"));
        return u != null && u.password.equals(get(r, "net_Clave")) ? u : null;
    }

    /** Takes from the balance without commission first, then the one with; total drops by all. */
    private static void debit(User u, long cents) {
        long fromSin = Math.max(0, Math.min(u.sin, cents));
        u.sin -= fromSin;
        u.con -= cents - fromSin;
        u.total -= cents;
    }

    private static String get(Map<String, String> r, String key) {
        String v = r.get(key);
        return v == null ? "" : v.strip();
    }

    private static long cents(String s) {
        return new BigDecimal(s).movePointRight(2).longValueExact();
    }

    private static String money(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString();
    }
}
