/*
 * Builds the metadata for the internal verification service. The constructor sets its identity
 * fields, then adds two shortcuts, one customer request and five places. The request with code otv
 * points to IniciarVerificacion, whose line stop leads to ResultadoVerificacion. There an edition
 * on the FormResultado form with its Vista view leads to ResueltoVerificacionInterna. That place
 * offers a line action with two stops, Verificada and NoVerificada, and both lead to the final
 * Finalizado place. Places refer to each other by name, so renaming one means updating every Ref
 * to it as well as the matching Place id.
 */
package coordinacion.procesos.cori.actividades.verificacioninterna;

import coordinacion.procesos.cori.actividades.VerificacionInterna;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.ServiceDefinition;
import org.monet.metamodel.ServiceDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ServiceDefinition implements HasBehaviour, HasClientBehaviour {
	public $Definition$() {
		this._code = "mdcqdiq";
		this._name = "coordinacion.procesos.cori.actividades.VerificacionInterna";
		this._isAbstract = null;
		this._label = "Verificación interna";
		this._ontology = "ServicioVerificacionInterna";
		// The two shortcut names correspond to the setShEncargoCV and setShIncidencia calls that
		// CustomerBehavior makes when it imports a request.
		this.initShortcutEncargoCV();
		this.initShortcutIncidencia();
		this.initCustomer();
		this.initPlaceIniciado();
		this.initPlaceIniciarVerificacion();
		this.initPlaceResultadoVerificacion();
		this.initPlaceResueltoVerificacionInterna();
		this.initPlaceFinalizado();
	};

	public Class<?> getBehaviourClass() {
		return VerificacionInterna.class;
	};

	public String getClientBehaviour() {
		// Same JavaScript shape as the inspection service, keyed by this service's code mdcqdiq:
		// refresh stops for non-editable nodes, and onChangeField does nothing.
		return "var mdcqdiq = new Object();" + "mdcqdiq.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};" + "mdcqdiq.onChangeField = function (node, field) {};";
	};

	public Class<?> getSubBehaviorClass(String customerCode) {
		// Only the customer code whose hashCode() equals 606175198 yields CustomerBehavior; any
		// other code returns null, and a null code throws NullPointerException.
		switch (customerCode.hashCode()) {
			case 606175198:
				return CustomerBehavior.class;
		};
		return null;
	};

	// ImplementPartShortcut
	@SuppressWarnings("deprecation")
	private void initShortcutEncargoCV() {
		// Only the shortcut name is set; the annotation silences deprecation warnings from the
		// calls in this method.
		ProcessDefinitionBase.ShortcutProperty shortcutProperty = new ProcessDefinitionBase.ShortcutProperty();
		shortcutProperty.setName("shEncargoCV");
		this.addShortcut(shortcutProperty);
	};

	// ImplementPartShortcut
	@SuppressWarnings("deprecation")
	private void initShortcutIncidencia() {
		ProcessDefinitionBase.ShortcutProperty shortcutProperty = new ProcessDefinitionBase.ShortcutProperty();
		shortcutProperty.setName("shIncidencia");
		this.addShortcut(shortcutProperty);
	};

	// ImplementPartCustomer
	private void initCustomer() {
		final CustomerProperty customerProperty = new CustomerProperty();
		ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty request = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
		// CustomerBehavior.onImportRequest switches on this code. "otv".hashCode() is 111*31*31 +
		// 116*31 + 118 = 110385, which is the case that calls import0.
		request.setCode("otv");
		request.setGoto(new org.monet.metamodel.internal.Ref("IniciarVerificacion", "coordinacion.procesos.cori.actividades.VerificacionInterna", "coordinacion.procesos.cori.actividades.VerificacionInterna.IniciarVerificacion"));
		request.setName("Otv");
		customerProperty.addRequest(request);
		this.setCustomer(customerProperty);
	};

	// Generate place Iniciado code
	private void initPlaceIniciado() {
		ServicePlaceProperty placeIniciado = new ServicePlaceProperty();
		placeIniciado.setCode("m_akoxa");
		placeIniciado.setName("Iniciado");
		placeIniciado.setIsInitial(true);
		this.addPlace(placeIniciado);
	};

	// Generate place IniciarVerificacion code
	private void initPlaceIniciarVerificacion() {
		ServicePlaceProperty placeIniciarVerificacion = new ServicePlaceProperty();
		placeIniciarVerificacion.setCode("m_o2vda");
		placeIniciarVerificacion.setName("IniciarVerificacion");
		LineActionProperty lineActionProperty = new LineActionProperty();
		lineActionProperty.setLabel("Iniciar verificación");
		lineActionProperty.setCode("msucsiq");
		// Lock pairs this place's code m_o2vda with the stop code mio9jpq, not with the line
		// action code msucsiq.
		LineActionPropertyBase.LineStopProperty stopResultadoVerificacion = new LineActionPropertyBase.LineStopProperty();
		stopResultadoVerificacion.setHistory("Verificación iniciada");
		stopResultadoVerificacion.setGoto(new org.monet.metamodel.internal.Ref("ResultadoVerificacion", "coordinacion.procesos.cori.actividades.VerificacionInterna", "coordinacion.procesos.cori.actividades.VerificacionInterna.ResultadoVerificacion"));
		stopResultadoVerificacion.setLabel("Iniciar verificación");
		stopResultadoVerificacion.setCode("mio9jpq");
		stopResultadoVerificacion.setName("StopResultadoVerificacion");
		lineActionProperty.addStop(stopResultadoVerificacion);
		placeIniciarVerificacion.setLineActionProperty(lineActionProperty);
		this.addPlace(placeIniciarVerificacion);
	};

	// Generate place ResultadoVerificacion code
	private void initPlaceResultadoVerificacion() {
		ServicePlaceProperty placeResultadoVerificacion = new ServicePlaceProperty();
		placeResultadoVerificacion.setCode("mvcgyvq");
		placeResultadoVerificacion.setName("ResultadoVerificacion");
		EditionActionProperty editionActionResultado = new EditionActionProperty();
		editionActionResultado.setHistory("Resultados de la verificación completados");
		editionActionResultado.setLabel("Resultados de la verificación");
		// Unlike the inspection flow, completing the results edition leads to a resolution place
		// rather than straight to Finalizado.
		editionActionResultado.setGoto(new org.monet.metamodel.internal.Ref("ResueltoVerificacionInterna", "coordinacion.procesos.cori.actividades.VerificacionInterna", "coordinacion.procesos.cori.actividades.VerificacionInterna.ResueltoVerificacionInterna"));
		editionActionResultado.setCode("mksydga");
		EditionActionProperty.UseProperty editionActionResultadoUse = new EditionActionProperty.UseProperty();
		editionActionResultadoUse.setForm(new org.monet.metamodel.internal.Ref("coordinacion.modulos.asistentes.FormResultado"));
		editionActionResultadoUse.setWithView(new org.monet.metamodel.internal.Ref("Vista", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.Vista"));
		editionActionResultado.setUse(editionActionResultadoUse);
		placeResultadoVerificacion.setEditionActionProperty(editionActionResultado);
		this.addPlace(placeResultadoVerificacion);
	};

	// Generate place ResueltoVerificacionInterna code
	private void initPlaceResueltoVerificacionInterna() {
		ServicePlaceProperty placeResueltoVerificacionInterna = new ServicePlaceProperty();
		placeResueltoVerificacionInterna.setCode("m_zuuza");
		placeResueltoVerificacionInterna.setName("ResueltoVerificacionInterna");
		// One line action offers two stops. Both go to Finalizado, so within this definition the
		// outcomes differ only in their history text and stop code.
		LineActionProperty lineActionVerificada = new LineActionProperty();
		lineActionVerificada.setLabel("¿Se ha verificado la incidencia?");
		lineActionVerificada.setCode("mwmprnw");
		LineActionPropertyBase.LineStopProperty stopVerificada = new LineActionPropertyBase.LineStopProperty();
		stopVerificada.setLabel("Verificada");
		stopVerificada.setGoto(new org.monet.metamodel.internal.Ref("Finalizado", "coordinacion.procesos.cori.actividades.VerificacionInterna", "coordinacion.procesos.cori.actividades.VerificacionInterna.Finalizado"));
		stopVerificada.setHistory("Incidencia verificada");
		stopVerificada.setCode("mw2riuq");
		stopVerificada.setName("Verificada");
		lineActionVerificada.addStop(stopVerificada);
		// The two stops need distinct codes, md7btwq and mw2riuq, because Lock tells the two
		// outcomes apart by them.
		LineActionPropertyBase.LineStopProperty stopNoVerificada = new LineActionPropertyBase.LineStopProperty();
		stopNoVerificada.setLabel("No verificada");
		stopNoVerificada.setGoto(new org.monet.metamodel.internal.Ref("Finalizado", "coordinacion.procesos.cori.actividades.VerificacionInterna", "coordinacion.procesos.cori.actividades.VerificacionInterna.Finalizado"));
		stopNoVerificada.setHistory("Incidencia no verificada");
		stopNoVerificada.setCode("md7btwq");
		stopNoVerificada.setName("NoVerificada");
		lineActionVerificada.addStop(stopNoVerificada);
		placeResueltoVerificacionInterna.setLineActionProperty(lineActionVerificada);
		this.addPlace(placeResueltoVerificacionInterna);
	};

	// Generate place Finalizado code
	private void initPlaceFinalizado() {
		ServicePlaceProperty placeFinalizado = new ServicePlaceProperty();
		placeFinalizado.setCode("m72mq1w");
		placeFinalizado.setName("Finalizado");
		// This final place has no action, and both resolution stops end here.
		placeFinalizado.setIsFinal(true);
		this.addPlace(placeFinalizado);
	};

	// Generate service name
	public static String static_getName() {
		return "VerificacionInterna";
	};
	static {
		// Registers the definition under its fully qualified name when the class is first
		// initialized.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.actividades.VerificacionInterna", null);
	};
}
