/*
 * Gives typed access to session values stored through a mapeo instance under fixed keys: user,
 * key, web mode, remember flag, version, a message text and a date. Each getter passes a fallback
 * to getString, and the two flags are stored as text.
 */
package melraZo.misrecargas;

import android.content.Context;

/**
 * The session settings, kept in the Parametros table under the keys database seeds.
 */
public class AccountData {

    private mapeo orm;

    public AccountData(Context context) {
        orm = new mapeo(context);
    }

    public String getUser() {
        return orm.getString("usuario", "");
    }

    public void setUser(String usuario) {
        orm.putString("usuario", usuario);
    }

    public String getPassword() {
        return orm.getString("clave", "");
    }

    public void setPassword(String clave) {
        orm.putString("clave", clave);
    }

    /**
     * Only the exact text "1" reads as web mode; the setter writes "1" or "0".
     */
    public boolean isWEB() {
        return orm.getString("WEB", "0").equals("1");
    }

    public void setWEB(boolean web) {
        orm.putString("WEB", web ? "1" : "0");
    }

    /**
     * Stored as "true" or "false", unlike WEB's "1"/"0"; any other text reads as false.
     */
    public boolean isRecovery() {
        return orm.getString("recordar", "false").equals("true");
    }

    public void setRecovery(boolean recordar) {
        orm.putString("recordar", String.valueOf(recordar));
    }

    public String getVersion() {
        return orm.getString("version", "0");
    }

    public void setVersion(String version) {
        orm.putString("version", version);
    }

    public String getmsg() {
        return orm.getString("sms", "");
    }

    public void setmsg(String sms) {
        orm.putString("sms", sms);
    }

    public void setDate(String fecha) {
        orm.putString("fecha", fecha);
    }

    /** True when the stored date differs from the given one. */
    public boolean comparedate(String fecha) {
        return !orm.getString("fecha", "").equals(fecha);
    }
}
