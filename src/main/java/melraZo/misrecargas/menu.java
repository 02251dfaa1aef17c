/*
 * Main menu screen: onCreate loads account settings, builds a list of services from the local
 * store and wires each button to another screen or to a query. A balance query runs either as an
 * asynchronous web-service call, whose reply returns through processFinish tagged "SALDO", or as
 * an SMS, whose answer is caught by the receiver registered in onCreate and shown in a dialog by
 * processReceive. In web mode, onCreate also decides whether to refresh data or to request the
 * server version, which processFinish compares with the stored one. Two handlers created at the
 * end of onCreate take printer connection and status messages and gather discovered devices into
 * PrintSetting.deviceList. onDestroy unregisters the SMS receiver and turns Bluetooth off only if
 * the payments button was the one that switched it on.
 */
package melraZo.misrecargas;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;

import com.smartdevicesdk.printer.Device;
import com.smartdevicesdk.printer.PrintService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class menu extends AppCompatActivity implements AsyncResponse {
	
	/**
	 * Codes compared against msg.what in the printer handler assigned to PrintTest.mhandler in
	 * onCreate.
	 */
	public static final int MESSAGE_STATE_CHANGE = 1;
    public static final int MESSAGE_READ = 2;
    public static final int MESSAGE_WRITE = 3;
    public static final int MESSAGE_DEVICE_NAME = 4;
    public static final int MESSAGE_TOAST = 5;
	
    private Button Salir;
    private Button Saldo;
    private Button Movimiento;
    private Button Recarga;
    private Button Deposito;
    private Button CamClave;
    private Button Paquetes;
    
    /**
     * Password read once in onCreate and sent with web and SMS queries; it is not reread later, so
     * a changed password takes effect only when the activity is created again.
     */
    private String Clave;
    private CheckBox Estado;
    /**
     * Mirrors the remember checkbox; its listener keeps this field and AccountData in step.
     */
    private boolean Check;
    private ToggleButton toggBtn;
    private conexionws wsdat;
    private LinkedList servicios;
    private mapeo orm;
    private AccountData adata;
    private Actualizacion act;
    private Button btnActualizar;
    private BluetoothAdapter bAdapter;
    /**
     * Set only when the payments button finds Bluetooth off, so onDestroy disables only what this
     * screen enabled.
     */
    private boolean encendioBluetooth;
    private BroadcastReceiver receiver;
    private List<CatalogoServicios> listaServicios;
    /**
     * Today's date in yyyy-MM-dd form, stored as the last update date after an update.
     */
    private String fDate;
    private Button btnDepositosSinLogin;
    private Button btnConsultaPagos;
    private Button btnContacto;
    private Button btnInformacion;
    private Button btnReporteRecargas;
    private Button btnServicios;
    /**
     * Passed to PrintService.PrinterInit by the payments button; it is assigned at the end of
     * onCreate, before any click can run.
     */
    Handler handler=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        Salir = (Button) findViewById(R.id.btnSalir);
        btnInformacion = (Button) findViewById(R.id.btnInformacion);
        btnContacto = (Button) findViewById(R.id.btnContacto);
        Saldo = (Button) findViewById(R.id.btnSaldo);
        btnDepositosSinLogin = (Button) findViewById(R.id.btnDepositosSinLogin);
        Movimiento = (Button) findViewById(R.id.btnMovimientos);
        toggBtn = (ToggleButton)findViewById(R.id.toggBtn);
        Recarga = (Button) findViewById(R.id.btnRecargas);
        Deposito = (Button) findViewById(R.id.btnDepositos);
        btnReporteRecargas = (Button) findViewById(R.id.btnReporteRecargas);
        CamClave = (Button) findViewById(R.id.btnNvaClave);
        Estado = (CheckBox) findViewById(R.id.chrecordar);
        Paquetes = (Button) findViewById(R.id.btnPaquetes);

        adata = new AccountData(this);
        Clave = adata.getPassword();
        Check = adata.isRecovery();
        
        this.orm = new mapeo(this);
        servicios = new LinkedList<>();
        // The service list depends on the web flag at creation; switching the toggle later does
        // not reload it.
        listaServicios = this.orm.obtenerServicios(adata.isWEB());
        this.toggBtn.setChecked(adata.isWEB());
        this.btnActualizar = (Button)findViewById(R.id.btnActualizar);
        this.wsdat = new conexionws();

        // The balance button reads the toggle itself while other code reads adata.isWEB(); this
        // listener keeps the two equal.
        this.toggBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
				adata.setWEB(arg1);
			}
        	
        });
        
        // Each catalog entry becomes a GeneralSpinner pair of service id and name in servicios.
        for (int i = 0; i < listaServicios.size(); i++) {
            CatalogoServicios c = listaServicios.get(i);
            String concatenar = c.getS_NameServicios();
            servicios.add(new GeneralSpinner(c.getI_IdServicios(), concatenar));
        }


		// Only a true value is applied; otherwise the checkbox keeps its layout state. Its
		// listener is attached later, so this call does not write back to AccountData.
		if (Check == true) {
            Estado.setChecked(Check);
        }

		// getSupportActionBar can return null when the theme has no action bar; the exception is
		// ignored so the menu still opens.
		try{
		    getSupportActionBar().hide();
        }catch (Exception e){}

		
		try {

            // Replies to SMS queries arrive through this system broadcast; a failed registration
            // is swallowed and only the SMS replies are lost.
            IntentFilter filter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");

			receiver = new BroadcastReceiver() {

				@Override
				public void onReceive(Context context, Intent intent) {
					processReceive(context, intent);
				}

			};
			registerReceiver(receiver, filter);
			
		}catch(Exception ed){
			
		}


        final Calendar c = Calendar.getInstance();
        Date currentTime = c.getTime();
        SimpleDateFormat formateador = new SimpleDateFormat("yyyy-MM-dd");
        fDate = formateador.format(currentTime);

	act = new Actualizacion(this,adata.getUser(),adata.getPassword());

        // In web mode a version of "0" triggers an update at once and stores today's date;
        // otherwise comparedate decides whether a version request to the web service is due.
        if(adata.isWEB()){
            if(act.getVersion().equals("0")){
                act.setUpdate();
                adata.setDate(fDate);
            }else{
                boolean update = adata.comparedate(fDate);
                if(update){
                    checkwsversion();
                }
            }
        }
	

        btnContacto.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Intent ins = new Intent(menu.this, locales.class);
                startActivity(ins);

            }
        });

        btnInformacion.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Intent ins = new Intent(menu.this, informacion.class);
                startActivity(ins);

            }
        });

        btnActualizar.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                // A manual update runs only in web mode; in SMS mode the user just gets an error
                // toast.
                if(adata.isWEB()){
                    act.setUpdate();
                }else{
                    Toast.makeText(getApplicationContext(), "Error de conexion!", Toast.LENGTH_LONG).show();
                }

            }
        });

        btnDepositosSinLogin.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                Intent  ins = new Intent(getApplicationContext(), DepositoSinLogin.class);
                ins.putExtra("inside",true);
                startActivity(ins);


            }
        });

    	Salir.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
                // Logging out blanks the stored user, password and remember keys before leaving
                // for the home screen.
                orm.putString("usuario", "");
                orm.putString("clave", "");
                orm.putString("recordar", "");
				finish();
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);  
			}
		});

	  	btnReporteRecargas.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {

				Intent  ins = new Intent(getApplicationContext(), ReporteRecargas.class);
				startActivity(ins);

			}
		});
    	
    	Saldo.setOnClickListener(new Button.OnClickListener() {
    		public void onClick(View v) {
    			// The toggle chooses the channel. The SMS branch sends the literal text SALDO to
    			// PHONE_ENVIA with no sent or delivery intents, so the toast appears whether or
    			// not the message leaves.
    			if(toggBtn.isChecked()){

    				AsyncCallWS task = new AsyncCallWS(menu.this);
					// The literal "SALDO" here matches the op value that processFinish tests to
					// parse the balance reply.
					task.execute(wsdat.getMenusaldo_url(), wsdat.getMenusaldo_namespace(),wsdat.getMenusaldo_soapaction(), wsdat.getMenusaldo_methodname(),"SALDO",wsdat.getMenusaldo_usuario(),adata.getUser(),wsdat.getMenusaldo_clave(),Clave); 
    	    		
    	    	}else{
    	    		
    	    		String enviaSMS = getResources().getString(R.string.PHONE_ENVIA);    	    		
    	    		SmsManager smsManager = SmsManager.getDefault();
			        smsManager.sendTextMessage(enviaSMS, null, "SALDO", null, null);
			        Toast.makeText(getApplicationContext(), "Consulta Enviada. ¡Espere Respuesta!", Toast.LENGTH_LONG).show();
    		    }
    		}
    	});    	

		Paquetes.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				try {

					Intent  ins = new Intent(menu.this, paquetes.class);
					startActivity(ins);

				}catch (Exception e){
					Toast.makeText(getApplicationContext(), "Fallo el envio!", Toast.LENGTH_LONG).show();
					e.printStackTrace();
				}
			}
		});
    	
    	
    	Deposito.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Intent  ins = new Intent(menu.this, deposito.class);
                startActivity(ins);

            }
        });
    	
    	CamClave.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Intent  ins = new Intent(menu.this, cambioclave.class);
                startActivity(ins);

            }
        });
    	Movimiento.setOnClickListener(new Button.OnClickListener() {
    		public void onClick(View v) {
	    		  // In SMS mode the movements parameter plus a space and the password is sent
	    		  // first; the movements screen opens in both modes.
	    		  if(!adata.isWEB()){
				        String enviaSMS = getResources().getString(R.string.PHONE_ENVIA);
				        String envia = getResources().getString(R.string.PARAMETRO_CONMOVIMIENTO) + " " + Clave;
				        SmsManager smsManager = SmsManager.getDefault();
				        smsManager.sendTextMessage(enviaSMS, null, envia, null, null);
				        Toast.makeText(getApplicationContext(), "Consulta Enviada. ¡Espere Respuesta!", Toast.LENGTH_LONG).show();
	    		    }
	    			
	    		  Intent  ins = new Intent(menu.this, movimientos.class);
			      ins.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			      startActivity(ins);
    		}
    	});    	
    	
    	Estado.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
             @Override
             public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
                 if(isChecked){
                   adata.setRecovery(true);
                   Check = true;
                 }else{
                   adata.setRecovery(false);
                   Check = false;
                 }
             }
         });
    	
    	Recarga.setOnClickListener(new Button.OnClickListener() {
    		public void onClick(View v) {
    			Intent  ins = new Intent(menu.this, recargas.class);
			    startActivity(ins);
    		}
    	});
		btnConsultaPagos=(Button)findViewById(R.id.btnConsultaPagos);
		btnServicios=(Button)findViewById(R.id.btnServicios);

		btnConsultaPagos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// enable() is called even when Bluetooth is already on; the flag is set before it
				// so onDestroy can tell whether to disable it again.
				bAdapter = BluetoothAdapter.getDefaultAdapter();
				if (bAdapter != null) {
					if (!bAdapter.isEnabled()) encendioBluetooth = true;
					bAdapter.enable();
				}

				//初始化打印模块
				if (PrintService.pl() == null) {
					PrintService.PrinterInit(0, menu.this, PrintTest.mhandler,handler);
				}

				Intent in = new Intent(menu.this, ConsultarPagos.class);
				startActivity(in);
			}
		});

	btnServicios.setOnClickListener(new Button.OnClickListener() {
	    public void onClick(View v) {

	        Intent  ins = new Intent(menu.this, servicios.class);
	        startActivity(ins);

	    }
	});

		// Replaces the shared static handler that PrinterInit receives, so printer events from any
		// later click are handled by this activity.
		PrintTest.mhandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
					// 蓝牙连接消息
					case MESSAGE_STATE_CHANGE:
						// States 2, 3, 5 and 4 each show their connection string; state 4 also
						// opens PrintSetting with SINGLE_TOP so an instance already on top is
						// reused, and state 6 writes a fixed two-byte command to the printer.
						switch (msg.arg1) {
							case 2:
								PrintTest.ShowMsg(getResources().getString(R.string.str_connecting));
								break;
							case 3:
								PrintTest.ShowMsg(getResources().getString(R.string.str_succonnect));
								break;
							case 5:
								PrintTest.ShowMsg(getResources().getString(R.string.str_faileconnect));
								break;
							case 4:
								PrintTest.ShowMsg(getResources().getString(R.string.str_lose));
								Intent intent = new Intent();
								intent.setClass(menu.this, PrintSetting.class);
								intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
								startActivity(intent);
								break;
							case 6:
								byte[] bytes = { 0x1b, 0x2b };
								PrintService.pl().write(bytes);
								break;
						}
						break;
					// 返回查询结果
					case MESSAGE_READ:
						byte[] readBuf = (byte[]) msg.obj;
						// The first byte is compared against fixed status codes, each showing its
						// status string; 0x13 and 0x11 also set PrintService.isFUll to true and
						// false. Any other reply is decoded as text from its first arg1 bytes:
						// text containing "800" sets imageWidth to 72, "580" sets 48, anything
						// else is shown as received.
						if (readBuf[0] == 0x13) {
							PrintService.isFUll = true;

							PrintTest.ShowMsg(getResources().getString(R.string.str_printer_state) + ":" + getResources().getString(R.string.str_printer_bufferfull));

						} else if (readBuf[0] == 0x11) {
							PrintService.isFUll = false;
							PrintTest.ShowMsg(getResources().getString(R.string.str_printer_state) + ":"
									+ getResources().getString(R.string.str_printer_buffernull));

						}else if (readBuf[0] == 0x08) {
							PrintTest.ShowMsg(getResources().getString(R.string.str_printer_state) + ":" + getResources().getString(R.string.str_printer_nopaper));
						}else if (readBuf[0] == 0x01) {
							PrintTest.ShowMsg(getResources().getString(R.string.str_printer_state) + ":" + getResources().getString(R.string.str_printer_printing));
						}else if (readBuf[0] == 0x04) {
							PrintTest.ShowMsg(getResources().getString(R.string.str_printer_state) + ":" + getResources().getString(R.string.str_printer_hightemperature));
						}else if (readBuf[0] == 0x02) {
							PrintTest.ShowMsg(getResources().getString(R.string.str_printer_state) + ":" + getResources().getString(R.string.str_printer_lowpower));
						}else {
							String readMessage = new String(readBuf, 0, msg.arg1);
							if (readMessage.contains("800")) {
								PrintService.imageWidth = 72;
								PrintTest.ShowMsg("80mm");
							} else if (readMessage.contains("580")) {
								PrintService.imageWidth = 48;
								PrintTest.ShowMsg("58mm");
							} else {
								PrintTest.ShowMsg(readMessage);
							}
						}
						break;
				}
				super.handleMessage(msg);
			}
		};

		// What 1 carries a Device, added to the shared list (created on first use) unless an entry
		// with the same address is present; what 0 and other codes are ignored.
		handler = new Handler(){
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				switch(msg.what){
					case 0:
						break;
					case 1:
						Device device=(Device)msg.obj;
						if(device!=null) {
							if (PrintSetting.deviceList==null){
								PrintSetting.deviceList=new ArrayList<>();
							}
							if (!checkData(PrintSetting.deviceList,device)) {
								PrintSetting.deviceList.add(device);
							}
						}

						break;
				}
			}

		};
    }

    /**
     * Linear scan comparing deviceAddress with equals, returning true at the first match; an empty
     * list gives false.
     */
    private boolean checkData(List<Device> devices,Device device){
		for(Device dv : devices){
			if (dv.deviceAddress.equals(device.deviceAddress))
				return true;
		}
		return false;
	}

    /**
     * Each PDU in the "pdus" extra is parsed on its own. Only senders whose address contains
     * PHONE_RECIBE count, and a dialog appears only when the first space-separated word is exactly
     * "Saldo", so a long reply split into several PDUs shows only its leading part.
     */
    private void processReceive(Context context, Intent intent){
		 Bundle extras = intent.getExtras();
		 
		 if (extras != null){
			 
			 Object[] smsExtra = (Object[]) extras.get("pdus");
			 String phone = "";
			 String body = "";
			 
			 for (int i = 0; i < smsExtra.length; ++i){			 	
				 SmsMessage sms = SmsMessage.createFromPdu((byte[])smsExtra[i]);
				 
				 phone = sms.getOriginatingAddress();
				 body = sms.getMessageBody().toString();
				 
				 if (phone.contains(getResources().getString(R.string.PHONE_RECIBE))){					 
					 Log.v("OTRO_1->", body);
					 String [] msg = body.split(" ");
						
						if(msg[0].equals("Saldo")){
								
							AlertDialog.Builder builder = new AlertDialog.Builder(context);
						    builder.setMessage(""+body)
					       .setPositiveButton("OK", new DialogInterface.OnClickListener() {
					          public void onClick(DialogInterface dialog, int id) {}
					          });						      
					       
					    builder.create().show();				
						}
				}				 
			}			
		}  	    	
	}  
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in onCreate.
        unregisterReceiver(receiver);
        bAdapter = BluetoothAdapter.getDefaultAdapter();
        // Bluetooth is turned off only when this screen switched it on.
        if (bAdapter != null && encendioBluetooth) {
            bAdapter.disable();
        }
    }


    /**
     * Returns the text after the first match of Campo up to the next ';', with '=' removed.
     * Example: data "a=1;Cod=200;b=2" and Campo "Cod" split into "a=1;" and "=200;b=2", giving
     * "=200", then "200". Campo acts as a regular expression; a missing field or null data gives
     * an empty string.
     */
    private String leer_campo(String data,String Campo){
 		
 		String resultado = "";
		try{
			resultado = data.split(Campo)[1].split(";")[0].replace("=", "");
		}catch(Exception e){}
 		
		return resultado;
	}

    /**
     * Starts the asynchronous version request tagged "CatalogoVersionAPPResult" and returns true
     * at once; the answer arrives later through processFinish.
     */
    private boolean checkwsversion(){

		AsyncCallWS task = new AsyncCallWS(menu.this);
		task.execute(wsdat.getActualiazacionV_url(), wsdat.getActualiazacionV_namespace(),wsdat.getActualiazacionV_soapaction(), wsdat.getActualiazacionV_methodname(),"CatalogoVersionAPPResult",wsdat.getActualiazacionV_usuario(),""+adata.getUser(),wsdat.getActualiazacionV_clave(),""+Clave);

		return true;
    }

    private void checkAppVersion () {}

    @Override
    public void processFinish(String output,String op) {

        // Code "200" shows the three balance fields in one toast; any other code, including an
        // empty one from a failed parse, shows the unavailable message.
        if(op.equals("SALDO")){

            if(leer_campo(output, wsdat.getMenusaldo_CodigoRespuesta()).equals("200")){

                String sc = leer_campo(output, wsdat.getMenusaldo_SaldoSinComision());
                String cc = leer_campo(output, wsdat.getMenusaldo_SaldoConComision());
                String total = leer_campo(output, wsdat.getMenusaldo_SaldoTotal());

                Toast.makeText(getApplicationContext(), "SALDO SIN COMISION "+sc+" \n SALDO CON COMISION "+cc+"\n SALDO TOTAL "+total , Toast.LENGTH_LONG).show();

            }else{
                Toast.makeText(getApplicationContext(), "La consulta no esta disponible por el momento" , Toast.LENGTH_LONG).show();
            }

        }else if(op.equals("CatalogoVersionAPPResult")){

            // The server version is compared with the stored "version" value, default "0"; a
            // mismatch triggers an update and records today's date.
            if(leer_campo(output, wsdat.getActualiazacionV_versionapp()).equals(orm.getString("version","0"))){

                checkAppVersion();
                Log.v("VERSIONAPP","version actualizada");


            }else{
                Log.v("VERSIONAPP","version NO actualizada");
                act.setUpdate();
                adata.setDate(fDate);
                checkAppVersion();
            }

        }

    }
}
