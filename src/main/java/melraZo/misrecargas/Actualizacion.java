package melraZo.misrecargas;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs a full catalogue refresh: four fixed SOAP calls, then one call per additional field, then a
 * version call. Every reply comes back through processFinish and is matched by the tag passed as
 * the fifth execute argument.
 */
public class Actualizacion implements AsyncResponse {

    private  int actualizacionrestante=0;
    private  int porcentajecompletado=0;

    /**
     * Each of the four fixed replies adds 20 to respuestasstaticas, so 80 means all four have
     * arrived. The per-field calls share the remaining porcentajerestante (20).
     */
    private static int actualizacionesstaticas= 80;
    private  int respuestasstaticas=0;

    /**
     * Starts at 1, not 0, so the completion checks cannot pass before the CatalogoServiciosCampos
     * reply sets the real count.
     */
    private  int actualizacionesdinamicas= 1;
    private  int respuestasdinamicas=0;


    /**
     * Set to 1 once the version request is sent, so it is sent only once.
     */
    private int finalizar =0;

    private String Usuario;
    private String clave;

    private String version;
    private ProgressDialog progress;
    private static int porcentajerestante =20;

    private conexionws wsd = new conexionws();
    private mapeo orm;
    public Actualizacion(Context context,String u, String p){
        progress = new ProgressDialog(context);
        orm = new mapeo(context);
        version = orm.getVersion();
        Usuario=u;
        clave=p;
    }
    public String getVersion() {
        return version;
    }

    /**
     * Progress and completion are counted per reply, not by the order of sending. Only the
     * CatalogoServiciosCampos reply starts the per-field requests.
     */
    public void setUpdate() {
        // menu keeps one instance, so each update counts its replies from zero.
        respuestasstaticas = respuestasdinamicas = porcentajecompletado = finalizar = 0;
        actualizacionesdinamicas = 1;
        inciarProgress();
        AsyncCallWS gettarjetas =  new AsyncCallWS(this);
        gettarjetas.execute(wsd.getActualiazacionS_url(),wsd.getActualiazacionS_namespace(),wsd.getActualiazacionS_soapaction(),wsd.getActualiazacionS_methodname(),"CatalogoServicios",wsd.getActualiazacionS_usuario(),""+Usuario,wsd.getActualiazacionS_clave(),""+clave);

        AsyncCallWS getSC =  new AsyncCallWS(this);
        getSC.execute(wsd.getActualiazacionSC_url(),wsd.getActualiazacionSC_namespace(),wsd.getActualiazacionSC_soapaction(),wsd.getActualiazacionSC_methodname(),"CatalogoServiciosCampos",wsd.getActualiazacionSC_usuario(),""+Usuario,wsd.getActualiazacionSC_clave(),""+clave);

        AsyncCallWS getT =  new AsyncCallWS(this);
        getT.execute(wsd.getActualiazacionT_url(),wsd.getActualiazacionT_namespace(),wsd.getActualiazacionT_soapaction(),wsd.getActualiazacionT_methodname(),"CatalogoTarjetas",wsd.getActualiazacionT_usuario(),""+Usuario,wsd.getActualiazacionT_clave(),""+clave);

        AsyncCallWS getB =  new AsyncCallWS(this);
        getB.execute(wsd.getActualiazacionB_url(),wsd.getActualiazacionB_namespace(),wsd.getActualiazacionB_soapaction(),wsd.getActualiazacionB_methodname(),"CuentasBancarias",wsd.getActualiazacionB_usuario(),""+Usuario,wsd.getActualiazacionB_clave(),""+clave);



    }
    private void inciarProgress(){
        progress.setMessage("Actualizando ...");
        progress.setProgress(0);
        progress.setCancelable(false);
        progress.show();

    }

    @Override
    public void processFinish(String output,String funcion) {
        Log.v("XXXERRXX",funcion);

        if(funcion.equals("CatalogoServicios") ||
                funcion.equals("CatalogoTarjetas") ||
                funcion.equals("CuentasBancarias") ||
                funcion.equals("CatalogoServiciosCampos") ||
                funcion.contains("XXX_") ||
                funcion.equals("CatalogoVersionAPPResult")) {
            if(funcion.equals("CatalogoServicios"))
                respuestasstaticas+=20;
            if(funcion.equals("CatalogoTarjetas"))
                respuestasstaticas+=20;
            if(funcion.equals("CatalogoServiciosCampos"))
                respuestasstaticas+=20;
            if(funcion.equals("CuentasBancarias"))
                respuestasstaticas+=20;
            if(funcion.contains("XXX_")) {
                respuestasdinamicas++;
                // Each per-field reply adds actualizacionrestante. For example, with 6 fields,
                // 20/6 = 3.33 is rounded up to 4.
                porcentajecompletado+=actualizacionrestante;
            }

            progress.setProgress(respuestasstaticas+porcentajecompletado);
            if (actualizacionesdinamicas== respuestasdinamicas &&
                    actualizacionesstaticas==respuestasstaticas)
                progress.cancel();
            if(output.contains("ErrorX=")){

                finalizar=1;
                progress.cancel();
                return; // a failed call keeps the stored catalogue and sends no version request
            }
            String req = "[";

            try {

                // Rows are taken as "Table" chunks after NewDataSet=anyType{. A reply without that
                // marker, such as "null", throws here and leaves only the closing sentinel.
                String[] filas = output.split("NewDataSet=anyType\\{")[1].split("Table");
                if(funcion.equals("XXX_4636_2"))
                    Log.v("info",output);

                for (String fila :filas) {

                    if(fila.length()>0){
                        req +="{";
                        try {
                            // Keeps only the text between the first '{' and the next '}'. A chunk
                            // without braces becomes an empty row {'F':'F'}.
                            fila = "" + fila.split("\\{")[1].split("\\}")[0];
                        } catch (Exception Err) {
                            fila = "";
                        }

                        // Entities are decoded before splitting on ';', because each entity ends
                        // in ';' and would otherwise split a value in two.
                        for (String c: eliminarhtml(fila).split(";")){
                            if(c.replace(" ","").length()>0){
                                req+="'"+c.split("=")[0].replace(" ","")+"':";
                                // Only the text between the first and second '=' is kept. A part
                                // with no '=' throws, which abandons the remaining rows and leaves
                                // an unclosed object, so the JSON fails to parse.
                                req+="'"+c.split("=")[1].replace("\"","\\\"").replace("'","\\u0027")+"',";

                            }
                        }
                        // Each object ends with 'F':'F' so the comma after the last field is still
                        // valid JSON. The final {'F':'F'} likewise follows the last row's comma.
                        req+="'F':'F'},";
                    }

                }


            } catch (Exception Err) {
                Log.v("erroj",Err.getMessage());
            }
            req += "{'F':'F'}]";
            // Quotes are swapped only here; quotes inside values were escaped above.
            req=req.replace("'","\"");
            try {

                // Tables are cleared only after the text parses, so a malformed reply keeps the
                // old data. A reply with no rows still parses and empties the table; a failed call
                // returned above.
                JSONArray jar = new JSONArray(req);
                if(funcion.equals("CatalogoServicios")) {
                    Log.v("catalogoserviciip", req);

                    orm.deleteServicios();
                }
                if(funcion.equals("CatalogoTarjetas"))
                    orm.deleteTarjetas();
                if(funcion.equals("CatalogoServiciosCampos"))
                    orm.deleteServiciosCampos();
                if (funcion.equals("CuentasBancarias"))
                    orm.deleteBancos();
                // Sentinel objects lack the expected keys, so getString throws and the row is
                // skipped silently. Any other failing row is skipped the same way.
                for (int i=0;i< jar.length();i++){
                    JSONObject job = jar.getJSONObject(i);
                    try {
                        if (funcion.equals("CatalogoServicios")) {
                            Log.v("productoii",job.getString(wsd.getActualizacionS_NombreServicio()));

                            orm.actualizarServicios(job.getString(wsd.getActualizacionS_CodigoItem()), job.getString(wsd.getActualizacionS_NombreServicio()));
                        }
                        if (funcion.equals("CatalogoTarjetas"))
                            orm.actualizarTarjetas(job.getString("strCodigoProducto"),job.getString("strNombreProducto"),job.getString("strValorProducto"),job.getString("strOperadora"));
                        if (funcion.equals("CatalogoServiciosCampos"))
                            orm.actualizarServiciosCampos(job.getString(wsd.getActualiazacionSC_CodigoItem()),job.getString(wsd.getActualiazacionSC_Etiqueta()),job.getString(wsd.getActualiazacionSC_CA_Posicion()),job.getString(wsd.getActualiazacionSC_OrdenMostrar()),job.getString(wsd.getActualiazacionSC_DatosAdicionales()),job.getString(wsd.getActualiazacionSC_Referencia()));
                        if (funcion.equals("CuentasBancarias"))

                            orm.actualizarBancos(job.getString(wsd.getActualiazacionB_CodigoBanco()),job.getString(wsd.getActualiazacionB_BancoCuenta()),job.getString(wsd.getActualiazacionB_CodigoRespuesta()));
                        if(funcion.contains("XXX_")){


                            // The tag has the form XXX_<service code>_<position>, as built in
                            // actualizarcamposadicionales.
                            String codigo = funcion.split("_")[1];
                            String posicion = funcion.split("_")[2];

                            orm.actualizarServiciosCamposAdicionales(codigo,posicion,job.getString(wsd.getActualiazacionSA_CodigoAdicional()),job.getString(wsd.getActualiazacionSA_DetalleAdicional()));

                        }

                        if(funcion.contains("CatalogoVersionAPPResult"))
                            orm.actualizarversion(job.getString(wsd.getActualiazacionV_versionapp()));

                    }catch (Exception e){

                    }
                }
                // Must follow the inserts above, because the per-field requests are built from the
                // CatalogoServiciosCampos rows just stored.
                if(funcion.equals("CatalogoServiciosCampos")){
                    actualizarcamposadicionales();
                }



            } catch (Exception Err) {
                Log.v("RES", "--------");
            }


        }

        // Runs on every reply but a failed call, including unrecognised tags. finalizar stops a
        // second version request, and the version reply changes no counter.
        if (actualizacionesdinamicas== respuestasdinamicas &&
                actualizacionesstaticas==respuestasstaticas && finalizar == 0) {
            finalizar = 1;
            AsyncCallWS get = new AsyncCallWS(this);
            get.execute(wsd.getActualiazacionV_url(), wsd.getActualiazacionV_namespace(), wsd.getActualiazacionV_soapaction(), wsd.getActualiazacionV_methodname(), "CatalogoVersionAPPResult", wsd.getActualiazacionV_usuario(), "" + Usuario, wsd.getActualiazacionV_clave(), "" + clave);
        }

    }


    /**
     * Decodes a fixed set of HTML entities for Spanish accented letters, ñ and €.
     */
    private String eliminarhtml(String fila){


        fila= fila.replaceAll("&ntilde;", "ñ");
        fila= fila.replaceAll("(?i)&Ntilde;", "Ñ");//(?i) = ignore case
        fila= fila.replaceAll("&aacute;", "á");
        fila= fila.replaceAll("&eacute;", "é");
        fila= fila.replaceAll("&iacute;", "í");
        fila= fila.replaceAll("&oacute;", "ó");
        fila= fila.replaceAll("&uacute;", "ú");
        fila= fila.replaceAll("(?i)&Aacute;", "Á");//(?i) = ignore case
        fila= fila.replaceAll("(?i)&Eacute;", "É");//(?i) = ignore case
        fila= fila.replaceAll("(?i)&Iacute;", "Í");//(?i) = ignore case
        fila= fila.replaceAll("(?i)&Oacute;", "Ó");//(?i) = ignore case
        fila= fila.replaceAll("(?i)&Uacute;", "Ú");//(?i) = ignore case
        fila= fila.replaceAll("(?i)&euro;", "€");//(?i) = ignore case

        return fila;
    }


    /**
     * Clears the stored additional values, then sends one request per stored field. With no
     * fields, the dynamic count becomes 0, which already equals the replies received, and nothing
     * is sent.
     */
    private void actualizarcamposadicionales(){
        orm.deleteServiciosCamposAdicionales();
        List<CatalogoServiciosCampos> cd = orm.obtenerCamposAdicionales();
        actualizacionesdinamicas=cd.size();


        float calculo =  (float)(porcentajerestante/(actualizacionesdinamicas*1.0));

        actualizacionrestante=(int)Math.ceil(calculo);


        Log.v("TTTT",actualizacionesdinamicas+" "+calculo+" "+actualizacionrestante);


        for(int i=0;i<cd.size();i++){

            CatalogoServiciosCampos fila = cd.get(i);
            if(fila.getIntcodigoservicio()==4636)
                Log.v("SSSSSSSSS",fila.getPosicion()+"");

            AsyncCallWS getdato =  new AsyncCallWS(this);
            getdato.execute(wsd.getActualiazacionSA_url(),
                    wsd.getActualiazacionSA_namespace(),
                    wsd.getActualiazacionSA_soapaction(),
                    wsd.getActualiazacionSA_methodname(),
                    "XXX_"+fila.getIntcodigoservicio()+"_"+fila.getPosicion(),
                    wsd.getActualiazacionSA_usuario(),
                    ""+Usuario,
                    wsd.getActualiazacionSA_clave(),
                    ""+clave,
                    wsd.getActualiazacionSA_codigo(),
                    ""+fila.getIntcodigoservicio(),
                    wsd.getActualiazacionSA_posicion(),
                    "" + fila.getPosicion());
        }
    }


}
