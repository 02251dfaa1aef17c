/*
 * Makes one SOAP 1.1 call with ksoap2 on a background thread, then passes the reply text and the
 * caller's tag to the listener on the UI thread. The execute arguments are URL, namespace, SOAP
 * action, method name and tag, followed by property name/value pairs. The reply is the response's
 * toString, the text "null" when there is no response, or "ErrorX= " plus the exception when the
 * call fails.
 */
package melraZo.misrecargas;

import android.os.AsyncTask;
import android.util.Log;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class AsyncCallWS extends AsyncTask<String, Void, Void> {

    private String resultado;
    private String FUNCTION;
    private String URL;
    private String NAMESPACE;
    private String SOAP_ACTION;
    private String METHOD_NAME;

    private AsyncResponse listener;
    public AsyncCallWS(AsyncResponse lnr){
        listener = lnr;
    }

    private void ConsumeWebService(String[] info) {


        URL = info[0];
        NAMESPACE = info[1];
        SOAP_ACTION = info[2];
        METHOD_NAME = info[3];
        FUNCTION = info[4];

        SoapObject request = new SoapObject(NAMESPACE, METHOD_NAME);
        Log.v("funciona",FUNCTION);
        // remaining parameters come in name/value pairs
        for (int i=5;i<info.length;i+=2){
            Log.v("datos",info[i]);
            request.addProperty(info[i], info[i+1]);
        }

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setAddAdornments(false);
        envelope.implicitTypes = true;
        envelope.setOutputSoapObject(request);
        // The timeout is 60000 ms, one minute.
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL,60000);
        try {

            androidHttpTransport.call(SOAP_ACTION, envelope);

            // A reply that is not a SoapObject fails this cast and is reported as an ErrorX
            // string.
            SoapObject res = (SoapObject) envelope.getResponse();


            if(res == null)
                resultado = "null";
             else
                resultado = res.toString();
            Log.v("Melo",resultado);
        } catch (Exception e) {
            e.printStackTrace();
            // Actualizacion checks for this prefix to stop its refresh.
            resultado = "ErrorX= " + e.toString();
            Log.v("Melones",resultado);
        }
    }



    @Override
    protected Void doInBackground(String... params) {
        ConsumeWebService(params);
        return null;
    }

    @Override
    protected void onPostExecute(Void unused) {
        // Runs on the UI thread after doInBackground, so the fields set in the background are read
        // here.
        listener.processFinish(resultado,FUNCTION);
    }
}
