/*
 * Keeps, in private static strings, what is needed to address a set of SOAP operations: for each
 * operation an endpoint address, a namespace, a SOAP action, an operation name, and the names of
 * its request parameters and result elements. Public static getters return these fields unchanged.
 * A caller takes one group and builds the request from its address, namespace, action and
 * operation name. It then adds values under the parameter names and reads results by the element
 * names. Nothing here assigns a field after static initialization, so each getter returns the same
 * value for the life of the process, and calls may come in any order.
 */
package melraZo.misrecargas;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * one, but no instance is needed to reach any value. Every field is private and every method is a
 * public getter, so outside code can read these strings but cannot replace them.
 */
public class conexionws {
    //VARIABLE PARA LA CONEXION A LOS WS

    //VALIDAR USUARIO
    private static String acceso_url = "https://api.topup-service.example/topupWS_app/WS_API_Productos.asmx";
    /**
     * Each group's SOAP action is its namespace, a slash, and its operation name: this namespace
     * plus "/" plus "ValidarCliente" gives exactly the text held in acceso_soapaction on the next
     * line.
     */
    private static String acceso_namespace = "http://www.telecom-ns.example/webservices";
    /**
     * The action and acceso_methodname are stored separately and nothing derives one from the
     * other. Renaming the operation therefore means editing both, or the action header and the
     * body element will disagree.
     */
    private static String acceso_soapaction = "http://www.telecom-ns.example/webservices/ValidarCliente";
    private static String acceso_methodname = "ValidarCliente";
    /**
     * Holds the text "net_Usuario", the same text as the usuario field of every other group. Each
     * group keeps its own copy, so a rename of this parameter has to be repeated in every group.
     */
    private static String acceso_usuario = "net_Usuario";
    /**
     * Named password but holding "net_Clave", the same text the other groups keep in their clave
     * fields. getAcceso_password is the only method in the class that reads it.
     */
    private static String acceso_password = "net_Clave";

    //RECARGA
    private static String recargas_url = "https://api.topup-service.example/topupWS_app/WS_API_Productos.asmx";
    /**
     * Every group in the class holds this same namespace text in its own field, so a namespace
     * change has to be made in each one, including movimientos_namespane.
     */
    private static String recargas_namespace = "http://www.telecom-ns.example/webservices";
    /**
     * Built the same way as the validation action: namespace, slash, then "Recargas" from
     * recargas_methodname.
     */
    private static String recargas_soapaction = "http://www.telecom-ns.example/webservices/Recargas";
    private static String recargas_methodname = "Recargas";
    /**
     * The seven names from here down to recargas_cliente are the request names for this group.
     * Their getters sit together further down, from getRecargas_operadora to getRecargas_cliente.
     */
    private static String recargas_operadora = "net_Operadora";
    private static String recargas_usuario = "net_Usuario";
    private static String recargas_clave = "net_Clave";
    /**
     * The field name is spelled refencia, but the text is "net_Referencia", identical to
     * paquetes_refencia, consultapago_referencia and consulta_referencia.
     */
    private static String recargas_refencia = "net_Referencia";
    /**
     * Of the request names in this group, this one is unique to it: no other field in the class
     * holds "net_ValorRecarga".
     */
    private static String recargas_valorrecarga = "net_ValorRecarga";
    private static String recargas_origen = "net_OrigenTransaccion";
    private static String recargas_cliente = "net_IDCliente";

    //PAQUETES
    private static String paquetes_url = "https://api.topup-service.example/topupWS_app/WS_API_Productos.asmx";
    private static String paquetes_namespace = "http://www.telecom-ns.example/webservices";
    /**
     * Action for Recarga_Paquete_Datos, again namespace plus slash plus the operation name on the
     * next line.
     */
    private static String paquetes_soapaction = "http://www.telecom-ns.example/webservices/Recarga_Paquete_Datos";
    private static String paquetes_methodname = "Recarga_Paquete_Datos";
    /**
     * The only field in the class whose name starts with a capital letter.
     * getPaquetes_codigoproducto returns it, so renaming the field means editing that getter as
     * well. Its text matches consultapago_codigoproducto and consulta_producto.
     */
    private static String Paquetes_codigoproducto = "net_CodigoProducto";
    private static String paquetes_usuario = "net_Usuario";
    private static String paquetes_clave = "net_Clave";
    private static String paquetes_refencia = "net_Referencia";
    private static String paquetes_origen = "net_OrigenTransaccion";
    /**
     * Unlike the recargas group, this group has no amount name. Its request names stop at product
     * code, user, key, reference, origin and client.
     */
    private static String paquetes_cliente = "net_IDCliente";

    //MOVIMIENTOS
    private static String movimientos_url = "https://api.topup-service.example/topupWS_app/WS_API_Productos.asmx";
    /**
     * The field is spelled namespane, and so is its getter, getMovimientos_namespane. A caller
     * looking for getMovimientos_namespace will not find it.
     */
    private static String movimientos_namespane = "http://www.telecom-ns.example/webservices";
    private static String movimientos_soapaction = "http://www.telecom-ns.example/webservices/ConsultarUltimasTRX";
    private static String movimientos_methodname = "ConsultarUltimasTRX";
    /**
     * The request names in this group are only user and key. The other names for this operation,
     * net_Fecha through net_Estado, are declared further down next to their getters.
     */
    private static String movimientos_usuario = "net_Usuario";
    private static String movimientos_clave = "net_Clave";

    //MENU SALDOS
    private static String menusaldo_url = "https://api.topup-service.example/topupWS_app/WS_API_Productos.asmx";
    /**
     * The balance group defines only user and key here. Its remaining names, the three balance
     * fields and the response code, are declared after the first getters.
     */
    private static String menusaldo_namespace = "http://www.telecom-ns.example/webservices";
    private static String menusaldo_soapaction = "http://www.telecom-ns.example/webservices/Obtener_SaldosCuentaCliente";
    private static String menusaldo_methodname = "Obtener_SaldosCuentaCliente";
    private static String menusaldo_usuario = "net_Usuario";
    private static String menusaldo_clave = "net_Clave";

    //PAGOS
    private static String consultapago_url = "https://api.topup-service.example/topupWS_app/WS_API_Productos.asmx";
    /**
     * Action for Pago_Servicios. The group below it carries the largest set of request names in
     * the class, thirteen from usuario to adicional.
     */
    private static String consultapago_namespace = "http://www.telecom-ns.example/webservices";
    private static String consultapago_soapaction = "http://www.telecom-ns.example/webservices/Pago_Servicios";
    private static String consultapago_methodname = "Pago_Servicios";
    private static String consultapago_usuario = "net_Usuario";
    private static String consultapago_clave = "net_Clave";
    private static String consultapago_referencia = "net_Referencia";
    private static String consultapago_codigoproducto = "net_CodigoProducto";
    private static String consultapago_origen = "net_OrigenTransaccion";
    private static String consultapago_cliente = "net_IDCliente";
    /**
     * The amount name here is "net_ValorTotal", the same text held by consulta_valorTotal in the
     * consulta group.
     */
    private static String consultapago_valor = "net_ValorTotal";
    private static String consultapago_nombre = "net_Factura_NombreCliente";
    private static String consultapago_apellido = "net_Factura_ApellidoCliente";
    private static String consultapago_identificacion = "net_Factura_IdentificacionCliente";
    private static String consultapago_direccion = "net_Factura_DireccionCliente";
    /**
     * Holds "net_CodigoTRX", the same text as consulta_codigoTXR, so both groups use one element
     * name for this code.
     */
    private static String consultapago_codigo = "net_CodigoTRX";
    private static String consultapago_adicional = "net_CamposAdicionales";

    /**
     * Set apart from the names above, this block holds net_CodigoRespuesta, net_MensajeRespuesta
     * and net_Recibo. Every CodigoRespuesta field in the class holds the same text, so code that
     * looks up that element by name works for any group.
     */
    private static String consultapago_CodigoRespuesta = "net_CodigoRespuesta";
    private static String consultapago_MensajeRespuesta = "net_MensajeRespuesta";
    private static String consultapago_Recibo = "net_Recibo";

    //CONSULTA
    private static String consulta_url = "https://api.topup-service.example/topupWS_app/WS_API_Productos.asmx";
    /**
     * Action for Consulta_Servicios, built as namespace plus slash plus operation name.
     */
    private static String consulta_namespace = "http://www.telecom-ns.example/webservices";
    private static String consulta_soapaction = "http://www.telecom-ns.example/webservices/Consulta_Servicios";
    private static String consulta_methodname = "Consulta_Servicios";
    /**
     * Each request name of this group also appears in the consultapago group with the same text.
     * Consultapago adds valor, nombre, apellido, identificacion, direccion and codigo on top of
     * these.
     */
    private static String consulta_usuario = "net_Usuario";
    private static String consulta_clave = "net_Clave";
    private static String consulta_referencia = "net_Referencia";
    private static String consulta_producto = "net_CodigoProducto";
    private static String consulta_origen = "net_OrigenTransaccion";
    private static String consulta_cliente = "net_IDCliente";
    private static String consulta_adicional = "net_CamposAdicionales";

    /**
     * The eight names from here to consulta_codigoTXR each have a getConsulta_ getter, declared
     * further down in a different order.
     */
    private static String consulta_mensajeRespuesta = "net_MensajeRespuesta";
    private static String consulta_nombres = "net_Nombres";
    private static String consulta_valorComision = "net_ValorComision";
    /**
     * Holds "net_ValorSinComision", unlike the balance group's "net_SaldoSinComision". The two are
     * separate element names and cannot be swapped.
     */
    private static String consulta_valorsinComision = "net_ValorSinComision";
    private static String consulta_valorTotal = "net_ValorTotal";
    private static String consulta_admiteAbono = "net_AdmiteAbono";
    private static String consulta_codigoRespuesta = "net_CodigoRespuesta";
    private static String consulta_codigoTXR = "net_CodigoTRX";


    //OBTENER PAGOS
    private static String consultarpagos_url = "https://api.topup-service.example/topupWS_app/WS_API_Productos.asmx";
    /**
     * This group's request names are user, key, origin and client. It has no reference or product
     * code, unlike the two payment groups above.
     */
    private static String consultarpagos_namespace = "http://www.telecom-ns.example/webservices";
    private static String consultarpagos_soapaction = "http://www.telecom-ns.example/webservices/ConsultaReciboServicios";
    private static String consultarpagos_methodname = "ConsultaReciboServicios";
    private static String consultarpagos_usuario = "net_Usuario";
    private static String consultarpagos_clave = "net_Clave";
    private static String consultarpagos_origen = "net_OrigenTransaccion";
    private static String consultarpagos_cliente = "net_IDCliente";

    /**
     * net_Recibo here is the same text as consultapago_Recibo, and the code name matches every
     * other CodigoRespuesta field.
     */
    private static String consultarpagos_CodigoRespuesta = "net_CodigoRespuesta";
    private static String consultarpagos_Recibo = "net_Recibo";

    //CAMBIO DE CLAVE
    private static String cambioclave_url = "https://api.topup-service.example/topupWS_app/WS_API_Productos.asmx";
    /**
     * Action for CambioClave, derived the same way as the other actions.
     */
    private static String cambioclave_namespace = "http://www.telecom-ns.example/webservices";
    private static String cambioclave_soapaction = "http://www.telecom-ns.example/webservices/CambioClave";
    private static String cambioclave_methodname = "CambioClave";
    private static String cambioclave_usuario = "net_Usuario";
    private static String cambioclave_clave = "net_Clave";
    /**
     * The one request name this group adds beyond user and key. XML element names are case
     * sensitive, so the text "net_ClaveNuevas" must match the service's parameter exactly, letter
     * case and final s included.
     */
    private static String cambioclave_clavenueva = "net_ClaveNuevas";

    private static String cambioclave_CodigoRespuesta = "net_CodigoRespuesta";
    private static String cambioclave_MensajeRespuesta = "net_MensajeRespuesta";


    //ACTUALIZACION DE CATALOGO DE TARJETAS
    private static String actualiazacionT_url = "https://api.topup-service.example/topupWS_app/wsCatalogoProductos.asmx";
    /**
     * The address just above differs from the earlier groups: it ends in wsCatalogoProductos.asmx
     * on the same host. Groups T, V, SC, SA and S share that address, while group B keeps
     * WS_API_Productos.asmx.
     */
    private static String actualiazacionT_namespace = "http://www.telecom-ns.example/webservices";
    private static String actualiazacionT_soapaction = "http://www.telecom-ns.example/webservices/CatalogoTarjetas";
    private static String actualiazacionT_methodname = "CatalogoTarjetas";
    private static String actualiazacionT_usuario = "net_Usuario";
    /**
     * Group T defines only user and key. It declares no result names, unlike groups B, SC, SA and
     * S.
     */
    private static String actualiazacionT_clave = "net_Clave";

    //ACTUALIZACION DE CATALOGO DE BANCOS
    private static String actualiazacionB_url = "https://api.topup-service.example/topupWS_app/WS_API_Productos.asmx";
    /**
     * Although this is a catalogue group, its address above is the WS_API_Productos.asmx one, so a
     * change to the catalogue address must leave this group alone.
     */
    private static String actualiazacionB_namespace = "http://www.telecom-ns.example/webservices";
    private static String actualiazacionB_soapaction = "http://www.telecom-ns.example/webservices/CuentasBancarias";
    private static String actualiazacionB_methodname = "CuentasBancarias";
    private static String actualiazacionB_usuario = "net_Usuario";
    private static String actualiazacionB_clave = "net_Clave";


    /**
     * "net_CodigoBanco" here is also the text of depositoSL_codigo and deposito_codigo. A bank
     * code taken from this list is therefore named the same way in both deposit requests.
     */
    private static String actualiazacionB_CodigoBanco = "net_CodigoBanco";
    private static String actualiazacionB_BancoCuenta = "net_BancoCuenta";
    private static String actualiazacionB_CodigoRespuesta = "net_CodigoRespuesta";

    //ACTUALIZACION CATALOGO VERSION
    private static String actualiazacionV_url = "https://api.topup-service.example/topupWS_app/wsCatalogoProductos.asmx";
    /**
     * Group V targets the catalogue address and uses the same namespace as every other group.
     */
    private static String actualiazacionV_namespace = "http://www.telecom-ns.example/webservices";
    private static String actualiazacionV_soapaction = "http://www.telecom-ns.example/webservices/CatalogoVersionAPP";
    private static String actualiazacionV_methodname = "CatalogoVersionAPP";
    private static String actualiazacionV_usuario = "net_Usuario";
    private static String actualiazacionV_clave = "net_Clave";
    /**
     * The only request name this group adds beyond user and key. getActualiazacionV_versionapp
     * returns it.
     */
    private static String actualiazacionV_versionapp = "net_VersionApp";


    //ACTUALIZACION CATALOGO SERVICIOS CAMPOS
    private static String actualiazacionSC_url = "https://api.topup-service.example/topupWS_app/wsCatalogoProductos.asmx";
    /**
     * Action for CatalogoServiciosCampos, namespace plus slash plus the name on the next line.
     */
    private static String actualiazacionSC_namespace = "http://www.telecom-ns.example/webservices";
    private static String actualiazacionSC_soapaction = "http://www.telecom-ns.example/webservices/CatalogoServiciosCampos";
    private static String actualiazacionSC_methodname = "CatalogoServiciosCampos";
    private static String actualiazacionSC_usuario = "net_Usuario";
    private static String actualiazacionSC_clave = "net_Clave";

    /**
     * Six names follow, each with its own getActualiazacionSC_ getter. net_CodigoItem and
     * net_CA_Posicion reappear as request names in group SA.
     */
    private static String actualiazacionSC_CodigoItem = "net_CodigoItem";
    private static String actualiazacionSC_Etiqueta = "net_Etiqueta";
    private static String actualiazacionSC_CA_Posicion = "net_CA_Posicion";
    private static String actualiazacionSC_OrdenMostrar = "net_OrdenMostrar";
    private static String actualiazacionSC_DatosAdicionales = "net_DatosAdicionales";
    /**
     * "net_Referencia" is the same text used as a request name by the recargas, paquetes,
     * consultapago and consulta groups, and by movimientos_Referencia.
     */
    private static String actualiazacionSC_Referencia = "net_Referencia";

    //ACTUALIZACION CATALOGO SERVICIOS ADICIONALES
    private static String actualiazacionSA_url = "https://api.topup-service.example/topupWS_app/wsCatalogoProductos.asmx";
    /**
     * Group SA is the only catalogue group that defines request names of its own beyond user and
     * key.
     */
    private static String actualiazacionSA_namespace = "http://www.telecom-ns.example/webservices";
    private static String actualiazacionSA_soapaction = "http://www.telecom-ns.example/webservices/CatalogoServiciosAdicionales";
    private static String actualiazacionSA_methodname = "CatalogoServiciosAdicionales";
    private static String actualiazacionSA_usuario = "net_Usuario";
    private static String actualiazacionSA_clave = "net_Clave";

    /**
     * These two request names hold the same text as actualiazacionSC_CodigoItem and
     * actualiazacionSC_CA_Posicion. Renaming either element on the service affects both groups.
     */
    private static String actualiazacionSA_codigo = "net_CodigoItem";
    private static String actualiazacionSA_posicion = "net_CA_Posicion";

    /**
     * Two names, each returned by its own getActualiazacionSA_ getter.
     */
    private static String actualiazacionSA_CodigoAdicional = "net_CodigoAdicional";
    private static String actualiazacionSA_DetalleAdicional = "net_DetalleAdicional";

    //ACTUALIZACION CATALOGO SERVICIOS
    private static String actualiazacionS_url = "https://api.topup-service.example/topupWS_app/wsCatalogoProductos.asmx";
    /**
     * The connection fields of group S are spelled actualiazacionS, and so are their getters, such
     * as getActualiazacionS_url.
     */
    private static String actualiazacionS_namespace = "http://www.telecom-ns.example/webservices";
    private static String actualiazacionS_soapaction = "http://www.telecom-ns.example/webservices/CatalogoServicios";
    private static String actualiazacionS_methodname = "CatalogoServicios";
    private static String actualiazacionS_usuario = "net_Usuario";
    private static String actualiazacionS_clave = "net_Clave";

    /**
     * These two fields drop the "ia" that the fields above keep, and their getters follow:
     * getActualizacionS_CodigoItem and getActualizacionS_NombreServicio. Searching for one
     * spelling misses the other.
     */
    private static String actualizacionS_CodigoItem = "net_CodigoItem";
    private static String actualizacionS_NombreServicio = "net_NombreServicio";


    //DEPOSITO OTROS
    private static String depositoSL_url = "https://api.topup-service.example/topupWS_app/WS_API_Productos.asmx";
    /**
     * Action for RegistrarDepositoOtros, built like the others.
     */
    private static String depositoSL_namespace = "http://www.telecom-ns.example/webservices";
    private static String depositoSL_soapaction = "http://www.telecom-ns.example/webservices/RegistrarDepositoOtros";
    private static String depositoSL_methodname = "RegistrarDepositoOtros";
    private static String depositoSL_usuario = "net_Usuario";
    private static String depositoSL_clave = "net_Clave";

    /**
     * Six request names follow. They match the deposito group name for name, plus depositoSL_PDV,
     * which only this group has.
     */
    private static String depositoSL_codigo = "net_CodigoBanco";
    private static String depositoSL_fecha = "net_FechaDeposito";
    private static String depositoSL_numero = "net_NumeroDocumento";
    private static String depositoSL_valor = "net_ValorDeposito";
    private static String depositoSL_PDV = "net_PDV";
    /**
     * "net_TipoSaldo" appears in both deposit groups; each has its own field and getter for it.
     */
    private static String depositoSL_tipo = "net_TipoSaldo";



    /**
     * Same text as every other CodigoRespuesta field; getDepositoSL_CodigoRespuesta returns it.
     */
    private static String depositoSL_CodigoRespuesta = "net_CodigoRespuesta";


    //DEPOSITO
    private static String deposito_url = "https://api.topup-service.example/topupWS_app/WS_API_Productos.asmx";
    /**
     * The deposito group shares address and namespace with depositoSL but has its own action,
     * built from "RegistrarDeposito".
     */
    private static String deposito_namespace = "http://www.telecom-ns.example/webservices";
    private static String deposito_soapaction = "http://www.telecom-ns.example/webservices/RegistrarDeposito";
    private static String deposito_methodname = "RegistrarDeposito";
    private static String deposito_usuario = "net_Usuario";
    private static String deposito_clave = "net_Clave";

    /**
     * Five request names follow: the depositoSL set without the PDV name.
     */
    private static String deposito_codigo = "net_CodigoBanco";
    private static String deposito_fecha = "net_FechaDeposito";
    private static String deposito_numero = "net_NumeroDocumento";
    private static String deposito_valor = "net_ValorDeposito";
    private static String deposito_tipo = "net_TipoSaldo";

    /**
     * Same text as every other CodigoRespuesta field in the class.
     */
    private static String deposito_CodigoRespuesta = "net_CodigoRespuesta";



    //###############GETTER #################################################
    public static String getMenusaldo_CodigoRespuesta() {
        // The balance getters are declared before the fields they return. Java runs every static
        // initializer before a static method of this class can be called from outside, so the
        // order of declaration does not matter.
        return menusaldo_CodigoRespuesta;
    }

    public static String getMenusaldo_SaldoSinComision() {
        return menusaldo_SaldoSinComision;
    }

    public static String getMenusaldo_SaldoConComision() {
        return menusaldo_SaldoConComision;
    }

    public static String getMenusaldo_SaldoTotal() {
        return menusaldo_SaldoTotal;
    }

    private static String menusaldo_SaldoSinComision = "net_SaldoSinComision";
    /**
     * This name and menusaldo_SaldoTotal carry the prefix "rp_", while menusaldo_SaldoSinComision
     * just above carries "net_". The three balance names cannot be built from one shared prefix
     * and must be used as written.
     */
    private static String menusaldo_SaldoConComision = "rp_SaldoConComision";
    private static String menusaldo_SaldoTotal = "rp_SaldoTotal";

    private static String menusaldo_CodigoRespuesta = "net_CodigoRespuesta";






    /**
     * Returns "net_CodigoRespuesta", the same text as each other group's response code field.
     */
    public static String getAcceso_CodigoRespuesta() {
        return acceso_CodigoRespuesta;
    }

    private static String acceso_CodigoRespuesta = "net_CodigoRespuesta";




    public static String getRecargas_CodigoRespuesta() {
        return recargas_CodigoRespuesta;
    }

    /**
     * Declared between getters like the other response code fields; its position has no effect on
     * when it is set.
     */
    private static String recargas_CodigoRespuesta = "net_CodigoRespuesta";




    public static String getPaquetes_CodigoRespuesta() {
        return paquetes_CodigoRespuesta;
    }

    private static String paquetes_CodigoRespuesta = "net_CodigoRespuesta";



    /**
     * The six movimientos getters come first, and their fields follow at the end of this block.
     */
    public static String getMovimientos_CodigoRespuesta() {
        return movimientos_CodigoRespuesta;
    }

    public static String getMovimientos_Fecha() {
        return movimientos_Fecha;
    }

    public static String getMovimientos_Hora() {
        return movimientos_Hora;
    }

    public static String getMovimientos_Referencia() {
        return movimientos_Referencia;
    }

    public static String getMovimientos_Valor() {
        return movimientos_Valor;
    }

    public static String getMovimientos_Estado() {
        return movimientos_Estado;
    }

    private static String movimientos_CodigoRespuesta = "net_CodigoRespuesta";
    /**
     * net_Fecha, net_Hora, net_Valor and net_Estado appear only in this group. net_Referencia,
     * just below, is shared with several request name fields.
     */
    private static String movimientos_Fecha = "net_Fecha";
    private static String movimientos_Hora = "net_Hora";
    private static String movimientos_Referencia = "net_Referencia";
    private static String movimientos_Valor = "net_Valor";
    private static String movimientos_Estado = "net_Estado";



    /**
     * Both deposit groups return the same code text through separate getters, so either getter
     * works wherever the text is what counts.
     */
    public static String getDepositoSL_CodigoRespuesta() {
        return depositoSL_CodigoRespuesta;
    }

    public static String getDeposito_CodigoRespuesta() {
        return deposito_CodigoRespuesta;
    }


    public static String getConsultapago_CodigoRespuesta() {
        return consultapago_CodigoRespuesta;
    }

    public static String getConsultapago_MensajeRespuesta() {
        return consultapago_MensajeRespuesta;
    }

    public static String getConsultapago_Recibo() {
        return consultapago_Recibo;
    }

    public static String getCambioclave_CodigoRespuesta() {
        return cambioclave_CodigoRespuesta;
    }

    public static String getCambioclave_MensajeRespuesta() {
        return cambioclave_MensajeRespuesta;
    }

    /**
     * Getters for group SC's six names, declared in the same order as the fields.
     */
    public static String getActualiazacionSC_CodigoItem() {
        return actualiazacionSC_CodigoItem;
    }

    public static String getActualiazacionSC_Etiqueta() {
        return actualiazacionSC_Etiqueta;
    }

    public static String getActualiazacionSC_CA_Posicion() {
        return actualiazacionSC_CA_Posicion;
    }

    public static String getActualiazacionSC_OrdenMostrar() {
        return actualiazacionSC_OrdenMostrar;
    }

    public static String getActualiazacionSC_DatosAdicionales() {
        return actualiazacionSC_DatosAdicionales;
    }

    public static String getActualiazacionSC_Referencia() {
        return actualiazacionSC_Referencia;
    }

    /**
     * Group SA's two names, after SC's six and before group B's.
     */
    public static String getActualiazacionSA_CodigoAdicional() {
        return actualiazacionSA_CodigoAdicional;
    }

    public static String getActualiazacionSA_DetalleAdicional() {
        return actualiazacionSA_DetalleAdicional;
    }

    public static String getActualiazacionB_CodigoBanco() {
        return actualiazacionB_CodigoBanco;
    }

    public static String getActualiazacionB_BancoCuenta() {
        return actualiazacionB_BancoCuenta;
    }

    /**
     * Same code text as every other CodigoRespuesta field.
     */
    public static String getActualiazacionB_CodigoRespuesta() {
        return actualiazacionB_CodigoRespuesta;
    }

    public static String getConsultarpagos_CodigoRespuesta() {
        return consultarpagos_CodigoRespuesta;
    }

    public static String getConsultarpagos_Recibo() {
        return consultarpagos_Recibo;
    }

    /**
     * Uses the actualizacionS spelling without "ia", matching its field.
     */
    public static String getActualizacionS_CodigoItem() {
        return actualizacionS_CodigoItem;
    }

    public static String getActualizacionS_NombreServicio() {
        return actualizacionS_NombreServicio;
    }

    /**
     * Returns a request name, not a result name, even though it sits among the result name
     * getters.
     */
    public static String getActualiazacionV_versionapp() {
        return actualiazacionV_versionapp;
    }

    public static String getConsulta_codigoRespuesta() {
        return consulta_codigoRespuesta;
    }

    public static String getConsulta_admiteAbono() {
        return consulta_admiteAbono;
    }

    public static String getConsulta_valorTotal() {
        return consulta_valorTotal;
    }

    public static String getConsulta_valorsinComision() {
        return consulta_valorsinComision;
    }

    public static String getConsulta_valorComision() {
        return consulta_valorComision;
    }

    public static String getConsulta_nombres() {
        return consulta_nombres;
    }

    public static String getConsulta_mensajeRespuesta() {
        return consulta_mensajeRespuesta;
    }

    public static String getConsulta_codigoTXR() {
        return consulta_codigoTXR;
    }


    /**
     * Connection getters for group S; these keep the actualiazacionS spelling.
     */
    public static String getActualiazacionS_url() {
        return actualiazacionS_url;
    }

    public static String getActualiazacionS_namespace() {
        return actualiazacionS_namespace;
    }

    public static String getActualiazacionS_soapaction() {
        return actualiazacionS_soapaction;
    }

    public static String getActualiazacionS_methodname() {
        return actualiazacionS_methodname;
    }

    public static String getActualiazacionS_usuario() {
        return actualiazacionS_usuario;
    }

    public static String getActualiazacionS_clave() {
        return actualiazacionS_clave;
    }

    /**
     * Group SC's connection getters follow those of S, in the same url, namespace, action,
     * operation, user, key order.
     */
    public static String getActualiazacionSC_url() {
        return actualiazacionSC_url;
    }

    public static String getActualiazacionSC_namespace() {
        return actualiazacionSC_namespace;
    }

    public static String getActualiazacionSC_soapaction() {
        return actualiazacionSC_soapaction;
    }

    public static String getActualiazacionSC_methodname() {
        return actualiazacionSC_methodname;
    }

    public static String getActualiazacionSC_usuario() {
        return actualiazacionSC_usuario;
    }

    public static String getActualiazacionSC_clave() {
        return actualiazacionSC_clave;
    }


    /**
     * Group T has only these six connection getters and no result getters.
     */
    public static String getActualiazacionT_url() {
        return actualiazacionT_url;
    }

    public static String getActualiazacionT_namespace() {
        return actualiazacionT_namespace;
    }

    public static String getActualiazacionT_soapaction() {
        return actualiazacionT_soapaction;
    }

    public static String getActualiazacionT_methodname() {
        return actualiazacionT_methodname;
    }

    public static String getActualiazacionT_usuario() {
        return actualiazacionT_usuario;
    }

    public static String getActualiazacionT_clave() {
        return actualiazacionT_clave;
    }

    /**
     * Group B's address getter returns the WS_API_Productos.asmx address, not the catalogue one
     * used by the neighbouring T and V groups.
     */
    public static String getActualiazacionB_url() {
        return actualiazacionB_url;
    }

    public static String getActualiazacionB_namespace() {
        return actualiazacionB_namespace;
    }

    public static String getActualiazacionB_soapaction() {
        return actualiazacionB_soapaction;
    }

    public static String getActualiazacionB_methodname() {
        return actualiazacionB_methodname;
    }

    public static String getActualiazacionB_usuario() {
        return actualiazacionB_usuario;
    }

    public static String getActualiazacionB_clave() {
        return actualiazacionB_clave;
    }

    /**
     * Connection getters for group V, in the usual six-field order.
     */
    public static String getActualiazacionV_url() {
        return actualiazacionV_url;
    }

    public static String getActualiazacionV_namespace() {
        return actualiazacionV_namespace;
    }

    public static String getActualiazacionV_soapaction() {
        return actualiazacionV_soapaction;
    }

    public static String getActualiazacionV_methodname() {
        return actualiazacionV_methodname;
    }

    public static String getActualiazacionV_usuario() {
        return actualiazacionV_usuario;
    }

    public static String getActualiazacionV_clave() {
        return actualiazacionV_clave;
    }


    /**
     * Group SA's getters run on past the usual six to include its two request names.
     */
    public static String getActualiazacionSA_url() {
        return actualiazacionSA_url;
    }

    public static String getActualiazacionSA_namespace() {
        return actualiazacionSA_namespace;
    }

    public static String getActualiazacionSA_soapaction() {
        return actualiazacionSA_soapaction;
    }

    public static String getActualiazacionSA_methodname() {
        return actualiazacionSA_methodname;
    }

    public static String getActualiazacionSA_usuario() {
        return actualiazacionSA_usuario;
    }

    public static String getActualiazacionSA_clave() {
        return actualiazacionSA_clave;
    }

    public static String getActualiazacionSA_codigo() {
        return actualiazacionSA_codigo;
    }

    public static String getActualiazacionSA_posicion() {
        return actualiazacionSA_posicion;
    }

    /**
     * The only getter for a name that exists in just one of the two deposit groups.
     */
    public static String getDepositoSL_PDV() {
        return depositoSL_PDV;
    }

    public static String getDepositoSL_url() {
        return depositoSL_url;
    }

    public static String getDepositoSL_namespace() {
        return depositoSL_namespace;
    }

    public static String getDepositoSL_soapaction() {
        return depositoSL_soapaction;
    }

    public static String getDepositoSL_methodname() {
        return depositoSL_methodname;
    }

    public static String getDepositoSL_usuario() {
        return depositoSL_usuario;
    }

    public static String getDepositoSL_clave() {
        return depositoSL_clave;
    }

    public static String getDepositoSL_codigo() {
        return depositoSL_codigo;
    }

    public static String getDepositoSL_fecha() {
        return depositoSL_fecha;
    }

    public static String getDepositoSL_numero() {
        return depositoSL_numero;
    }

    public static String getDepositoSL_valor() {
        return depositoSL_valor;
    }

    public static String getDepositoSL_tipo() {
        return depositoSL_tipo;
    }

    /**
     * getDeposito_tipo is declared ahead of getDeposito_url rather than after getDeposito_valor.
     * Order has no effect on Java callers.
     */
    public static String getDeposito_tipo() {
        return deposito_tipo;
    }

    public static String getDeposito_url() {
        return deposito_url;
    }

    public static String getDeposito_namespace() {
        return deposito_namespace;
    }

    public static String getDeposito_soapaction() {
        return deposito_soapaction;
    }

    public static String getDeposito_methodname() {
        return deposito_methodname;
    }

    public static String getDeposito_usuario() {
        return deposito_usuario;
    }

    public static String getDeposito_clave() {
        return deposito_clave;
    }

    public static String getDeposito_codigo() {
        return deposito_codigo;
    }

    public static String getDeposito_fecha() {
        return deposito_fecha;
    }

    public static String getDeposito_numero() {
        return deposito_numero;
    }

    public static String getDeposito_valor() {
        return deposito_valor;
    }

    /**
     * Recargas getters, one for each of the group's eleven fields in declaration order.
     */
    public static String getRecargas_url() {
        return recargas_url;
    }

    public static String getRecargas_namespace() {
        return recargas_namespace;
    }

    public static String getRecargas_soapaction() {
        return recargas_soapaction;
    }

    public static String getRecargas_methodname() {
        return recargas_methodname;
    }

    public static String getRecargas_operadora() {
        return recargas_operadora;
    }

    public static String getRecargas_usuario() {
        return recargas_usuario;
    }

    public static String getRecargas_clave() {
        return recargas_clave;
    }

    /**
     * Keeps the refencia spelling of its field and returns "net_Referencia".
     */
    public static String getRecargas_refencia() {
        return recargas_refencia;
    }

    public static String getRecargas_valorrecarga() {
        return recargas_valorrecarga;
    }

    public static String getRecargas_origen() {
        return recargas_origen;
    }

    public static String getRecargas_cliente() {
        return recargas_cliente;
    }


    public static String getPaquetes_url() {
        return paquetes_url;
    }

    public static String getPaquetes_namespace() {
        return paquetes_namespace;
    }

    public static String getPaquetes_soapaction() {
        return paquetes_soapaction;
    }

    public static String getPaquetes_methodname() {
        return paquetes_methodname;
    }

    /**
     * The only getter whose field name differs in letter case from the getter: it returns
     * Paquetes_codigoproducto.
     */
    public static String getPaquetes_codigoproducto() {
        return Paquetes_codigoproducto;
    }

    public static String getPaquetes_usuario() {
        return paquetes_usuario;
    }

    public static String getPaquetes_clave() {
        return paquetes_clave;
    }

    public static String getPaquetes_refencia() {
        return paquetes_refencia;
    }

    public static String getPaquetes_origen() {
        return paquetes_origen;
    }

    public static String getPaquetes_cliente() {
        return paquetes_cliente;
    }

    public static String getMovimientos_url() {
        return movimientos_url;
    }

    /**
     * Named namespane to match its field; it returns the namespace text that every group shares.
     */
    public static String getMovimientos_namespane() {
        return movimientos_namespane;
    }

    public static String getMovimientos_soapaction() {
        return movimientos_soapaction;
    }

    public static String getMovimientos_methodname() {
        return movimientos_methodname;
    }

    public static String getMovimientos_usuario() {
        return movimientos_usuario;
    }

    public static String getMovimientos_clave() {
        return movimientos_clave;
    }


    /**
     * Menusaldo connection getters. The group's result getters are at the top of the getter
     * section.
     */
    public static String getMenusaldo_url() {
        return menusaldo_url;
    }

    public static String getMenusaldo_namespace() {
        return menusaldo_namespace;
    }

    public static String getMenusaldo_soapaction() {
        return menusaldo_soapaction;
    }

    public static String getMenusaldo_methodname() {
        return menusaldo_methodname;
    }

    public static String getMenusaldo_usuario() {
        return menusaldo_usuario;
    }

    public static String getMenusaldo_clave() {
        return menusaldo_clave;
    }


    /**
     * Getters for consultapago's connection fields and its thirteen request names, in declaration
     * order.
     */
    public static String getConsultapago_url() {
        return consultapago_url;
    }

    public static String getConsultapago_namespace() {
        return consultapago_namespace;
    }

    public static String getConsultapago_soapaction() {
        return consultapago_soapaction;
    }

    public static String getConsultapago_methodname() {
        return consultapago_methodname;
    }

    public static String getConsultapago_usuario() {
        return consultapago_usuario;
    }

    public static String getConsultapago_clave() {
        return consultapago_clave;
    }

    public static String getConsultapago_referencia() {
        return consultapago_referencia;
    }

    public static String getConsultapago_codigoproducto() {
        return consultapago_codigoproducto;
    }

    public static String getConsultapago_origen() {
        return consultapago_origen;
    }

    public static String getConsultapago_cliente() {
        return consultapago_cliente;
    }

    public static String getConsultapago_valor() {
        return consultapago_valor;
    }

    public static String getConsultapago_nombre() {
        return consultapago_nombre;
    }

    public static String getConsultapago_apellido() {
        return consultapago_apellido;
    }

    public static String getConsultapago_identificacion() {
        return consultapago_identificacion;
    }

    public static String getConsultapago_direccion() {
        return consultapago_direccion;
    }

    public static String getConsultapago_codigo() {
        return consultapago_codigo;
    }

    public static String getConsultapago_adicional() {
        return consultapago_adicional;
    }


    /**
     * Consulta connection and request getters. The result getters for this group are declared
     * earlier, under getConsulta_codigoRespuesta.
     */
    public static String getConsulta_url() {
        return consulta_url;
    }

    public static String getConsulta_namespace() {
        return consulta_namespace;
    }

    public static String getConsulta_soapaction() {
        return consulta_soapaction;
    }

    public static String getConsulta_methodname() {
        return consulta_methodname;
    }

    public static String getConsulta_usuario() {
        return consulta_usuario;
    }

    public static String getConsulta_clave() {
        return consulta_clave;
    }

    public static String getConsulta_referencia() {
        return consulta_referencia;
    }

    public static String getConsulta_producto() {
        return consulta_producto;
    }

    public static String getConsulta_origen() {
        return consulta_origen;
    }

    public static String getConsulta_cliente() {
        return consulta_cliente;
    }

    public static String getConsulta_adicional() {
        return consulta_adicional;
    }


    /**
     * Getters for consultarpagos' six connection fields and two request names, origen and cliente.
     */
    public static String getConsultarpagos_url() {
        return consultarpagos_url;
    }

    public static String getConsultarpagos_namespace() {
        return consultarpagos_namespace;
    }

    public static String getConsultarpagos_soapaction() {
        return consultarpagos_soapaction;
    }

    public static String getConsultarpagos_methodname() {
        return consultarpagos_methodname;
    }

    public static String getConsultarpagos_usuario() {
        return consultarpagos_usuario;
    }

    public static String getConsultarpagos_clave() {
        return consultarpagos_clave;
    }

    public static String getConsultarpagos_origen() {
        return consultarpagos_origen;
    }

    public static String getConsultarpagos_cliente() {
        return consultarpagos_cliente;
    }


    /**
     * Getters for the validation group's connection fields.
     */
    public static String getAcceso_url() {
        return acceso_url;
    }

    public static String getAcceso_namespace() {
        return acceso_namespace;
    }

    public static String getAcceso_soapaction() {
        return acceso_soapaction;
    }

    public static String getAcceso_methodname() {
        return acceso_methodname;
    }

    public static String getAcceso_usuario() {
        return acceso_usuario;
    }

    /**
     * Returns "net_Clave", the same text the clave getters of every other group return.
     */
    public static String getAcceso_password() {
        return acceso_password;
    }

    /**
     * Cambioclave getters, covering the connection fields and the three request names.
     */
    public static String getCambioclave_url() {
        return cambioclave_url;
    }

    public static String getCambioclave_namespace() {
        return cambioclave_namespace;
    }

    public static String getCambioclave_soapaction() {
        return cambioclave_soapaction;
    }

    public static String getCambioclave_methodname() {
        return cambioclave_methodname;
    }

    public static String getCambioclave_usuario() {
        return cambioclave_usuario;
    }

    public static String getCambioclave_clave() {
        return cambioclave_clave;
    }

    /**
     * Returns "net_ClaveNuevas", the one name in the class with that text.
     */
    public static String getCambioclave_clavenueva() {
        return cambioclave_clavenueva;
    }


}
