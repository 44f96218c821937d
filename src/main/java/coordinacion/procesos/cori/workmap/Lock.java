/*
 * Declares every lock of the workmap as a shared static instance of the platform's Lock type, each
 * built from a place code and a lock code. The locks come in two shapes. A lock named Place_Action
 * shares one place code with the other locks of its place and differs only in its lock code. A
 * lock named after a place alone passes the same code twice. The name prefixes match constants in
 * Place, such as Gestionado_StopVerificar and Place.Gestionado, but the codes here are not those
 * readable identifiers. All instances are created once, when the class loads.
 */
package coordinacion.procesos.cori.workmap;

public class Lock extends org.monet.metamodel.internal.Lock {

	/**
	 * Passes both codes unchanged to the base constructor and adds no state or checks of its own.
	 */
	public Lock(String placeId, String id) {
		super(placeId, id);
	}

	/**
	 * The three Gestionado locks share one place code and differ only in their second code. A new
	 * lock for this place keeps that first code so it stays grouped with them.
	 */
	public static Lock Gestionado_StopVerificar = new Lock("mh4rosg", "mutu3gq");
	public static Lock Gestionado_StopCorregir = new Lock("mh4rosg", "mr_cihg");
	public static Lock Gestionado_StopCerrar = new Lock("mh4rosg", "mqnyj2g");
	public static Lock GestionadoSoloEjecucion_StopCorregir = new Lock("m7oiu_q", "m0iieka");
	public static Lock GestionadoSoloEjecucion_StopCerrar = new Lock("m7oiu_q", "mpzzx4g");
	/**
	 * The Esperando locks name exits rather than stops, again with one shared place code per
	 * place. For example, the three EsperandoPtac exits all sit under the same first code.
	 */
	public static Lock EsperandoPtvInterna_ExitPtvInterna = new Lock("m0fg3xg", "mvnshxg");
	public static Lock EsperandoPtvInterna_ExitPtvNoVerificadoInterna = new Lock("m0fg3xg", "mkr5tiq");
	public static Lock EsperandoPtv_ExitPtv = new Lock("mg5dghg", "mu9k9qq");
	public static Lock EsperandoPtv_ExitPtvNoVerificado = new Lock("mg5dghg", "mqvyg0g");
	public static Lock EsperandoPtac_ExitPtac = new Lock("missu2g", "mkhczeg");
	public static Lock EsperandoPtac_ExitPtacSoloEjecucion = new Lock("missu2g", "mo8uhmg");
	public static Lock EsperandoPtac_ExitPtacNoCorregido = new Lock("missu2g", "mpgetta");
	public static Lock EsperandoPtic_ExitPtic = new Lock("mtzdeya", "msrdt4a");
	public static Lock EsperandoPtic_ExitPticNoSolucionado = new Lock("mtzdeya", "mwte5ig");
	public static Lock EsperandoPticInterna_ExitPticInterna = new Lock("mlppvnw", "mvdkmnw");
	public static Lock EsperandoPticInterna_ExitPticNoSolucionadoInterna = new Lock("mlppvnw", "mndxqng");
	/**
	 * The Gestionar groups return to Stop locks. GestionarInspeccion has three of them under one
	 * place code, while the other two places have two each.
	 */
	public static Lock GestionarSoloEjecucion_StopReejecutar = new Lock("m0fbq2q", "mi2cfew");
	public static Lock GestionarSoloEjecucion_StopTerminar = new Lock("m0fbq2q", "mmh1k0w");
	public static Lock GestionarInspeccion_StopInspeccionar = new Lock("mlwll8g", "m5lb3ma");
	public static Lock GestionarInspeccion_StopReejecutar = new Lock("mlwll8g", "maj5beg");
	public static Lock GestionarInspeccion_StopTerminar = new Lock("mlwll8g", "mld67uq");
	public static Lock GestionarNoCorregida_StopReejecutar = new Lock("m7p4bua", "mjbt7mg");
	public static Lock GestionarNoCorregida_StopTerminar = new Lock("m7p4bua", "mp2fcjg");
	/**
	 * The two VolverEjecutar locks share one place code, and their names carry no Stop or Exit
	 * prefix.
	 */
	public static Lock VolverEjecutar_Volver = new Lock("moewk7q", "mjfvu8q");
	public static Lock VolverEjecutar_Cerrar = new Lock("moewk7q", "m2amnoa");
	/**
	 * From here each lock stands for a whole place: the first and second codes are equal, as in
	 * Iniciado. That equality is what separates these locks from the grouped ones above.
	 */
	public static Lock Iniciado = new Lock("mk5qmbq", "mk5qmbq");
	public static Lock TipoVerificacion = new Lock("m6rsbkq", "m6rsbkq");
	public static Lock ConfiguracionIniciarVerificacionSinJob = new Lock("mzkpbfw", "mzkpbfw");
	public static Lock IniciarVerificacionSinJob = new Lock("m_o2vda", "m_o2vda");
	public static Lock TipoInspeccion = new Lock("mmar_rq", "mmar_rq");
	public static Lock ConfiguracionIniciarInspeccionSinJob = new Lock("mv073_w", "mv073_w");
	public static Lock IniciarInspeccionSinJob = new Lock("ma_imqq", "ma_imqq");
	public static Lock IniciarVerificacionJob = new Lock("mekz_aq", "mekz_aq");
	public static Lock ConfiguracionIniciarVerificacionExterna = new Lock("mybswra", "mybswra");
	public static Lock IniciarVerificacionExterna = new Lock("myz2pta", "myz2pta");
	public static Lock ConfiguracionIniciarActuacion = new Lock("mnaybmw", "mnaybmw");
	public static Lock IniciarActuacion = new Lock("mze3xea", "mze3xea");
	public static Lock ConfiguracionIniciarInspeccionExterna = new Lock("m46doua", "m46doua");
	public static Lock IniciarInspeccionExterna = new Lock("mdlnvea", "mdlnvea");
	public static Lock EnviarOtvInterno = new Lock("mzq_0xa", "mzq_0xa");
	public static Lock EnviarOtv = new Lock("mshrj4w", "mshrj4w");
	public static Lock EnviarOtac = new Lock("m_ntnuw", "m_ntnuw");
	public static Lock EnviarOtic = new Lock("mbefmng", "mbefmng");
	public static Lock ConfirmarPtvIniciarActuacion = new Lock("mt_htdq", "mt_htdq");
	public static Lock ConfirmarPtvCerrarExpediente = new Lock("mgthmfg", "mgthmfg");
	public static Lock ConfirmarPtacGestionarInspeccion = new Lock("mkxwqzg", "mkxwqzg");
	public static Lock ConfirmarPtacGestionarSoloEjecucion = new Lock("m_fc5jg", "m_fc5jg");
	public static Lock ConfirmarPtacVolverEjecutar = new Lock("mvcopug", "mvcopug");
	public static Lock ConfirmarPticCerrarExpediente = new Lock("mw1ztmg", "mw1ztmg");
	public static Lock ConfirmarPticVolverEjecutar = new Lock("mh_tmeq", "mh_tmeq");
	public static Lock IncidenciaCancelada = new Lock("m76qdra", "m76qdra");
	public static Lock CerrarExpediente = new Lock("mdimdqq", "mdimdqq");
	public static Lock Finalizar = new Lock("m_byr2a", "m_byr2a");
	public static Lock IniciarInspeccionJob = new Lock("mtszgta", "mtszgta");
	public static Lock AbortarExpediente = new Lock("mwtjztq", "mwtjztq");
}
