/*
 * Names each place of the workmap as a shared static constant whose identifier is the same text as
 * the constant's own name; for example, Place.EsperandoPtv holds "EsperandoPtv". The Lock
 * constants declared beside it reuse these names, as prefixes such as EsperandoPtv_ExitPtv or as
 * whole names such as Iniciado. Those locks carry separate code strings, so a place's readable
 * identifier and its lock codes are not interchangeable. Each instance is created once at class
 * load and only exposes its identifier.
 */
package coordinacion.procesos.cori.workmap;

public class Place {
	/**
	 * Set once by the constructor and never changed by the code here, since no setter exists.
	 */
	private String id;

	/**
	 * Stores the identifier as given, with no check, so a null or duplicate identifier is
	 * accepted.
	 */
	public Place(String identifier) {
		this.id = identifier;
	}

	/**
	 * Returns the stored identifier, which for each constant below equals the field name.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Each constant is built independently, so the order of these declarations carries no meaning.
	 * A new constant that follows the existing pattern passes its own field name as the
	 * identifier.
	 */
	public static Place Iniciado = new Place("Iniciado");
	public static Place Gestionado = new Place("Gestionado");
	public static Place GestionadoSoloEjecucion = new Place("GestionadoSoloEjecucion");
	public static Place TipoVerificacion = new Place("TipoVerificacion");
	public static Place ConfiguracionIniciarVerificacionSinJob = new Place("ConfiguracionIniciarVerificacionSinJob");
	public static Place IniciarVerificacionSinJob = new Place("IniciarVerificacionSinJob");
	public static Place TipoInspeccion = new Place("TipoInspeccion");
	public static Place ConfiguracionIniciarInspeccionSinJob = new Place("ConfiguracionIniciarInspeccionSinJob");
	public static Place IniciarInspeccionSinJob = new Place("IniciarInspeccionSinJob");
	public static Place IniciarVerificacionJob = new Place("IniciarVerificacionJob");
	public static Place ConfiguracionIniciarVerificacionExterna = new Place("ConfiguracionIniciarVerificacionExterna");
	public static Place IniciarVerificacionExterna = new Place("IniciarVerificacionExterna");
	public static Place ConfiguracionIniciarActuacion = new Place("ConfiguracionIniciarActuacion");
	public static Place IniciarActuacion = new Place("IniciarActuacion");
	public static Place ConfiguracionIniciarInspeccionExterna = new Place("ConfiguracionIniciarInspeccionExterna");
	public static Place IniciarInspeccionExterna = new Place("IniciarInspeccionExterna");
	public static Place EnviarOtvInterno = new Place("EnviarOtvInterno");
	public static Place EnviarOtv = new Place("EnviarOtv");
	public static Place EnviarOtac = new Place("EnviarOtac");
	public static Place EnviarOtic = new Place("EnviarOtic");
	public static Place EsperandoPtvInterna = new Place("EsperandoPtvInterna");
	public static Place EsperandoPtv = new Place("EsperandoPtv");
	public static Place ConfirmarPtvIniciarActuacion = new Place("ConfirmarPtvIniciarActuacion");
	public static Place ConfirmarPtvCerrarExpediente = new Place("ConfirmarPtvCerrarExpediente");
	public static Place EsperandoPtac = new Place("EsperandoPtac");
	public static Place ConfirmarPtacGestionarInspeccion = new Place("ConfirmarPtacGestionarInspeccion");
	public static Place ConfirmarPtacGestionarSoloEjecucion = new Place("ConfirmarPtacGestionarSoloEjecucion");
	public static Place ConfirmarPtacVolverEjecutar = new Place("ConfirmarPtacVolverEjecutar");
	public static Place EsperandoPtic = new Place("EsperandoPtic");
	public static Place EsperandoPticInterna = new Place("EsperandoPticInterna");
	public static Place ConfirmarPticCerrarExpediente = new Place("ConfirmarPticCerrarExpediente");
	public static Place ConfirmarPticVolverEjecutar = new Place("ConfirmarPticVolverEjecutar");
	public static Place GestionarSoloEjecucion = new Place("GestionarSoloEjecucion");
	public static Place GestionarInspeccion = new Place("GestionarInspeccion");
	public static Place GestionarNoCorregida = new Place("GestionarNoCorregida");
	public static Place IncidenciaCancelada = new Place("IncidenciaCancelada");
	public static Place CerrarExpediente = new Place("CerrarExpediente");
	public static Place Finalizar = new Place("Finalizar");
	public static Place IniciarInspeccionJob = new Place("IniciarInspeccionJob");
	public static Place VolverEjecutar = new Place("VolverEjecutar");
	public static Place AbortarExpediente = new Place("AbortarExpediente");
}
