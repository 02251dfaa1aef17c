/*
 * Runs the recharge screen. Each carrier button reads a value field and a phone or smart-card
 * field and hands them to sendSms. sendSms validates the input, stores the recharge through orm,
 * then either calls the web service or sends a plain SMS, depending on the account's web flag. Web
 * replies come back asynchronously in processFinish, which confirms the stored row when the
 * response code is 200. While the screen is open, a receiver shows dialogs for incoming SMS from
 * the configured reply number. Bluetooth is switched on at creation and switched off on destroy
 * only if it was off before.
 */
package melraZo.misrecargas;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class recargas extends AppCompatActivity implements AsyncResponse{

	/**
	 * Fields come in pairs per carrier: the txv* field is passed to sendSms as the value and the
	 * tx* field as the phone number or card. Each handler looks them up again on every click.
	 */
	private EditText txDirectv, txvDirectv, txCnt, txvCnt, txCntWifi, txvCntWifi, txCable, txvCable, txMovistar,
			txvMovistar, txTuenti, txvtuenti, txtclaro, txtvclaro;
	private AccountData adata;
	private mapeo orm;
	private LinkedList servicios;
	private List<CatalogoServicios> listaServicios;
    float valor;
    /**
     * Account password from AccountData; it goes into both the SMS text and the web request.
     */
    private String Clave="";
    Handler handler =null;
	private conexionws wsdat;
	private BluetoothAdapter bAdapter;
	/**
	 * True when Bluetooth was off at creation, so onDestroy turns off only what this screen turned
	 * on.
	 */
	private boolean encendioBluetooth;
	/**
	 * Read once in onCreate and passed to every orm lookup, so operator ids and the catalog come
	 * from the set matching the account mode.
	 */
	private boolean esWeb = false;
	public static boolean checkState=true;

	private BroadcastReceiver receiver;
    /**
     * Request code for the Load activity, matched in onActivityResult.
     */
    private static final int ENVIO_RECARGA=3;
    /**
     * Row id of the most recent registrarRecarga call. processFinish confirms whatever id is held
     * here when the reply arrives, so only the latest submission is tracked.
     */
    private long idRecarga;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to be called before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_recargas);
		getSupportActionBar().hide();
		
		ImageButton btnClaro = (ImageButton) findViewById(R.id.btnRClaro);
		ImageButton btnDirectv = (ImageButton) findViewById(R.id.btnRDirectv);
		ImageButton btnCnt = (ImageButton) findViewById(R.id.btnReCnt);
		ImageButton btnCntWifi = (ImageButton) findViewById(R.id.btnReCntWifi);
		ImageButton btnCable = (ImageButton) findViewById(R.id.btnRCable);
		ImageButton btnMovistar = (ImageButton) findViewById(R.id.btnRMovistar);
		ImageButton btnTuenti = (ImageButton) findViewById(R.id.btnRTuenti);
		ImageButton btnRegresar = (ImageButton) findViewById(R.id.btnRegresar);
		this.wsdat=new conexionws();

		adata = new AccountData(this);
		orm = new mapeo(this);
		adata=new AccountData(this);
		esWeb = adata.isWEB();
        Clave=adata.getPassword();
		getSupportActionBar().hide();
		btnRegresar.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The screen is closed and a new menu activity is started, so returning does not
				// stack another copy of this screen.
				finish();
				Intent goPrincipal = new Intent(recargas.this, menu.class);
				startActivity(goPrincipal);
			}
		});
		
		servicios = new LinkedList();
		listaServicios = orm.obtenerServicios(adata.isWEB());

		for (int i = 0; i < listaServicios.size(); i++) {
			CatalogoServicios servicio = listaServicios.get(i);
			String nombre = servicio.getS_NameServicios();
			servicios.add(new GeneralSpinner(servicio.getI_IdServicios(), nombre));
		}		
		
		// Every carrier handler follows the same pattern: look up the operator id by a fixed name,
		// then call sendSms. Any exception from the lookup or the send becomes a "Fallo el envio!"
		// toast instead of a crash.
		btnClaro.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					txtvclaro = findViewById(R.id.txvclaro);				
					txtclaro = findViewById(R.id.txClaro);
					String idOperadora = orm.obtenerIdOperadora("CLARO", esWeb);
					sendSms(idOperadora, txtvclaro, txtclaro);
				} catch (Exception e) {
					Toast.makeText(getApplicationContext(), "Fallo el envio!",
							Toast.LENGTH_LONG).show();
					e.printStackTrace();
				}
			}
		});
		  
		btnDirectv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					txvDirectv = findViewById(R.id.txvDirectv);				
					txDirectv = findViewById(R.id.txDirectv);
					String idOperadora = orm.obtenerIdOperadora("DIRECTV", esWeb);
					sendSms(idOperadora, txvDirectv, txDirectv);
				} catch (Exception e) {
					Toast.makeText(getApplicationContext(), "Fallo el envio!",
							Toast.LENGTH_LONG).show();
					e.printStackTrace();
				}
			}
		});
		
		btnCnt.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					txvCnt = findViewById(R.id.txvCnt);				
					txCnt = findViewById(R.id.txCnt);
					String idOperadora = orm.obtenerIdOperadora("CNT", esWeb);
					sendSms(idOperadora, txvCnt, txCnt);
				} catch (Exception e) {
					Toast.makeText(getApplicationContext(), "Fallo el envio!",
							Toast.LENGTH_LONG).show();
					e.printStackTrace();
				}
			}
		});
		
		btnCntWifi.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					txvCntWifi = findViewById(R.id.txvCntWifi);
					txCntWifi = findViewById(R.id.txCntWifi);
					String idOperadora = orm.obtenerIdOperadora("CNTWIFI", esWeb);
					sendSms(idOperadora, txvCntWifi, txCntWifi);
				} catch (Exception e) {
					Toast.makeText(getApplicationContext(), "Fallo el envio!",
							Toast.LENGTH_LONG).show();
					e.printStackTrace();
				}
			}
		});
		
		btnCable.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					txvCable = findViewById(R.id.txvCable);				
					txCable = findViewById(R.id.txCable);
					String idOperadora = orm.obtenerIdOperadora("TVCABLE", esWeb);
					sendSms(idOperadora, txvCable, txCable);
				} catch (Exception e) {
					Toast.makeText(getApplicationContext(), "Fallo el envio!",
							Toast.LENGTH_LONG).show();
					e.printStackTrace();
				}
			}
		});
		
		btnMovistar.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					txvMovistar = findViewById(R.id.txvMovistar);
					txMovistar = findViewById(R.id.txMovistar);
					String idOperadora = orm.obtenerIdOperadora("MOVISTAR", esWeb);
					sendSms(idOperadora, txvMovistar, txMovistar);
				} catch (Exception e) {
					Toast.makeText(getApplicationContext(), "Fallo el envio!",
							Toast.LENGTH_LONG).show();
					e.printStackTrace();
				}
			}
		});
		
		btnTuenti.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					txvtuenti = findViewById(R.id.txvtuenti);				
					txTuenti = findViewById(R.id.txTuenti);
					String idOperadora = orm.obtenerIdOperadora("TUENTI", esWeb);
					sendSms(idOperadora, txvtuenti, txTuenti);
				} catch (Exception e) {
					Toast.makeText(getApplicationContext(), "Fallo el envio!",
							Toast.LENGTH_LONG).show();
					e.printStackTrace();
				}
			}
		});
		
		// Listens for incoming SMS while the activity exists. A registration failure is swallowed,
		// so the screen still opens without reply dialogs.
		try {
			IntentFilter filter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
			receiver = new BroadcastReceiver() {
	            @Override
	            public void onReceive(Context context, Intent intent) {
	                processReceive(context, intent);
	            }
	        };


	        registerReceiver(receiver, filter);
		}catch (Exception e){}
		
		// getDefaultAdapter returns null on devices without Bluetooth, which skips this block.
		bAdapter = BluetoothAdapter.getDefaultAdapter();	
		if (bAdapter != null) {
			// The state is captured before enable() is called, because afterwards it would always
			// read as on.
			encendioBluetooth = !bAdapter.isEnabled();
			bAdapter.enable();
		}
	}
	
	@SuppressLint("ShowToast")
	private void sendSms(String idOperadora, EditText value, EditText phoneNumber){
		String sTelefono = phoneNumber.getText().toString();
		String sValor=value.getText().toString();
		String sPhoneEnvia=getResources().getString(R.string.PHONE_ENVIA);
		float valor=0;
		try {
			valor = Float.parseFloat(sValor);
		}catch (Exception e){}
		if (idOperadora.equals(orm.obtenerIdOperadora("DIRECTV", esWeb)) && sTelefono.length() != 12){
			showToast("Numero Smart Card Incorrecto");
		}else if (sTelefono.length() != 10 && !idOperadora.equals(orm.obtenerIdOperadora("DIRECTV", esWeb))){
			showToast("Numero Celular Incorrecto");
		}else if (valor > 0) {
			// The recharge is stored before anything is sent. Its id is kept so that processFinish
			// can confirm it later.
			idRecarga = orm.registrarRecarga(sTelefono, valor, orm.obtenerNombreOperadora(idOperadora, esWeb), getCurrentTime(), 0);
            if (adata.isWEB()) {
				// Arguments are the endpoint URL, namespace, SOAP action and method name. Next
				// comes the tag "RECARGA", which processFinish checks. The rest are parameter
				// name/value pairs, the last one being a minute-second-millisecond stamp.
				AsyncCallWS task = new AsyncCallWS(this);
				task.execute(this.wsdat.getRecargas_url(),this.wsdat.getRecargas_namespace(),this.wsdat.getRecargas_soapaction(),this.wsdat.getRecargas_methodname(),
						"RECARGA",
						this.wsdat.getRecargas_operadora(), ""+idOperadora,
						this.wsdat.getRecargas_usuario(), ""+adata.getUser(),
						this.wsdat.getRecargas_clave(), ""+this.Clave,
						this.wsdat.getRecargas_refencia(), ""+sTelefono,
						this.wsdat.getRecargas_valorrecarga(), sValor,
						this.wsdat.getRecargas_origen(), "APP",
						this.wsdat.getRecargas_cliente(),""+getCurrentTimeStamp()
				);
            }else{
                // SMS body is four space-separated tokens: operator id, password, number and
                // value, e.g. "<id> <clave> 0991234567 5".
                envioSMS(idOperadora+" "+Clave+" "+sTelefono+" "+sValor, false);
                showToast("Solicitud Enviada. ¡Espere Respuesta!");
            }

			// Fields are cleared only after a request is dispatched. Input that fails validation
			// stays in place for correction.
			value.setText("");
			phoneNumber.setText("");
		}else{
			showToast("Ingrese el Valor a Recargar");
		}
	}

    /**
     * With prepago false, the text goes straight to the PHONE_ENVIA number; sendSms always passes
     * false. With true, a payment is stored, and the Load activity is started for a result with
     * the text plus a reference appended.
     */
    private void envioSMS(String D_Mensaje, boolean prepago){
        String referenciacomoprin= getCurrentTimeStamp()+Clave;

            if (prepago){
                // Takes the third space-separated token as the phone number, so the message needs
                // at least three tokens or this indexing throws.
                String campos[] =  D_Mensaje.split(" ");
                String telefono = campos[2];
                String valorPago = ""+valor;				
				// The reference is the time stamp followed by the password. It is used as both the
				// first and second argument.
				long idPago = orm.registrarPago(referenciacomoprin, referenciacomoprin, -1, telefono, valorPago, getCurrentTime(), 0);
				Intent i = new Intent(this,Load.class);
				i.putExtra("requestCode", ENVIO_RECARGA);
				i.putExtra("idPago", idPago);
				i.putExtra("SMS",""+D_Mensaje+" "+referenciacomoprin);				
				startActivityForResult(i, ENVIO_RECARGA);
            }else{
				String sPhoneEnvia=getResources().getString(R.string.PHONE_ENVIA);
				SmsManager smsma = SmsManager.getDefault();
				smsma.sendTextMessage(sPhoneEnvia, null, D_Mensaje,
						null, null);
                showToast("Solicitud Enviada. ¡Espere Respuesta!");
            }
    }

    private String getCurrentTimeStamp(){
		// Minutes, seconds and milliseconds padded to four digits: 12:34:56.789 gives "34560789".
		// Values repeat every hour.
		@SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("mmssSSSS");
		Date todayDate = new Date();
		return dateFormat.format(todayDate);
	}
	
	@SuppressLint("SimpleDateFormat")
    public static String getCurrentTime(){
		// Date only, e.g. "05/03/2024"; this is the form stored with recharges and payments.
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		Date todayDate = new Date();
		return dateFormat.format(todayDate);
	}
	
	private void showToast(String msg) {
		Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
	}
	
	private void processReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        txtvclaro = findViewById(R.id.txvclaro);				
		txtclaro = findViewById(R.id.txClaro);

		txvDirectv = findViewById(R.id.txvDirectv);				
		txDirectv = findViewById(R.id.txDirectv);
		
		txvCable = findViewById(R.id.txvCable);				
		txCable = findViewById(R.id.txCable);
		
		txvMovistar = findViewById(R.id.txvMovistar);
		txMovistar = findViewById(R.id.txMovistar);
		
		txvtuenti = findViewById(R.id.txvtuenti);				
		txTuenti = findViewById(R.id.txTuenti);
		
		txvCnt = findViewById(R.id.txvCnt);				
		txCnt = findViewById(R.id.txCnt);
		
   		if (extras != null) {
			// "pdus" holds one raw PDU per message part. Each part is decoded and shown on its
			// own.
			Object[] smsextras = (Object[]) extras.get("pdus");
			
			for (int i = 0; i < smsextras.length; i++) {
				
				
				SmsMessage smsmsg = SmsMessage.createFromPdu((byte[]) smsextras[i]);

				String strMsgBody = smsmsg.getMessageBody().toString();
				String strMsgSrc = smsmsg.getOriginatingAddress();

				// Solo se muestran las respuestas que llegan del numero de recargas
				if(strMsgSrc.contains(getResources().getString(R.string.PHONE_RECIBE)))
				{
					String mensajeto = ""+strMsgBody;
					
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setMessage(""+mensajeto).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) { }
                    });
                    AlertDialog aldialog = builder.create();
                    aldialog.show();
				}
			}
		}
    		
	}


	@Override
	protected void onActivityResult (int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode){
            case ENVIO_RECARGA:
                if (resultCode == Activity.RESULT_OK){
                    String respuesta =data.getStringExtra("Response");
                    Intent i = new Intent(this, PrintTest.class);
                    i.putExtra("message", respuesta);
                    startActivity(i);
                }
                else if(resultCode == Activity.RESULT_CANCELED){
                    Toast.makeText(getApplicationContext(), "ERROR TIEMPO DE ESPERA SUPERADO", Toast.LENGTH_LONG).show();

                }
                break;
		}

	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Matches the registerReceiver call in onCreate.
		unregisterReceiver(receiver);
		// Bluetooth is turned off only if this screen found it off and enabled it.
		if (bAdapter != null && encendioBluetooth)
			bAdapter.disable();
	}

	// Extrae el valor de un campo con formato "campo=valor;" de la respuesta
	private String leer_campo (String respuesta, String campo){
		String d_Campo = "";
		try{
			// Example: respuesta "cod=200;msg=ok", campo "cod". The split gives "=200;msg=ok", the
			// ";" split keeps "=200", and removing "=" yields "200". campo is used as a regex. If
			// it is absent, index 1 throws, which is caught and yields "".
			d_Campo=respuesta.split(campo)[1].split(";")[0].replace("=","");
		}catch (Exception e){}

		return d_Campo;
	}

	@Override
	public void processFinish(String output, String TAG) {
		if (TAG.equals("RECARGA")){
			final String codError = leer_campo(output, this.wsdat.getRecargas_CodigoRespuesta());
			switch (codError){
				case "200":
					orm.confirmarRecarga(idRecarga);
					showToast("Recarga Exitosa");
					break;
				case "201":
					showToast("Error en la Transaccion");
					break;
				case "210":
					showToast("No incluir decimales");
					break;
				case "205":
					showToast("Saldo Insuficiente");
					break;
				case "300":
					showToast("Transaccion no existe");
					break;
				case "230":
					showToast("Valor no permitido");
					break;
				case "400":
					showToast("Datos incorrectos");
					break;
				default:
					showToast("Error");
			}
		}
	}
}
