/*
 * Lets the user search stored payments by a typed reference or a picked date, then act on a tapped
 * entry. Confirmed payments are printed at once from their stored rows. Unconfirmed ones are
 * deleted locally and queried again, either through a web service call that returns in
 * processFinish, or through an SMS command sent by the Load activity that returns in
 * onActivityResult; either way the receipt text goes to PrintTest. listaPagos, filled by
 * consultarPagos, is what the item click indexes into, and the fecha flag set by the date picker
 * decides which kind of search runs.
 */
package melraZo.misrecargas;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class ConsultarPagos extends AppCompatActivity implements  AsyncResponse {

	/**
	 * Request code passed to Load; onActivityResult only acts on this code.
	 */
	private static final int ENVIO_CONSULTA = 5;
	private conexionws datws;
	private mapeo orm;
	private ProgressDialog progress;
	private Button btn_fecha;
	private TextView et_referencia;
    private ImageButton btn_consultar;

	private ImageButton btn_volver;
    private ListView miLista;
	private AccountData account;
	private String clave;
	/**
	 * Set to true by the date picker and never set back to false, so after one date pick every
	 * later search passes true for the second argument.
	 */
	private boolean fecha=false;

    /**
     * The item click maps a row back into this list by position, so it must be the same list the
     * current adapter was built from.
     */
    private List<CatalogoPagos> listaPagos	= null;
    
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_consultar_pagos);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	
		this.getSupportActionBar().hide();
		this.datws 			= new conexionws();
		this.btn_consultar 	= (ImageButton) this.findViewById(R.id.btn_buscar);
		this.btn_fecha						= (Button)		this.findViewById(R.id.btn_fecha);
		this.et_referencia					= (TextView) 	this.findViewById(R.id.et_referencia);
		this.miLista 						= (ListView) 	this.findViewById(R.id.lista);
		this.orm 							= new mapeo(this);
		this.account  						= new AccountData(this);
		this.btn_volver 					= (ImageButton) this.findViewById(R.id.volver);
		// The user key kept by AccountData. It is inserted into the SMS query commands.
		this.clave		= this.account.getPassword();

		this.progress = new ProgressDialog(this);

		this.btn_fecha.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDatePickerDialog(et_referencia);
			}
		});
		
		this.btn_consultar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Either way the text field is sent; it holds a typed reference or the dd/MM/yyyy
				// date the picker wrote into it.
				if(fecha==true){
					consultarPagos(et_referencia.getText().toString(),true);					
				}else{
					consultarPagos(et_referencia.getText().toString(),false);					
				}
				
			}
		});
		
		this.btn_volver.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View v) {
				Intent leer_pagos_log = new Intent(ConsultarPagos.this, menu.class);
				startActivity(leer_pagos_log); 				
			}
		});
		
        this.miLista.setOnItemClickListener (new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                GeneralSpinner o = (GeneralSpinner)parent.getItemAtPosition(position);
				// The GeneralSpinner id is the loop index i given in consultarPagos, so it is the
				// position in listaPagos.
				int index = o.getId();
				CatalogoPagos pago = listaPagos.get(index);
                // Confirmed payments are rebuilt from locally stored rows, with no network or SMS
                // round trip.
                if(pago.getIb_confirmacion()==1){
					List<CatalogoFilas> mifila = orm.obtenerFilas(pago.getI_IdPagos());
					StringBuilder ticket = new StringBuilder(); // variable mensaje a usar
					for(int i=0;i<mifila.size();i++) { // recorre lo correspondiente a una fila
						// Each ";"-separated piece becomes its own line: for example, "TOTAL;5000"
						// adds "TOTAL\n5000\n" to the ticket.
						String[] s = mifila.get(i).getS_ValorFila().split(";"); // ignora las separaciones con ";"
						for (int t = 0; t < s.length; t++) {
							ticket.append(s[t] + "\n");
						}
					}
					Intent testPrint = new Intent(ConsultarPagos.this, PrintTest.class);
					testPrint.putExtra("message", ticket.toString()); 
					ConsultarPagos.this.startActivity(testPrint);
                }else{
                	// The id is kept before deletion because the SMS path still passes it to Load.
                	long idPago 	= pago.getI_IdPagos();
                	// Borra Pago de la base de datos
                	orm.eliminarVoucher(idPago);
					int icodigo=0;

					// For the web path, the fifth argument, "ConsultaReciboServicios", is the tag
					// that processFinish compares to route the result.
					if(account.isWEB()) {
						AsyncCallWS task = new AsyncCallWS(ConsultarPagos.this);
						task.execute(
								datws.getConsultarpagos_url(),
								datws.getConsultarpagos_namespace(),
								datws.getConsultarpagos_soapaction(),
								datws.getConsultarpagos_methodname(),
								"ConsultaReciboServicios",
								datws.getConsultarpagos_usuario(),
								account.getUser(),
								datws.getConsultarpagos_clave(),
								"" + account.getPassword(),
								datws.getConsultarpagos_origen(),
								"" + pago.getS_CodigoUnico(),
								datws.getConsultarpagos_cliente(),
								"" + getCurrentTimeStamp());

						// The dialog cannot be cancelled by the user; only processFinish closes
						// it, on the matching tag.
						progress.setMessage("Actualizando ...");
						progress.setProgress(0);
						progress.setCancelable(false);
						progress.show();
					}else {
						// Service keys -1 and 0 send an "RECCNS" command, and all others send
						// "PAGOCNS". With key "1234" and code "A1", the first case builds "RECCNS
						// 1234 A1".
						icodigo = pago.getFk_Servicios();
						switch (icodigo) {
							case -1:
								Intent recargasReportemovil = new Intent(ConsultarPagos.this, Load.class); 
								recargasReportemovil.putExtra("requestCode", ENVIO_CONSULTA);
								recargasReportemovil.putExtra("idPago", idPago);
								recargasReportemovil.putExtra("SMS", "RECCNS " + clave   + " " + pago.getS_CodigoUnico());
								ConsultarPagos.this.startActivityForResult(recargasReportemovil,ENVIO_CONSULTA);
								break;
							case 0:
								Intent recargasReportesecundario = new Intent(ConsultarPagos.this, Load.class); 
								recargasReportesecundario.putExtra("requestCode", ENVIO_CONSULTA);
								recargasReportesecundario.putExtra("idPago", idPago);
								recargasReportesecundario.putExtra("SMS", "RECCNS " + clave   + " " + pago.getS_CodigoUnico());
								ConsultarPagos.this.startActivityForResult(recargasReportesecundario,ENVIO_CONSULTA);
								break;
							default:
								Intent recargasReporte = new Intent(ConsultarPagos.this, Load.class); 
								recargasReporte.putExtra("requestCode", ENVIO_CONSULTA);
								recargasReporte.putExtra("idPago", idPago);
								recargasReporte.putExtra("SMS", "PAGOCNS " + clave   + " " + pago.getS_CodigoUnico());
								ConsultarPagos.this.startActivityForResult(recargasReporte,ENVIO_CONSULTA);
						}
					}
                }
                
                
            }
        });

	}
	
	/**
	 * Formats the current local time as 14 digits (year, month, day, 24-hour hour, minute, second)
	 * with no separators.
	 */
	public static String getCurrentTimeStamp(){
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
		Date now = new Date();
		return dateFormat.format(now);
	}

    /**
     * Replaces listaPagos with the stored payments for the given reference or date. When there are
     * none, only a toast is shown and the list's adapter is left as it was.
     */
    private void consultarPagos(String referencia,boolean todos) {
            listaPagos = this.orm.obtenerPagos(referencia, todos);
            int numReg = listaPagos.size();
            if (numReg == 0) { // si no hay registros
                Toast.makeText(getBaseContext(), "No hay Registros ", Toast.LENGTH_SHORT).show();
            }else{
				List<GeneralSpinner> servicios= new LinkedList<GeneralSpinner>();
				for(int i = 0; i< listaPagos.size();i++) {
					CatalogoPagos PagosServicios = listaPagos.get(i);
					String img;					
					String mensaje ="";
					if(PagosServicios.getIb_confirmacion()==1){
						// A check mark for confirmed payments (flag 1) and "x" for any other
						// value.
						img="\u2713";
					}else{
						img="x";						
					}
					int icodigo= PagosServicios.getFk_Servicios();
					// The label layout depends on the service key: -1 puts the reference first, 0
					// puts the value first, and any other key starts with the service name from
					// orm.
					switch (icodigo) {
					case -1:
						mensaje =(PagosServicios.getS_Referencia() + "\n" + PagosServicios.getS_Valor() + "-" +PagosServicios.getS_Fecha() + "-" +img );
						break;
					case 0:
						mensaje =(PagosServicios.getS_Valor() + "\n" + PagosServicios.getS_Referencia() + "-" +PagosServicios.getS_Fecha() + "-" +img );
						break;						
					default:
						mensaje =(orm.obtenerServicio(PagosServicios.getFk_Servicios()) + "\n" +PagosServicios.getS_Referencia() + "-" +PagosServicios.getS_Valor() + "-" + PagosServicios.getS_Fecha() + "-" + img);
					}
					servicios.add(new GeneralSpinner(i, mensaje));
				}
				
				// getView overrides the row style: black text centered at the bottom, a height of
				// 100, and exactly three lines so that labels spread over several lines are shown.
				ArrayAdapter<GeneralSpinner> adaptador = new ArrayAdapter<GeneralSpinner>(this ,android.R.layout.simple_spinner_item,servicios){
				     public View getView(int position, View convertView, ViewGroup parent){
				         TextView tv = (TextView) super.getView(position, convertView, parent);

				         //Set the text color of TextView (ListView Item)
				         tv.setTextColor(Color.parseColor("#000000"));
				         tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
				         tv.setHeight(100);
				         tv.setHorizontallyScrolling(false);
				         tv.setLines(3);
				         return tv;
				     }
				 };
				this.miLista.setAdapter(adaptador);

			}
    }
	
	private void showDatePickerDialog(final TextView btn_fecha) {
        DatePickerFragment newFragment = DatePickerFragment
                .newInstance(new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker view, int year,
                                          int month, int day) {
                        // DatePicker months are zero-based, hence +1: day 5 and month 0 give
                        // "05/01/" followed by the year.
                        final String selectedDate = twoDigits(day) + "/" + twoDigits(month+1) + "/" + year;
                        btn_fecha.setText(selectedDate);
                        fecha=true;
                    }
                });
        
        newFragment.show(this.getSupportFragmentManager(), "datePicker");
    }
    private String twoDigits(int n) {
        // Pads 0 to 9 with a leading zero, so 7 becomes "07" and 12 stays "12".
        return (n<=9) ? ("0"+n) : String.valueOf(n);
    }

	/**
	 * Only ENVIO_CONSULTA is handled. RESULT_OK prints the "Response" extra, RESULT_CANCELED is
	 * shown as a timeout, and any other result code is ignored.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
			case ENVIO_CONSULTA:
				switch (resultCode) {
					case Activity.RESULT_OK:
						String message =  data.getStringExtra("Response"); 
						Intent testPrint = new Intent(ConsultarPagos.this, PrintTest.class);
						testPrint.putExtra("message", message); 
						startActivity(testPrint);
						break;
					case Activity.RESULT_CANCELED:
						Toast.makeText(getApplicationContext(), "ERROR TIEMPO DE ESPERA SUPERADO", Toast.LENGTH_LONG).show();
						break;
				}
		}
	}

	public void processFinish(String result, String ACTUAL_METHOD){


		if(ACTUAL_METHOD.equals("ConsultaReciboServicios")) {
			// The progress dialog shown for the web query is closed before the response is parsed,
			// whether the query succeeded or failed.
			progress.cancel();

			// Success means the response-code field reads "200". The receipt field's "|"
			// separators then become line breaks before printing.
			if (leer_campo(result, this.datws.getConsultapago_CodigoRespuesta()).equals("200")) {
				String recibo = leer_campo(result, this.datws.getConsultapago_Recibo());
				recibo = recibo.replace("|", "\n");

				Intent testPrint = new Intent(ConsultarPagos.this, PrintTest.class);
				testPrint.putExtra("message", recibo);
				startActivity(testPrint);
			}else{
				Toast.makeText(getApplicationContext(), "ERROR ", Toast.LENGTH_LONG).show();
			}
		}
	}

	/**
	 * Returns the text after the first occurrence of campo up to the next ";", with every "="
	 * removed: "a=1;Cod=200;x" with campo "Cod" gives "=200", which becomes "200". campo is used
	 * as a regular expression by split. If campo is absent, or anything else throws, the result is
	 * "".
	 */
	private String leer_campo(String cadena, String campo) {
		String retorno="";
		try {
			retorno = cadena.split(campo)[1].split(";")[0].replace("=", "");

		} catch (Exception e) {

		}
		return retorno;
	}


	
	
	
}
