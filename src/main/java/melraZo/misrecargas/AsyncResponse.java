/*
 * Receives a web-service reply together with the tag naming its request.
 */
package melraZo.misrecargas;

public interface AsyncResponse {
    void processFinish(String output,String funcion);
}
