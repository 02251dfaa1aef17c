/*
 * Holds a package's name and code, plus a numeric code that the constructor leaves unset.
 */
package melraZo.misrecargas;

public class CatalogoPaquetes {
	
	private int intCodigoPaquete;
	private String vchNombrePaquete;
	private String vchCodigoPaquete;
	
	/**
	 * Only name and code are set here; intCodigoPaquete stays 0 until setIntCodigoPaquete is
	 * called.
	 */
	public CatalogoPaquetes(String nombre, String codigo){
		this.vchNombrePaquete 	= nombre;
		this.vchCodigoPaquete	= codigo;
	}
	
	public int getIntCodigoPaquete() {
		return intCodigoPaquete;
	}
	public void setIntCodigoPaquete(int intCodigoPaquete) {
		this.intCodigoPaquete = intCodigoPaquete;
	}
	
	public String getVchNombrePaquete() {
		return vchNombrePaquete;
	}
	public void setVchNombrePaquete(String vchNombrePaquete) {
		this.vchNombrePaquete = vchNombrePaquete;
	}
	
	public String getVchCodigoPaquete() {
		return vchCodigoPaquete;
	}
	public void setVchCodigoPaquete(String vchCodigoPaquete) {
		this.vchCodigoPaquete = vchCodigoPaquete;
	}
}
