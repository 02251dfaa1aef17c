/*
 * Builds plain text for a fixed 32-column receipt in a StringBuilder. Text can be appended as
 * whole lines, either centered or padded from the left or right. It can also be written at a row
 * and column computed as row times 32 plus column. posiciones turns the set bits of a number into
 * column numbers.
 */
package melraZo.misrecargas;

import android.content.Context;
import android.util.Log;

import java.util.List;

public class voucher {
	
	private StringBuilder sb;
	private static final int size=32;
	
	public voucher(StringBuilder sb){
		this.sb=sb;
	}

	public voucher() {
		this.sb = new StringBuilder();
	}

	/**
	 * true centers the text; false left-aligns it with no indent.
	 */
	public void agregarLinea(String valor, boolean centro){
		if (centro){
			agregarLinea(valor, 0);
		}else {
			agregarLinea(valor, 1);
		}
	}


	public void agregarLinea(String valor) {
		agregarLinea(valor, 1);
	}

	public String getVoucher(){
		return this.sb.toString();
	}
	
	public void insertString(int fiInicial, int columnInicial, String Valor){
		int pos= (fiInicial *size) + columnInicial;
		
		modificarSize(pos+Valor.length());
		
		sb.replace(pos, pos+Valor.length(), Valor);
	}
	
	// position 0 centra la linea, negativo la alinea a la derecha y positivo a la izquierda
	public void agregarLinea(String newLine, int position){
		// Text longer than 32 characters is cut into full 32-character lines with no alignment.
		// Only the remainder is aligned.
		while (newLine.length() > size){
			sb.append(newLine.substring(0,size)+"\n");
			newLine=newLine.substring(size);
		}
		if (newLine.length()>0){
			
			if (position==0){
				// "TOTAL" (5 characters) gives centro 13. The loop runs 28 times, writing 13
				// spaces, the text, then 14 spaces: 32 characters in all.
				int centro = (size-newLine.length())/2;
				String newLine2="";
				int j=0;
				while (j<=size-newLine.length()){
					if (j==centro){
						newLine2=newLine2+newLine;	
					}else{
						newLine2=newLine2+" ";
					}
					j=j+1;
				}
				newLine2=newLine2+"\n";
				sb.append(newLine2);
			}
			
			if (position < 0){
				// For -3, two spaces are added after the text before left-padding to 32, so the
				// text ends two columns from the right edge.
				int posTemp=position*-1;
				String temp=newLine;
				int i = posTemp;
				while (i >1){
					temp= temp + " ";
					i=i-1;
				}
				String newLine2="";
				int j=0;
				while (j<size-temp.length()){
					newLine2=newLine2+" ";
					j=j+1;
				}
				newLine2=newLine2+temp+"\n";
				sb.append(newLine2);
				
			}else if (position>0){
				// For 3, two spaces are put before the text, then it is padded on the right to 32.
				String temp=newLine;
				int i=1;
				while (i<position){
					temp= " " + temp;
					i=i+1;
				}
				int j=0;
				while (j<size-temp.length()){
					temp=temp+ " ";
					j=j+1;
				}
				sb.append(temp+"\n");
			}
		}
		
	}
	
	// Devuelve las columnas que corresponden a los bits activos del numero
	public int[] posiciones(int Numero){
		// Example: 5 becomes "101". The rightmost bit maps to column 32 and the bit two places
		// left maps to 30, giving [32, 30]. An input of 0 has no set bits and returns an empty
		// array.
		String string= Integer.toBinaryString(Numero);
		Log.v("posiciones", string);
		int i = string.length()-1;
		String posiciones="";
		while (i>= 0){
			if (string.charAt(i) == '1'){
				posiciones=posiciones+""+((i+size)-(string.length())+1)+";";
			}
			i=i-1;
		}
		String []Posiciones=posiciones.isEmpty() ? new String[0] : posiciones.split(";");
		int[] respuesta = new int[Posiciones.length];
		int j=0;
		while (j < Posiciones.length){
			respuesta[j] = Integer.parseInt(""+Posiciones[j]);
			j=j+1;
		}
		return respuesta;
	}
	
	private void modificarSize(int Maximo){
		// Only grows the buffer; it never truncates existing text.
		if (sb.length() < Maximo){
			sb.setLength(Maximo);
		}
	}
	
	public void ingreso (int opLine, String[] linea, Context context){
		mapeo orm = new mapeo(context);		
		List<CatalogoFilas> listaFilas = orm.obtenerFilas(1);
		
		
		int i=0;
		while (i<listaFilas.size()){
			i=i+1;
		}
	}
	
	
}
