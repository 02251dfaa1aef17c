/*
 * Collects a deposit report (base number, bank, deposit number, amount, date and product) and
 * submits it either through an asynchronous web-service call or as an SMS, depending on the stored
 * account setting. The two spinner listeners write the chosen bank id and product code into shared
 * fields, the deposit button reads and validates them, and the form resets after sending. Web
 * replies come back through processFinish, keyed by the method tag passed to the task. SMS replies
 * come back through a broadcast receiver registered in onCreate and unregistered in onDestroy, and
 * show in a dialog only when the sender matches the configured number.
 */
package melraZo.misrecargas;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements AsyncResponse so the web task can hand its raw output and method tag back to
 * processFinish.
 */
public class DepositoSinLogin extends AppCompatActivity implements AsyncResponse{
    private TextView txfecha;
    private Spinner opciones, saldopara;

    private AccountData adata;
    private conexionws datws;
    /**
     * Set from the launching intent. When true, the web call sends the stored user and password
     * and the back button opens menu. When false, the literal "x" is sent for both and the back
     * button opens acceso.
     */
    private boolean inside = false;

    private EditText txMonto,txNdeposito,etNumBase;
    private BroadcastReceiver receiver;
    private ProgressDialog progress;

    /**
     * Bank id looked up in the mapeo bank map for the selected spinner entry, or empty while
     * position 0 is selected. The deposit button refuses to send while it is empty.
     */
    private String idBanco="";
    /**
     * Product code taken from the local product map; empty means no product chosen. It is also
     * sent as the first word of the SMS body.
     */
    private String parametroenvio="";
    private AccountData data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposito_sin_login);

        Button btnDeposito=(Button)findViewById(R.id.btnDeposito);
        ImageButton btnRegresar=(ImageButton)findViewById(R.id.btnRegresardep);

        txfecha=(TextView) findViewById(R.id.txfecha);
        opciones=(Spinner) findViewById(R.id.sp01);
        saldopara=(Spinner) findViewById(R.id.sp02);
        adata=new AccountData(this);

        txNdeposito=(EditText)findViewById(R.id.txNdeposito);
        etNumBase=findViewById(R.id.etNumBase);

        inside=getIntent().getBooleanExtra("inside",false);
        progress=new ProgressDialog(DepositoSinLogin.this);
        data = new AccountData(this);
        final Map<String,String> bancos=new mapeo(DepositoSinLogin.this).ObtenerBancos();
        datws= new conexionws();

        // The bank spinner shows these keys in this array's order, so the listener can turn a
        // spinner position back into a key through the same array.
        String[] arraybancos = bancos.keySet().toArray(new String[]{});

        // LinkedHashMap keeps insertion order, so spinner position n is the nth key here.
        // "Seleccione" sits at position 0, which the listener treats as no product.
        final Map<String, String> saldo=new LinkedHashMap<>();
        saldo.put("Seleccione", "");
        saldo.put("PDP", "XDEPC");
        saldo.put("MT", "XDEPMT");
        saldo.put("MULTICLARO", "XDEPM");
        saldo.put("MULTISERVICIOS", "XDEPS");

        String[] arraysaldos=saldo.keySet().toArray(new String[]{});

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, arraybancos);
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        opciones.setAdapter(adapter);

        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item,arraysaldos);
        adapter2.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        saldopara.setAdapter(adapter2);

        // Listens for incoming SMS broadcasts so replies to SMS submissions can be shown. Any
        // registration failure is swallowed, and the screen still works without reply dialogs.
        try {
            IntentFilter filter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
            receiver=new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    processReceive(context,intent);
                }};
            registerReceiver(receiver, filter);
        }catch (Exception e){}

        txfecha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePickerDialog(txfecha);
            }
        });

        opciones.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) parent.getChildAt(0)).setTextColor(Color.BLACK);
                // Position 0 is the first bank key, treated as "nothing chosen", so the id is
                // cleared instead of looked up.
                if (position != 0) {
                    idBanco = bancos.get(arraybancos[position]);
                } else {
                    idBanco = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });
        saldopara.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) parent.getChildAt(0)).setTextColor(Color.BLACK);
                // Removes the bottom padding of the selected item's view each time a product is
                // picked.
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), 0);
                if (position != 0) {
                    parametroenvio = saldo.get(arraysaldos[position]);
                } else {
                    parametroenvio = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }

        });

        btnDeposito.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                try {
                    txMonto=(EditText) findViewById(R.id.txMonto);
                    txNdeposito= (EditText) findViewById(R.id.txNdeposito);

                    String fecha=txfecha.getText().toString();
                    String numDeposto=txNdeposito.getText().toString();
                    String monto=txMonto.getText().toString();
                    String num_envio = getResources().getString(R.string.PHONE_ENVIA);
                    String producto=parametroenvio;
                    // Expects the dd/MM/yyyy text written by the date picker, giving day, month
                    // and year in that order. An empty date makes the indexing below throw, which
                    // lands in the catch and shows the failure toast.
                    final String[] vfecha=fecha.split("/");
                    String PDV =etNumBase.getText().toString();

                    // The SMS body is product, base, bank id, deposit number and amount separated
                    // by spaces, then the date parts joined without separators. For example, day
                    // 05 and month 03 give "0503", followed by the four-digit year.
                    String CONTENIDO_MSG = producto + " " + PDV + " " + idBanco +" "+ numDeposto + " "+ monto + " " + vfecha[0]+ vfecha[1] + vfecha[2] + "" ;

                    // The checks run in a fixed order and only the first failing one shows its
                    // toast. A non-numeric amount makes parseFloat throw into the catch, while "0"
                    // or a negative amount shows the amount prompt.
                    if (PDV.length() > 0) {
                        if(idBanco.length()!=0) {
                            if (!numDeposto.equals("")) {
                                if (!monto.equals("") && Float.parseFloat(monto)>0) {
                                    if (!fecha.equals("")) {
                                        if(parametroenvio.length()>0) {
                                            Log.v("sssxxx",""+ adata.isWEB());
                                            // The stored setting picks the channel: true sends
                                            // through the web service, false sends an SMS.
                                            if(adata.isWEB()){
                                                iniciarprogress("Enviando...");
                                                // After the endpoint values, the arguments carry the
                                                // tag "RegistrarDepositoSL", which processFinish
                                                // uses to route the reply, then alternate datws
                                                // field getters with their values. The date is
                                                // reordered to year-month-day.
                                                AsyncCallWS task= new AsyncCallWS(DepositoSinLogin.this);
                                                if(inside){
                                                    task.execute(datws.getDepositoSL_url(),datws.getDepositoSL_namespace(),datws.getDepositoSL_soapaction(),datws.getDepositoSL_methodname(),"RegistrarDepositoSL"
                                                            ,datws.getDepositoSL_usuario(),adata.getUser(),datws.getDepositoSL_clave(),adata.getPassword(),datws.getDepositoSL_codigo(),""+idBanco,datws.getDepositoSL_fecha(),vfecha[2]+"-"+vfecha[1]+"-"+vfecha[0]
                                                            ,datws.getDepositoSL_numero(),""+numDeposto,datws.getDepositoSL_valor(),""+monto,datws.getDepositoSL_tipo(),""+producto,datws.getDepositoSL_PDV(),""+PDV);
                                                }else{
                                                    task.execute(datws.getDepositoSL_url(),datws.getDepositoSL_namespace(),datws.getDepositoSL_soapaction(),datws.getDepositoSL_methodname(),"RegistrarDepositoSL"
                                                            ,datws.getDepositoSL_usuario(),"x",datws.getDepositoSL_clave(),"x",datws.getDepositoSL_codigo(),""+idBanco,datws.getDepositoSL_fecha(),vfecha[2]+"-"+vfecha[1]+"-"+vfecha[0]
                                                            ,datws.getDepositoSL_numero(),""+numDeposto,datws.getDepositoSL_valor(),""+monto,datws.getDepositoSL_tipo(),""+producto,datws.getDepositoSL_PDV(),""+PDV);
                                                }
                                            }else{
                                                // The SMS is sent without sent or delivery intents,
                                                // so the toast is the only local feedback. The
                                                // actual outcome arrives later as an SMS handled by
                                                // processReceive.
                                                Toast.makeText(getApplicationContext(), "Deposito, Realizado. ¡Espere Respuesta!", Toast.LENGTH_LONG).show();
                                                SmsManager.getDefault().sendTextMessage(num_envio, null, CONTENIDO_MSG, null, null);
                                            }
                                            // Resets the form on both paths right after sending,
                                            // before any reply arrives; the date field is kept.
                                            // Setting the spinners to 0 also makes their listeners
                                            // clear the ids, and the fields are cleared here as
                                            // well.
                                            txMonto.setText("");
                                            txNdeposito.setText("");
                                            opciones.setSelection(0);
                                            saldopara.setSelection(0);
                                            parametroenvio="";
                                            idBanco="";
                                            etNumBase.setText("");

                                        }else{
                                            Toast.makeText(getApplicationContext(), "¡Selecione el Producto!", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                } else {
                                    Toast.makeText(getApplicationContext(), "¡Ingrese el monto a depositar!", Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), "¡Ingrese numero de deposito!", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), "¡Selecione el banco y numero de cuenta!", Toast.LENGTH_LONG).show();
                        }
                    }else{
                        Toast.makeText(getApplicationContext(), "Digite el numero de la Base", Toast.LENGTH_LONG).show();
                    }
                }catch(Exception e){
                    Toast.makeText(getApplicationContext(), "Fallo el envio!", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
        });

        btnRegresar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i;
                // Finishes this screen first so it is not left on the back stack, then opens menu
                // or acceso depending on inside.
                finish();
                if(inside){
                    i = new Intent(DepositoSinLogin.this, menu.class);
                }else{
                    i=new Intent(DepositoSinLogin.this,acceso.class);
                }
                startActivity(i);
            }
        });
    }

    /**
     * The dialog cannot be cancelled by the user. It is closed only in processFinish when the
     * deposit reply arrives.
     */
    private void iniciarprogress(String mensaje) {
        progress.setMessage(mensaje);
        progress.setProgress(0);
        progress.setCancelable(false);
        progress.show();
    }

    /**
     * Opens the shared date picker fragment and writes the chosen date into the given field as
     * dd/MM/yyyy, the format the deposit handler splits on "/".
     */
    private void showDatePickerDialog(final TextView editText){
        DatePickerFragment newFragment = DatePickerFragment.newInstance(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // +1 because January is zero
                final String selectedDate = twoDigits(day) + "/" + twoDigits(month+1) + "/" + year;
                editText.setText(selectedDate);
            }
        });
        newFragment.show(getSupportFragmentManager(), "datePicker");
    }

    /**
     * Formats the current device date in the same dd/MM/yyyy layout that the date picker writes.
     */
    public static String getCurrentTimeStamp(){
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        String currentTimeStamp = dateFormat.format(new Date());
        return currentTimeStamp;
    }

    /**
     * Left-pads single-digit values, so 7 becomes "07" while 12 stays "12".
     */
    private String twoDigits(int n) {
        return (n<=9) ? ("0"+n) : String.valueOf(n);
    }

    /**
     * Decodes each PDU of the broadcast as its own message, so a message delivered in several
     * parts opens one dialog per part.
     */
    private void processReceive(Context ctx, Intent intent ){
        //---get the SMS message passed in---
        String smsBody;
        Bundle bundle = intent.getExtras();
        SmsMessage[] msgs = null;
        if (bundle != null) {
            //---retrieve the SMS message received---
            Object[] pdus = (Object[]) bundle.get("pdus");
            msgs = new SmsMessage[pdus.length];
            for (int i=0; i<msgs.length; i++){
                msgs[i] = SmsMessage.createFromPdu((byte[])pdus[i]);
                final String num_recibe = msgs[i].getOriginatingAddress();
                smsBody = msgs[i].getMessageBody().toString();
                String comparar = getResources().getString(R.string.PHONE_RECIBE);

                // Accepts the sender if its address contains the configured number either whole or
                // without its first character. This lets a stored number with a leading prefix
                // character still match an address that lacks it.
                if(num_recibe.contains( comparar) || num_recibe.contains(comparar.substring(1))){
                    AlertDialog.Builder alerta = new AlertDialog.Builder(ctx);
                    // The OK button does nothing beyond dismissing the dialog.
                    alerta.setMessage(""+smsBody)
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });
                    alerta.create().show();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so the receiver does not outlive the activity.
        unregisterReceiver(receiver);
    }

    /**
     * Takes the text after the first match of the key up to the next ';' and strips '='. For
     * example, output "A=1;K=205;B=3" with key "K" splits to "=205;B=3", then "=205", giving
     * "205". The key is treated as a regular expression. If the key is absent, indexing [1] throws
     * and the result is "".
     */
    private String leer_campo(String json,String llave){
        String valor="";
        try {
            valor=json.split(llave)[1].split(";")[0].replace("=","");
        }catch (Exception e){
            valor="";
        }
        return valor;
    }

    private void showToast(String msg){
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void processFinish(String output,String method) {
        if(method.equals("RegistrarDepositoSL")){
            progress.cancel();
            String cont=leer_campo(output,datws.getDepositoSL_CodigoRespuesta());
            switch (cont){
                case "200":
                    showToast("Deposito, Realizado.");
                    break;
                case "205":
                    showToast("Saldo Insuficiente");
                    break;
                case "210":
                    showToast("No incluir decimales");
                    break;
                case "230":
                    showToast("Valor no permitido");
                    break;
                case "201":
                    showToast("Error en la Transaccion");
                    break;
                case "400":
                    showToast("Datos incorrectos");
                    break;
                case "300":
                    showToast("Transaccion no existe");
                    break;
            }
        }
    }
}
