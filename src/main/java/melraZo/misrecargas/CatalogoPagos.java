/*
 * Holds one payment record as plain fields with getters and setters and no validation or parsing,
 * so value and date stay as whatever strings the caller supplies. ConsultarPagos reads two of
 * these fields to decide how a payment is shown and handled: the confirmation flag and the service
 * key.
 */
package melraZo.misrecargas;

public class CatalogoPagos {

    private int i_IdPagos;

    private String s_CodigoUnico;

    private String s_CodigoTransacion;

    /**
     * ConsultarPagos treats -1 and 0 as special cases; any other value is passed to
     * orm.obtenerServicio to get a service name for the list label.
     */
    private int fk_Servicios;

    private String s_Referencia;

    private String s_Valor;

    private String s_Fecha;

    /**
     * ConsultarPagos treats 1 as confirmed, so the receipt is printed from stored rows, and any
     * other value as unconfirmed, so the record is deleted and queried again.
     */
    private int ib_confirmacion;

    /**
     * Argument order differs from field order: fk_Servicios is the last parameter, after the
     * confirmation flag, so positional calls must follow this signature.
     */
    public CatalogoPagos(int i_IdPagos, String s_CodigoUnico, String s_CodigoTransacion, String s_Referencia, String s_Valor, String s_Fecha, int ib_confirmacion, int fk_Servicios) {
        super();
        this.i_IdPagos = i_IdPagos;
        this.s_CodigoUnico = s_CodigoUnico;
        this.s_CodigoTransacion = s_CodigoTransacion;
        this.fk_Servicios = fk_Servicios;
        this.s_Referencia = s_Referencia;
        this.s_Valor = s_Valor;
        this.s_Fecha = s_Fecha;
        this.ib_confirmacion = ib_confirmacion;
    }

    public int getI_IdPagos() {
        return i_IdPagos;
    }

    public void setI_IdPagos(int i_IdPagos) {
        this.i_IdPagos = i_IdPagos;
    }

    public String getS_CodigoUnico() {
        return s_CodigoUnico;
    }

    public void setS_CodigoUnico(String s_CodigoUnico) {
        this.s_CodigoUnico = s_CodigoUnico;
    }

    public String getS_CodigoTransacion() {
        return s_CodigoTransacion;
    }

    public void setS_CodigoTransacion(String s_CodigoTransacion) {
        this.s_CodigoTransacion = s_CodigoTransacion;
    }

    public int getFk_Servicios() {
        return fk_Servicios;
    }

    public void setFk_Servicios(int fk_Servicios) {
        this.fk_Servicios = fk_Servicios;
    }

    public String getS_Referencia() {
        return s_Referencia;
    }

    public void setS_Referencia(String s_Referencia) {
        this.s_Referencia = s_Referencia;
    }

    public String getS_Valor() {
        return s_Valor;
    }

    public void setS_Valor(String s_Valor) {
        this.s_Valor = s_Valor;
    }

    public String getS_Fecha() {
        return s_Fecha;
    }

    public void setS_Fecha(String s_Fecha) {
        this.s_Fecha = s_Fecha;
    }

    public int getIb_confirmacion() {
        return ib_confirmacion;
    }

    public void setIb_confirmacion(int ib_confirmacion) {
        this.ib_confirmacion = ib_confirmacion;
    }


}
