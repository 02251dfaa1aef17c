/*
 * Plain mutable holder of four ints and one string. The constructor sets all five values together,
 * and each has its own getter and setter. Field names match the column constants in
 * CatalogoFilasContract.FilasEntry.
 */
package melraZo.misrecargas;

public class CatalogoFilas {
    private int i_IdFila;
    private int i_CantFilas;
    private int i_Fila;
    private String s_ValorFila;
    private int fk_i_IdPagos;

    /**
     * Arguments follow the order of the field declarations, so swapping two int arguments still
     * compiles but stores the wrong values.
     */
    public CatalogoFilas(int i_IdFila, int i_CantFilas, int i_Fila, String s_ValorFila, int fk_i_IdPagos) {
        this.i_IdFila = i_IdFila;
        this.i_CantFilas = i_CantFilas;
        this.i_Fila = i_Fila;
        this.s_ValorFila = s_ValorFila;
        this.fk_i_IdPagos = fk_i_IdPagos;
    }

    public int getI_IdFila() {
        return i_IdFila;
    }

    public void setI_IdFila(int i_IdFila) {
        this.i_IdFila = i_IdFila;
    }

    public int getI_CantFilas() {
        return i_CantFilas;
    }

    public void setI_CantFilas(int i_CantFilas) {
        this.i_CantFilas = i_CantFilas;
    }

    public int getI_Fila() {
        return i_Fila;
    }

    public void setI_Fila(int i_Fila) {

        this.i_Fila = i_Fila;
    }

    public String getS_ValorFila() {
        return s_ValorFila;
    }

    public void setS_ValorFila(String s_ValorFila) {
        this.s_ValorFila = s_ValorFila;
    }

    public int getFk_i_IdPagos() {
        return fk_i_IdPagos;
    }

    public void setFk_i_IdPagos(int fk_i_IdPagos) {
        this.fk_i_IdPagos = fk_i_IdPagos;
    }
}
