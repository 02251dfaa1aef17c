/*
 * Login screen that sends credentials either through a SOAP web service or by SMS, depending on a
 * WEB flag kept in AccountData. On start it asks for SMS and phone permissions and opens menu when
 * a recovery flag and a stored password are present. It also refills the fields from a saved
 * message. The login button either takes a one-time path that saves the typed data and restarts
 * this screen, or shows a confirmation dialog whose accept runs botonacceso. In WEB mode the
 * result comes back through processFinish, and a code of "200" stores the credentials and opens
 * menu; in SMS mode the loader screen is started directly.
 */
package melraZo.misrecargas;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class acceso extends AppCompatActivity implements AsyncResponse {

    //PROPERTIES
    private Button Acceso;
    /**
     * Taken from the fields in botonacceso and saved to AccountData only after a successful web
     * login.
     */
    private String clave,usuario;
    private ToggleButton toggBtn;
    private CheckBox Estado;
    /**
     * Becomes true once Estado is ticked at a login attempt and is not reset while the activity
     * lives.
     */
    private boolean check=false;
    private EditText txtUsuario,txtClave;
    private Button btnDeposito;
    private ProgressDialog progress;
    private ImageButton updsinlog;
    private conexionws dtws;
    /**
     * Separate request code for RECEIVE_SMS, so its result can be told apart from request 1.
     */
    private int MY_PERMISSIONS_REQUEST_SMS_RECEIVE = 10;
    private AccountData account;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acceso);
        Estado = (CheckBox) findViewById(R.id.estado);
        Acceso = (Button) findViewById(R.id.btnEnviar);
        btnDeposito =(Button)findViewById(R.id.btnDeposito);
        getSupportActionBar().hide();
        updsinlog=(ImageButton)findViewById(R.id.updsinlog);
        account = new AccountData(this);
        toggBtn = (ToggleButton)findViewById(R.id.toggBtn);
        txtUsuario = (EditText)findViewById(R.id.txUsuario);
        txtClave = (EditText)findViewById(R.id.txClave);
        // The toggle shows the saved mode, and each change is written back immediately.
        toggBtn.setChecked(account.isWEB());
        toggBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                account.setWEB(isChecked);
            }
        });
        //SOAP
        dtws = new conexionws();

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_DENIED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.SEND_SMS}, 1);
        }
        // Errors from the permission checks or the account reads are ignored. Starting menu does
        // not finish this screen, so back returns here.
        try {
            verificar();
            AccountData ac = new AccountData(this);
            Boolean aut = ac.isRecovery ();
            String cl = ac.getPassword();
            if ( (aut == true)&&(cl.length() > 0) && (ac.getPassword().length()>0) ) {
                startActivity(new Intent(getApplicationContext(), menu.class));
            }
        } catch (Exception e) {
        }

        // The saved message has the form "PARAMETRO clave usuario". Word 1 fills the password and
        // word 2 the user, so "X 1234 ana" gives 1234 and ana. It is cleared before parsing, so it
        // is used once even if it has fewer than three words.
        String text = account.getmsg();
        if(text.length()>1) {
            try {
                account.setmsg("");
                String sms=text.split(" ")[1];
                String user=text.split(" ")[2];
                txtUsuario.setText(user);
                txtClave.setText(sms);
            } catch (Exception e) { }

        }

        //ACTIONS
        btnDeposito.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    verificar();
                } catch (Exception e) {}
                // "inside" false is passed to the deposit screen, which is opened after the
                // permission requests.
                Intent intent = new Intent(getApplicationContext(), DepositoSinLogin.class);
                intent.putExtra("inside",false);
                startActivity(intent);
            }
        });
        Acceso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-time path for version "0" in SMS mode. It marks the version "00", saves the
                // typed credentials as a message and restarts this activity in a fresh task. The
                // new instance's onCreate then prefills the fields, and nothing is sent on this
                // press.
                if (account.getVersion ().equals("0")&&!account.isWEB() ) {
                     account.setVersion("00");
                    String clave = getResources().getString(R.string.PARAMETRO_ACCESO) + " " +  txtClave.getText().toString() + " "+txtUsuario.getText().toString() ;
                    account.setmsg(clave);
                    Intent intent = new Intent(getApplicationContext(), acceso.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);

                } else {
                    dialog();
                }
            }

        });

    }

    /**
     * Confirmation dialog with a custom layout: "Acepto" runs botonacceso and "No" only closes it.
     */
    private void dialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(acceso.this, R.style.AlertDialogCustom);
        builder.setPositiveButton("Acepto", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface config, int which) {
                        botonacceso();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        final AlertDialog dialog = builder.create();
        LayoutInflater inflater = getLayoutInflater();
        dialog.setView(inflater.inflate(R.layout.go_pro_dialog_layout, null));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                ImageView image = (ImageView) dialog.findViewById(R.id.goProDialogImage);
                Bitmap imageBitmap = BitmapFactory.decodeResource(acceso.this.getResources(), R.drawable.whygoprodialogimage);
                float originalImageWidth = image.getWidth();
                // Keeps the bitmap's aspect ratio at the view's width; a 300-pixel-wide view with
                // a 600x400 bitmap gets height 200.
                LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(Math.round(originalImageWidth), Math.round(originalImageWidth * imageBitmap.getHeight() / imageBitmap.getWidth()));
                image.setLayoutParams(imageParams);
            }
        });

    }

    /**
     * Requires both fields to be non-empty. In WEB mode it shows a progress dialog and starts the
     * asynchronous SOAP call; otherwise it texts the access parameter, password and user and opens
     * loader. Any exception, such as a failed send, shows "Fallo el envio!".
     */
    private void botonacceso(){
        try {
            verificar();
            clave = txtClave.getText().toString() ;
            usuario = txtUsuario.getText().toString();
            String PHONE_ENVIA = getResources().getString(R.string.PHONE_ENVIA);
            String MENSAJE = getResources().getString(R.string.PARAMETRO_ACCESO) + " " + clave + " "+usuario;
            if (Estado.isChecked()) {
                check=true;
            }
            if ((!clave.equals(""))&&(!usuario.equals(""))){
                if(account.isWEB()){
                    iniciarWS();
                    //EJECUTA SOAP ASINCRONO
                    AsyncCallWS task = new AsyncCallWS(acceso.this);
                    // The arguments are the service URL, namespace, action and method, the process
                    // tag "LOGIN" that processFinish checks, then the user and password parameter
                    // names, each followed by its value.
                    task.execute(dtws.getAcceso_url(),dtws.getAcceso_namespace(),dtws.getAcceso_soapaction(),dtws.getAcceso_methodname(),"LOGIN",dtws.getAcceso_usuario(),""+this.usuario,dtws.getAcceso_password(),""+this.clave);
                }else {
                    //ENVIO TEXTO COMUNES
                    SmsManager smsManager = SmsManager.getDefault();
                    smsManager.sendTextMessage(PHONE_ENVIA, null, MENSAJE, null, null);
                    Toast.makeText(getApplicationContext(), "Accediendo al Sistema! ",

                            Toast.LENGTH_LONG).show();
                    // loader receives the typed credentials and the check flag as extras.
                    Intent intent = new Intent(getApplicationContext(), loader.class);
                    intent.putExtra("Clave", clave);
                    intent.putExtra("Usuario", usuario);
                    intent.putExtra("Check", check);
                    startActivity(intent);
                }
            }else{
                Toast.makeText(getApplicationContext(), "¡No Se Aceptan Campos Vacios! ",
                        Toast.LENGTH_LONG).show();
            }
        }catch(Exception e){
            Toast.makeText(getApplicationContext(), "Fallo el envio!",
                    Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }
    /**
     * Non-cancelable, so the screen stays blocked until processFinish cancels it.
     */
    private void iniciarWS(){
        progress = new ProgressDialog(this);
        progress.setMessage("Iniciando ...");
        progress.setProgress(0);
        progress.setCancelable(false);
        progress.show();
    }
    private void verificar(){
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_DENIED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.SEND_SMS}, 1);
        }
        // RECEIVE_SMS is requested on every call with code 10, independently of the check above.
        ActivityCompat.requestPermissions(this, new String[]{"android.permission.RECEIVE_SMS"}, MY_PERMISSIONS_REQUEST_SMS_RECEIVE);
    }
    private void GuardarPreferencias() {
        account.setUser("USER_PLACEHOLDER");
        account.setPassword("PASSWORD_PLACEHOLDER");
        account.setWEB(false);
        startActivity(new Intent(getApplicationContext(), menu.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the RECEIVE_SMS request is logged; other results get no handling here.
        if (requestCode == MY_PERMISSIONS_REQUEST_SMS_RECEIVE)
        {
            Log.i("TAG", "MY_PERMISSIONS_REQUEST_SMS_RECEIVE --> YES");
        }
    }

    /**
     * Splits on campo as a regular expression and takes the text after its first occurrence up to
     * the next ';', with '=' removed: "X=200;Y=1" with campo "X" gives "200". A missing key
     * returns "".
     */
    private String leer_campo(String msg,String campo){
        String valor="";
        try{
            String cadena[] = msg.split(campo);
            valor=cadena[1].split(";")[0].replace("=","");
        }catch (Exception e){}
        return valor;
    }

    @Override
    public void processFinish(String output,String proceso) {
        // Only the LOGIN result is handled: it closes the progress dialog opened by iniciarWS and
        // checks that the response code equals "200".
        if(proceso.equals("LOGIN")){
            progress.cancel ();
            if(leer_campo(output,dtws.getAcceso_CodigoRespuesta()).equals("200")){
                account.setPassword(clave);
                account.setUser(usuario);
                startActivity(new Intent(getApplicationContext(), menu.class));
            }else{
                Toast.makeText(getApplicationContext(), "Datos Incorrectos!", Toast.LENGTH_LONG  ).show();
            }
        }
    }
}
