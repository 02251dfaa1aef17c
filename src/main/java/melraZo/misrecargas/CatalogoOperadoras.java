/*
 * Plain mutable holder of one int and two strings, with only the implicit default constructor. The
 * int starts at 0 and the strings at null until their setters run. Field names match the constants
 * in CatalogoOperadorasContract.Entry.
 */
package melraZo.misrecargas;

public class CatalogoOperadoras {
    private int intCodigoOperadora;
    private String vchCodigoOperadora;
    private String  vchNombreOperadora;

    public int getIntCodigoOperadora() {
        return intCodigoOperadora;
    }

    public void setIntCodigoOperadora(int intCodigoOperadora) {
        this.intCodigoOperadora = intCodigoOperadora;
    }

    public String getVchNombreOperadora() {
        return vchNombreOperadora;
    }

    public void setVchNombreOperadora(String vchNombreOperadora) {
        this.vchNombreOperadora = vchNombreOperadora;
    }

    public String getVchCodigoOperadora() {
        return vchCodigoOperadora;
    }

    public void setVchCodigoOperadora(String vchCodigoOperadora) {
        this.vchCodigoOperadora = vchCodigoOperadora;
    }

}
