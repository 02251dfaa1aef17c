/*
 * Holds one catalogue field as read-only values set once in the constructor.
 */
package melraZo.misrecargas;

/**
 * One row of the ServiciosCampos table: a field of a service's payment form.
 */
public class CatalogoServiciosCampos {
	private int intcodigoservicio;
	/**
	 * consultar builds a spinner of options for this field only when this value is 1.
	 */
	private int datosadicionales;
	/**
	 * Sets the order of the non-reference values before consultar joins them with '|'.
	 */
	private int posicion;
	private int orden;
	private String etiqueta;
	/**
	 * When 1, consultar sends this field's value as the reference instead of putting it in the
	 * joined list.
	 */
	private int referencia;

	public CatalogoServiciosCampos(int intcodigoservicio, int datosadicionales, int posicion, int orden, String etiqueta, int referencia) {
		this.intcodigoservicio = intcodigoservicio;
		this.datosadicionales = datosadicionales;
		this.posicion = posicion;
		this.orden = orden;
		this.etiqueta = etiqueta;
		this.referencia = referencia;
	}
	public int getIntcodigoservicio() {
		return intcodigoservicio;
	}
	public int getDatosadicionales() {
		return datosadicionales;
	}
	public int getPosicion() {
		return posicion;
	}
	public int getOrden() {
		return orden;
	}
	public String getEtiqueta() {
		return etiqueta;
	}
	public int getReferencia() {
		return referencia;
	}
}
