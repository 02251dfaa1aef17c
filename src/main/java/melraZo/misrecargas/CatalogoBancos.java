/*
 * Plain mutable holder for one bank-account entry: an integer response value and two strings for
 * the bank code and the account. The constructor sets all three values, and each value can be read
 * and replaced afterwards.
 */
package melraZo.misrecargas;

public class CatalogoBancos {
    private int respuesta;
    private String codigoBanco;
    private String BancoCuenta;

    public CatalogoBancos(int respuesta, String codigoBanco, String bancoCuenta) {
        this.respuesta = respuesta;
        this.codigoBanco = codigoBanco;
        BancoCuenta = bancoCuenta;
    }

    public int getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(int respuesta) {
        this.respuesta = respuesta;
    }

    public String getCodigoBanco() {
        return codigoBanco;
    }

    public void setCodigoBanco(String codigoBanco) {
        this.codigoBanco = codigoBanco;
    }

    public String getBancoCuenta() {
        return BancoCuenta;
    }

    public void setBancoCuenta(String bancoCuenta) {
        BancoCuenta = bancoCuenta;
    }
}
