/*
 * Holds a service's id, display name and a count of fields. The constructor takes the count as an
 * int, so it starts non-null even though it is stored as an Integer.
 */
package melraZo.misrecargas;

public class CatalogoServicios {
	
	    private int i_IdServicios;
	
	    private String s_NameServicios;
	    
	    /**
	     * Boxed Integer: setCantidadCampos can store null, and unboxing the getter's result would
	     * then throw.
	     */
	    private Integer cantidadCampos;
    
	public Integer getCantidadCampos() {
		return cantidadCampos;
	}
	public void setCantidadCampos(Integer cantidadCampos) {
		this.cantidadCampos = cantidadCampos;
	}
	public CatalogoServicios(int i_IdServicios, String s_NameServicios, int cantidadcampos) {
		super();
		this.i_IdServicios = i_IdServicios;
		this.s_NameServicios = s_NameServicios;
		this.cantidadCampos = cantidadcampos;
	}

	
	public int getI_IdServicios() {
		return i_IdServicios;
	}

	public void setI_IdServicios(int i_IdServicios) {
		this.i_IdServicios = i_IdServicios;
	}

	public String getS_NameServicios() {
		return s_NameServicios;
	}

	public void setS_NameServicios(String s_NameServicios) {
		this.s_NameServicios = s_NameServicios;
	}

}
