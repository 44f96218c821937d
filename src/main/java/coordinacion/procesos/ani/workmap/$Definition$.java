/*
 * Defines a service workflow for the platform metamodel whose target is incidencia nodes. Loading
 * the class registers it in the current Dictionary. The constructor sets the inherited identity
 * fields and then runs a fixed chain of init methods, which add two shortcuts, two views that show
 * those shortcuts, one customer request and eight places. Three places carry a line action whose
 * stops send the task to Tramitar, CerrarExpediente or Terminado. The place and stop codes set
 * here are the same strings that Lock in this package pairs up, and the place names are the ids
 * used by Place, so renaming or recoding one means changing it there too.
 */
package coordinacion.procesos.ani.workmap;

import coordinacion.procesos.ani.Workmap;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.ServiceDefinition;
import org.monet.metamodel.ServiceDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("unused")
public class $Definition$ extends ServiceDefinition implements HasBehaviour, HasClientBehaviour {

	static {
	    // Runs once, when the class is initialised, so the name maps to this class before any
	    // instance is built.
	    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.ani.Workmap", null);
	}

	public $Definition$() {
		_code = "mjagylq";
		_name = "coordinacion.procesos.ani.Workmap";
		_isAbstract = null;
		_ontology = "ServicioNotificacionIncidencias";
		_label = "Atender notificaciones de incidencias";
		_target = new Ref("coordinacion.incidencias.Incidencia");
		// The calls run in a fixed order, which is the order in which shortcuts, views and places
		// are added. The views name shortcuts that were added just before them. The customer
		// request's goto names Estado through a Ref built only from strings, and it does so before
		// that place is added.
		initShortcutProperty0();
		initShortcutProperty1();
		initViewProperty2();
		initViewProperty3();
		initCustomerProperty4();
		initServicePlaceProperty5();
		initServicePlaceProperty6();
		initServicePlaceProperty7();
		initServicePlaceProperty8();
		initServicePlaceProperty9();
		initServicePlaceProperty10();
		initServicePlaceProperty11();
		initServicePlaceProperty12();
		
	}

	/**
	 * The shortcut names shNi and shParte are repeated as plain strings in the views below. They
	 * also match the setShNi and setShParte calls in CustomerBehavior.
	 */
	private void initShortcutProperty0() {
		ProcessDefinitionBase.ShortcutProperty shortcutProperty = new ProcessDefinitionBase.ShortcutProperty();
		shortcutProperty.setName("shNi");
		this.addShortcut(shortcutProperty);
	}

	private void initShortcutProperty1() {
		ProcessDefinitionBase.ShortcutProperty shortcutProperty = new ProcessDefinitionBase.ShortcutProperty();
		shortcutProperty.setName("shParte");
		this.addShortcut(shortcutProperty);
	}

	/**
	 * The view shows its shortcut by name, so "shNi" must equal exactly the name added in
	 * initShortcutProperty0, or the view points at nothing.
	 */
	private void initViewProperty2() {
		ProcessDefinitionBase.ViewProperty viewProperty = new ProcessDefinitionBase.ViewProperty();
		viewProperty.setLabel("Notificación");
		viewProperty.setCode("m2tbi2w");
		ProcessDefinitionBase.ViewProperty.ShowProperty showProperty = new ProcessDefinitionBase.ViewProperty.ShowProperty();
		showProperty.setShortcut("shNi");
		viewProperty.setShow(showProperty);
		this.addView(viewProperty);
	}

	private void initViewProperty3() {
		ProcessDefinitionBase.ViewProperty viewProperty = new ProcessDefinitionBase.ViewProperty();
		viewProperty.setLabel("Parte de trabajo");
		viewProperty.setCode("mbet1fa");
		ProcessDefinitionBase.ViewProperty.ShowProperty showProperty = new ProcessDefinitionBase.ViewProperty.ShowProperty();
		showProperty.setShortcut("shParte");
		viewProperty.setShow(showProperty);
		this.addView(viewProperty);
	}

	/**
	 * The request code "ni" is the same string that CustomerBehavior.onImportRequest switches on
	 * and that import0 uses as the document key. The goto Ref gives the place name, the owning
	 * definition and the full path, here for Estado.
	 */
	private void initCustomerProperty4() {
		CustomerProperty customerProperty = new CustomerProperty();
		ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty customerRequestProperty0 = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
		customerRequestProperty0.setCode("ni");
		customerRequestProperty0.setGoto(new Ref("Estado", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.Estado" ));
		customerRequestProperty0.setName("Ni");
		customerProperty.addRequest( customerRequestProperty0 );
		this.setCustomer(customerProperty);
	}

	/**
	 * Iniciado is the only place marked initial; Terminado is the only one marked final.
	 */
	private void initServicePlaceProperty5() {
		ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
		servicePlaceProperty.setCode("mzzgwzg");
		servicePlaceProperty.setName("Iniciado");
		servicePlaceProperty.setIsInitial(true);
		this.addPlace(servicePlaceProperty);
	}

	/**
	 * Estado has no line action. It is reached as the goto of the customer request.
	 */
	private void initServicePlaceProperty6() {
		ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
		servicePlaceProperty.setCode("m8dwucg");
		servicePlaceProperty.setName("Estado");
		this.addPlace(servicePlaceProperty);
	}

	/**
	 * NoCorregida offers a line action with three stops. Each stop sets a label, a goto place, a
	 * history text, a code and a name. The place code mxypy2q and the three stop codes are the
	 * pairs held by the Lock.NoCorregida_ constants.
	 */
	private void initServicePlaceProperty7() {
		ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
		servicePlaceProperty.setCode("mxypy2q");
		servicePlaceProperty.setName("NoCorregida");
		LineActionProperty lineActionProperty = new LineActionProperty();
		lineActionProperty.setLabel("Se ha notificado una incidencia No corregida. ¿Que desea hacer?");
		lineActionProperty.setCode("m4z8kya");
		// The stops in order lead to CerrarExpediente, Tramitar and Terminado. The history string
		// is recorded text for the chosen stop.
		LineActionPropertyBase.LineStopProperty lineStopProperty0 = new LineActionPropertyBase.LineStopProperty();
		lineStopProperty0.setLabel("Cerrar expediente");
		lineStopProperty0.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.CerrarExpediente" ));
		lineStopProperty0.setHistory("Expediente cerrado");
		lineStopProperty0.setCode("mfxjwpg");
		lineStopProperty0.setName("StopCerrarExpediente");
		lineActionProperty.addStop( lineStopProperty0 );
		LineActionPropertyBase.LineStopProperty lineStopProperty1 = new LineActionPropertyBase.LineStopProperty();
		lineStopProperty1.setLabel("Tramitar");
		lineStopProperty1.setGoto(new Ref("Tramitar", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.Tramitar" ));
		lineStopProperty1.setHistory("Incidencia tramitada");
		lineStopProperty1.setCode("m_xfa9q");
		lineStopProperty1.setName("StopTramitar");
		lineActionProperty.addStop( lineStopProperty1 );
		LineActionPropertyBase.LineStopProperty lineStopProperty2 = new LineActionPropertyBase.LineStopProperty();
		lineStopProperty2.setLabel("Eliminar notificación");
		lineStopProperty2.setGoto(new Ref("Terminado", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.Terminado" ));
		lineStopProperty2.setHistory("Notificación eliminada");
		lineStopProperty2.setCode("mvzsgea");
		lineStopProperty2.setName("StopIgnorar");
		lineActionProperty.addStop( lineStopProperty2 );
		servicePlaceProperty.setLineActionProperty(lineActionProperty);
		this.addPlace(servicePlaceProperty);
	}

	/**
	 * Corregida repeats NoCorregida's stop names and targets but with different codes and wording.
	 * Stop names such as StopTramitar therefore occur in more than one place, and only a place
	 * code paired with a stop code, as in Lock, tells them apart.
	 */
	private void initServicePlaceProperty8() {
		ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
		servicePlaceProperty.setCode("mbyr4ma");
		servicePlaceProperty.setName("Corregida");
		LineActionProperty lineActionProperty = new LineActionProperty();
		lineActionProperty.setLabel("Se ha notificado una incidencia corregida. ¿Que desea hacer?");
		lineActionProperty.setCode("mo4srpa");
		LineActionPropertyBase.LineStopProperty lineStopProperty0 = new LineActionPropertyBase.LineStopProperty();
		lineStopProperty0.setLabel("Cerrar expediente");
		lineStopProperty0.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.CerrarExpediente" ));
		lineStopProperty0.setHistory("Expediente cerrado");
		lineStopProperty0.setCode("mtljr8a");
		lineStopProperty0.setName("StopCerrarExpediente");
		lineActionProperty.addStop( lineStopProperty0 );
		LineActionPropertyBase.LineStopProperty lineStopProperty1 = new LineActionPropertyBase.LineStopProperty();
		// The same stop name StopTramitar is used here with a wider label. Only the code mspoykq
		// differs from the NoCorregida stop.
		lineStopProperty1.setLabel("Tramitar, volver a ejecutar o inspeccionar");
		lineStopProperty1.setGoto(new Ref("Tramitar", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.Tramitar" ));
		lineStopProperty1.setHistory("Incidencia tramitada");
		lineStopProperty1.setCode("mspoykq");
		lineStopProperty1.setName("StopTramitar");
		lineActionProperty.addStop( lineStopProperty1 );
		LineActionPropertyBase.LineStopProperty lineStopProperty2 = new LineActionPropertyBase.LineStopProperty();
		lineStopProperty2.setLabel("Eliminar notificación");
		lineStopProperty2.setGoto(new Ref("Terminado", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.Terminado" ));
		lineStopProperty2.setHistory("Notificación eliminada");
		lineStopProperty2.setCode("m9tczug");
		lineStopProperty2.setName("StopIgnorar");
		lineActionProperty.addStop( lineStopProperty2 );
		servicePlaceProperty.setLineActionProperty(lineActionProperty);
		this.addPlace(servicePlaceProperty);
	}

	/**
	 * Recibido uses its own stop names, SiTramitar, Cerrar and Ignorar. They lead to the same
	 * three places as the other line actions: Tramitar, CerrarExpediente and Terminado.
	 */
	private void initServicePlaceProperty9() {
		ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
		servicePlaceProperty.setCode("m1wqviw");
		servicePlaceProperty.setName("Recibido");
		LineActionProperty lineActionProperty = new LineActionProperty();
		lineActionProperty.setLabel("Se ha notificado una nueva incidencia. ¿Desea tramitar?");
		lineActionProperty.setCode("m_0_ogq");
		LineActionPropertyBase.LineStopProperty lineStopProperty0 = new LineActionPropertyBase.LineStopProperty();
		lineStopProperty0.setLabel("Si, deseo tramitar");
		lineStopProperty0.setGoto(new Ref("Tramitar", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.Tramitar" ));
		lineStopProperty0.setHistory("Se ha decidido tramitar la incidencia");
		lineStopProperty0.setCode("mo31s_w");
		lineStopProperty0.setName("SiTramitar");
		lineActionProperty.addStop( lineStopProperty0 );
		LineActionPropertyBase.LineStopProperty lineStopProperty1 = new LineActionPropertyBase.LineStopProperty();
		lineStopProperty1.setLabel("No, cerrar expediente");
		lineStopProperty1.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.CerrarExpediente" ));
		lineStopProperty1.setHistory("Se ha decidido cerrar el expediente");
		lineStopProperty1.setCode("mwkxwfw");
		lineStopProperty1.setName("Cerrar");
		lineActionProperty.addStop( lineStopProperty1 );
		LineActionPropertyBase.LineStopProperty lineStopProperty2 = new LineActionPropertyBase.LineStopProperty();
		lineStopProperty2.setLabel("No, eliminar notificación");
		lineStopProperty2.setGoto(new Ref("Terminado", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.Terminado" ));
		lineStopProperty2.setHistory("Se ha decidido eliminar la notificación");
		lineStopProperty2.setCode("m3ih9ew");
		lineStopProperty2.setName("Ignorar");
		lineActionProperty.addStop( lineStopProperty2 );
		servicePlaceProperty.setLineActionProperty(lineActionProperty);
		this.addPlace(servicePlaceProperty);
	}

	/**
	 * Tramitar and the following CerrarExpediente are goto targets with no line action. Neither is
	 * marked initial or final.
	 */
	private void initServicePlaceProperty10() {
		ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
		servicePlaceProperty.setCode("mj2qfjg");
		servicePlaceProperty.setName("Tramitar");
		this.addPlace(servicePlaceProperty);
	}

	private void initServicePlaceProperty11() {
		ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
		servicePlaceProperty.setCode("mklny2w");
		servicePlaceProperty.setName("CerrarExpediente");
		this.addPlace(servicePlaceProperty);
	}

	/**
	 * setIsFinal(true) marks Terminado as the end place; the "Eliminar notificación" stops lead
	 * here.
	 */
	private void initServicePlaceProperty12() {
		ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
		servicePlaceProperty.setCode("m_minjq");
		servicePlaceProperty.setName("Terminado");
		servicePlaceProperty.setIsFinal(true);
		this.addPlace(servicePlaceProperty);
	}

	/**
	 * Returns the short name "Workmap", not the qualified _name set in the constructor.
	 */
	public static String static_getName() {
		return "Workmap";
	}

    public Class<?> getBehaviourClass() {
        return Workmap.class;
    }

        /**
         * The script has the same shape as the importer's, keyed by this definition's code
         * mjagylq.
         */
        public String getClientBehaviour() {
        return "var mjagylq = new Object();" + 
"mjagylq.refresh = function (node) {" + 
"if (!node.isEditable()) return;" + 
"};" + 
"mjagylq.onChangeField = function (node, field) {" + 
"};" + 
"";
    }

	/**
	 * Only the type "customer" maps to a class, CustomerBehavior; every other string returns null.
	 * A null type throws NullPointerException, because Java switches on String.
	 */
	public Class<?> getSubBehaviorClass(String type) {
		switch(type) {
			case "customer": return CustomerBehavior.class;
		}
		return null;
	}

}
