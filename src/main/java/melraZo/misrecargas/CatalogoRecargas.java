/*
 * Holds one top-up record with a long id, phone number, amount, operator, date string and
 * confirmation flag. It only stores values and performs no checks or conversion.
 */
package melraZo.misrecargas;

public class CatalogoRecargas {
	
	private long idRecarga;
	private String  Numero;
	/**
	 * Boxed Float, so it may be null; getValor then returns null, and unboxing that result to a
	 * float would throw NullPointerException.
	 */
	private Float   Valor;
	private String	Operador;
	private String 	fecha;
	/**
	 * Plain int, so a new record always carries an explicit flag rather than null.
	 */
	private int		confirmacion;

	public CatalogoRecargas(long idRecarga, String numero, Float valor, String operador, String fecha, int confirmacion) {
		super();
		this.idRecarga = idRecarga;
		this.Numero = numero;
		this.Valor = valor;
		this.Operador = operador;
		this.fecha = fecha;
		this.confirmacion = confirmacion;
	}
	
	public long getIdRecarga() {
		return idRecarga;
	}
	public void setIdRecarga(long idRecarga) {
		this.idRecarga = idRecarga;
	}
	public String getNumero() {
		return Numero;
	}
	public void setNumero(String Numero) {
		this.Numero = Numero;
	}
	public Float getValor() {
		return Valor;
	}
	public void setValor(Float Valor) {
		this.Valor = Valor;
	}
	public String getOperador() {
		return Operador;
	}
	public void setOperador(String Operador) {
		this.Operador = Operador;
	}
	public String getFecha() {
		return fecha;
	}
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	public int getConfirmacion() {
		return confirmacion;
	}
	public void setConfirmacion(int confirmacion) {
		this.confirmacion = confirmacion;
	}
	
}
