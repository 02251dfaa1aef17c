package melraZo.misrecargas;

import android.util.Log;

public class Soap2Json {

String xml;

public Soap2Json(String xml){
    this.xml=xml;
}
    private String eliminarhtml(String textX ){
        textX=textX.replaceAll("&ntilde;", "ñ");
        textX=textX.replaceAll("(?i)&Ntilde;", "Ñ");
        textX=textX.replaceAll("&aacute;", "á");
        textX=textX.replaceAll("&eacute;", "é");
        textX=textX.replaceAll("&iacute;", "í");
        textX=textX.replaceAll("&oacute;", "ó");
        textX=textX.replaceAll("&uacute;", "ú");
        textX=textX.replaceAll("(?i)&Aacute;", "Á");
        textX=textX.replaceAll("(?i)&Eacute;", "É");
        textX=textX.replaceAll("(?i)&Iacute;", "Í");
        textX=textX.replaceAll("(?i)&Oacute;", "Ó");
        textX=textX.replaceAll("(?i)&Uacute;", "Ú");
        textX=textX.replaceAll("(?i)&euro;", "€");
        return textX;
    }

    public String convert(){
        String JSON_STRING="[]";
        try {
            String table_rows[] = xml.split("NewDataSet=anyType\\{")[1].split("Table");
            JSON_STRING = "[";
            for(int i=0,table_rowslength=table_rows.length;i<table_rowslength ;i++){
                String TEXT=table_rows[i];
                TEXT=TEXT.replace("anyType{}", "-");
                Log.v("TEXT",TEXT);
                if(TEXT.toString().length()>0) {
                    JSON_STRING += "{";

                    String data = "";
                    try {
                        data += TEXT.split("\\{")[1].split("\\}")[0];
                        Log.v("data_1",data);
                    } catch (Exception e) {
                        Log.v("error1", "" + e.getMessage());
                    }
                    data=eliminarhtml(data);
                    Log.v("sinhtml",data);
                    String[] contents = data.split(";");
                    for(int j=0,contentslengh=contents.length;j<contentslengh;j++){
                        String content=contents[j];
                        Log.v("____1_________",content);
                        if(content.replace(" ","").length()>0) {
                            String key = content.split("=")[0];
                            JSON_STRING += "'" + key.replace(" ", "") + "':";
                            content = content.replace(key + "=", "");
                            JSON_STRING += "'" + content.replace("\"", "\\\"").replace("'", "\\u0027") + "',";
                        }
                    }
                    Log.v("JSON",JSON_STRING);
                    JSON_STRING += "'F':'F'},";
                }
            }

            JSON_STRING += "{'FF':'FF'}]";

            JSON_STRING = JSON_STRING.replace(",{'FF':'FF'}", "");
            JSON_STRING = JSON_STRING.replace("'", "\"");
        }catch (Exception e){
        }

        return JSON_STRING;
    }
}
