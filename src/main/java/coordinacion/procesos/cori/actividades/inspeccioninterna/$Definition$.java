/*
 * Builds the metadata for the internal inspection service. The constructor sets its identity
 * fields, then adds one customer request and four places that form a straight flow. Iniciado is
 * marked initial. The request with code otic points to IniciarInspeccion, whose single line stop
 * leads to ResultadoInspeccion. There an edition on the FormResultado form, shown through its
 * Vista view, leads to Finalizado, which is marked final. Places refer to one another by name
 * through Ref objects, so every name set here must match the names used in the goto references.
 * The static block registers the class in the Dictionary when the class is initialized.
 */
package coordinacion.procesos.cori.actividades.inspeccioninterna;

import coordinacion.procesos.cori.actividades.InspeccionInterna;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ServiceDefinition;
import org.monet.metamodel.ServiceDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ServiceDefinition implements HasBehaviour, HasClientBehaviour {
	public $Definition$() {
		this._code = "m6zus7q";
		this._name = "coordinacion.procesos.cori.actividades.InspeccionInterna";
		this._isAbstract = null;
		this._label = "Inspección interna";
		this._ontology = "ServicioInspeccionInterna";
		// Each init method builds one property object and attaches it through setCustomer or
		// addPlace; none of them reads state set by another.
		this.initCustomer();
		this.initPlaceIniciado();
		this.initPlaceIniciarInspeccion();
		this.initPlaceResultadoInspeccion();
		this.initPlaceFinalizado();
	};

	public Class<?> getBehaviourClass() {
		return InspeccionInterna.class;
	};

	public String getClientBehaviour() {
		// Returns JavaScript source that defines an object named after the service code m6zus7q.
		// Its refresh handler returns early for nodes that are not editable and otherwise does
		// nothing, and its onChangeField handler is empty.
		return "var m6zus7q = new Object();" + "m6zus7q.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};" + "m6zus7q.onChangeField = function (node, field) {};";
	};

	public Class<?> getSubBehaviorClass(String customerCode) {
		// Only the customer code whose hashCode() equals 606175198 maps to CustomerBehavior; every
		// other code returns null, and a null customerCode throws NullPointerException.
		switch (customerCode.hashCode()) {
			case 606175198:
				return CustomerBehavior.class;
		};
		return null;
	};

	// ImplementPartCustomer
	private void initCustomer() {
		final CustomerProperty customerProperty = new CustomerProperty();
		ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty request = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
		request.setCode("otic");
		// Requests under code otic point to the IniciarInspeccion place; the Ref holds the place
		// name, the owning service and the fully qualified place name.
		request.setGoto(new org.monet.metamodel.internal.Ref("IniciarInspeccion", "coordinacion.procesos.cori.actividades.InspeccionInterna", "coordinacion.procesos.cori.actividades.InspeccionInterna.IniciarInspeccion"));
		request.setName("Otic");
		customerProperty.addRequest(request);
		this.setCustomer(customerProperty);
	};

	// Generate place Iniciado code
	private void initPlaceIniciado() {
		ServicePlaceProperty placeIniciado = new ServicePlaceProperty();
		placeIniciado.setCode("memldiw");
		placeIniciado.setName("Iniciado");
		// The initial place gets no action, unlike the two places that follow.
		placeIniciado.setIsInitial(true);
		this.addPlace(placeIniciado);
	};

	// Generate place IniciarInspeccion code
	private void initPlaceIniciarInspeccion() {
		ServicePlaceProperty placeIniciarInspeccion = new ServicePlaceProperty();
		placeIniciarInspeccion.setCode("mjtwzlg");
		placeIniciarInspeccion.setName("IniciarInspeccion");
		LineActionProperty lineActionProperty = new LineActionProperty();
		lineActionProperty.setLabel("Iniciar inspección");
		lineActionProperty.setCode("muvjjpw");
		// Lock pairs this place's code mjtwzlg with the stop code mvaae_q, not with the line
		// action code muvjjpw.
		LineActionPropertyBase.LineStopProperty stopResultadoInspeccion = new LineActionPropertyBase.LineStopProperty();
		stopResultadoInspeccion.setHistory("Inspección iniciada");
		stopResultadoInspeccion.setGoto(new org.monet.metamodel.internal.Ref("ResultadoInspeccion", "coordinacion.procesos.cori.actividades.InspeccionInterna", "coordinacion.procesos.cori.actividades.InspeccionInterna.ResultadoInspeccion"));
		stopResultadoInspeccion.setLabel("Iniciar inspección");
		stopResultadoInspeccion.setCode("mvaae_q");
		stopResultadoInspeccion.setName("StopResultadoInspeccion");
		lineActionProperty.addStop(stopResultadoInspeccion);
		placeIniciarInspeccion.setLineActionProperty(lineActionProperty);
		this.addPlace(placeIniciarInspeccion);
	};

	// Generate place ResultadoInspeccion code
	private void initPlaceResultadoInspeccion() {
		ServicePlaceProperty placeResultadoInspeccion = new ServicePlaceProperty();
		placeResultadoInspeccion.setCode("mvho_fg");
		placeResultadoInspeccion.setName("ResultadoInspeccion");
		EditionActionProperty editionActionResultado = new EditionActionProperty();
		editionActionResultado.setHistory("Resultados de la inspección completados");
		editionActionResultado.setLabel("Resultados de la inspección");
		editionActionResultado.setGoto(new org.monet.metamodel.internal.Ref("Finalizado", "coordinacion.procesos.cori.actividades.InspeccionInterna", "coordinacion.procesos.cori.actividades.InspeccionInterna.Finalizado"));
		editionActionResultado.setCode("m1_4r_a");
		EditionActionProperty.UseProperty editionActionResultadoUse = new EditionActionProperty.UseProperty();
		editionActionResultadoUse.setForm(new org.monet.metamodel.internal.Ref("coordinacion.modulos.asistentes.FormResultado"));
		// The form Ref holds only a qualified form name, while the view Ref also names the form
		// that owns the Vista view.
		editionActionResultadoUse.setWithView(new org.monet.metamodel.internal.Ref("Vista", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.Vista"));
		editionActionResultado.setUse(editionActionResultadoUse);
		placeResultadoInspeccion.setEditionActionProperty(editionActionResultado);
		this.addPlace(placeResultadoInspeccion);
	};

	// Generate place Finalizado code
	private void initPlaceFinalizado() {
		ServicePlaceProperty placeFinalizado = new ServicePlaceProperty();
		placeFinalizado.setCode("mxgotfw");
		placeFinalizado.setName("Finalizado");
		// This place is final and has no action, so the flow ends here.
		placeFinalizado.setIsFinal(true);
		this.addPlace(placeFinalizado);
	};

	// Generate service name
	public static String static_getName() {
		return "InspeccionInterna";
	};
	static {
		// Runs once when the class is initialized and registers it under the same fully qualified
		// name stored in _name.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.actividades.InspeccionInterna", null);
	};
}
