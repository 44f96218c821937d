/*
 * Describes the Ficha form as metadata. On construction it fills the inherited code, name, label
 * and abstract marker, marks the form as a component, and attaches a properties entry, one mapping
 * to the collection index and 26 field properties. Each field object is held in a final field
 * below and passed to the matching add method of FormDefinition by its own small init method. The
 * remaining overrides name the classes that hold node behaviour, label calculation and mapping
 * logic, and return a script for the client. A static block registers the class in the current
 * Dictionary when the class is initialized.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import coordinacion.modulos.encargos.encargo.Ficha;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

/**
 * Declares through its interfaces that the form has server behaviour, client behaviour, properties
 * and mappings, each backed by one of the overrides below.
 */
public class $Definition$ extends FormDefinition implements
		HasBehaviour,
		HasClientBehaviour,
		HasProperties,
		HasMappings {
	/**
	 * Java runs the field initializers before this body, so every property field below already
	 * holds its instance when the init calls pass it on. The calls then run in the order listed
	 * here.
	 */
	public $Definition$() {
		_code = "mimuyew";
		_name = "coordinacion.modulos.encargos.Encargo.Ficha";
		_isAbstract = new DefinitionBase.IsAbstract();
		_label = "Ficha";
		
		initIsComponent0();
		initPropertiesProperty1();
		initMappingProperty2();
		initTextFieldProperty3();
		initNodeFieldProperty4();
		initNodeFieldProperty5();
		initDateFieldProperty6();
		initDateFieldProperty7();
		initDateFieldProperty8();
		initDateFieldProperty9();
		initFileFieldProperty10();
		initMemoFieldProperty11();
		initNumberFieldProperty12();
		initNumberFieldProperty13();
		initTextFieldProperty14();
		initSelectFieldProperty15();
		initNumberFieldProperty16();
		initTextFieldProperty17();
		initBooleanFieldProperty18();
		initDateFieldProperty19();
		initDateFieldProperty20();
		initFileFieldProperty21();
		initMemoFieldProperty22();
		initNumberFieldProperty23();
		initNumberFieldProperty24();
		initSelectFieldProperty25();
		initCompositeFieldProperty26();
		initPictureFieldProperty27();
		initPictureFieldProperty28();
	}

	/**
	 * Marks the definition as a component form.
	 */
	private void initIsComponent0() {
		setIsComponent(true);
	}

	/**
	 * Sets an empty PropertiesProperty. The label itself is computed at runtime by the class that
	 * getPropertiesClass names.
	 */
	private void initPropertiesProperty1() {
		FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();
		setProperties(propertiesProperty);
	}

	/**
	 * Appends one mapping entry, leaving the list's existing entries in place, whose index target
	 * is the collection index definition referenced by its full dotted name.
	 */
	private void initMappingProperty2() {
		FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
		mappingProperty.setIndex(new Ref("coordinacion.modulos.encargos.Coleccion.Index"));
		getMappingList().add(mappingProperty);
	}

	/**
	 * The pattern from here to the last init is the same: pass the field object to the add method
	 * for its field kind (text, node, date, file, memo, number, select, boolean, composite,
	 * picture).
	 */
	private void initTextFieldProperty3() {
		addTextFieldProperty(Cliente);
	}

	private void initNodeFieldProperty4() {
		addNodeFieldProperty(Ot);
	}

	private void initNodeFieldProperty5() {
		addNodeFieldProperty(Pt);
	}

	private void initDateFieldProperty6() {
		addDateFieldProperty(FechaInicio);
	}

	private void initDateFieldProperty7() {
		addDateFieldProperty(FechaFinLimite);
	}

	private void initDateFieldProperty8() {
		addDateFieldProperty(FechaEnvioOT);
	}

	private void initDateFieldProperty9() {
		addDateFieldProperty(FechaRecepcionPT);
	}

	private void initFileFieldProperty10() {
		addFileFieldProperty(Adjuntos);
	}

	private void initMemoFieldProperty11() {
		addMemoFieldProperty(Observaciones);
	}

	private void initNumberFieldProperty12() {
		addNumberFieldProperty(CosteEsfuerzoFacturable);
	}

	private void initNumberFieldProperty13() {
		addNumberFieldProperty(CosteMaterialFacturable);
	}

	private void initTextFieldProperty14() {
		addTextFieldProperty(Codigo);
	}

	private void initSelectFieldProperty15() {
		addSelectFieldProperty(Prioridad);
	}

	private void initNumberFieldProperty16() {
		addNumberFieldProperty(Contador);
	}

	private void initTextFieldProperty17() {
		addTextFieldProperty(TipoEncargo);
	}

	private void initBooleanFieldProperty18() {
		addBooleanFieldProperty(Resultado);
	}

	private void initDateFieldProperty19() {
		addDateFieldProperty(FechaInicioReal);
	}

	private void initDateFieldProperty20() {
		addDateFieldProperty(FechaFinReal);
	}

	private void initFileFieldProperty21() {
		addFileFieldProperty(AdjuntosResultado);
	}

	private void initMemoFieldProperty22() {
		addMemoFieldProperty(ObservacionesResultado);
	}

	private void initNumberFieldProperty23() {
		addNumberFieldProperty(CalculoCoste);
	}

	private void initNumberFieldProperty24() {
		addNumberFieldProperty(CalculoCosteFacturable);
	}

	private void initSelectFieldProperty25() {
		addSelectFieldProperty(Operaciones);
	}

	private void initCompositeFieldProperty26() {
		addCompositeFieldProperty(SeccionJerarquiaOperaciones);
	}

	private void initPictureFieldProperty27() {
		addPictureFieldProperty(ImagenResultado);
	}

	private void initPictureFieldProperty28() {
		addPictureFieldProperty(ImagenesAnexo);
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Ficha.class;
	}

	@Override
	public String getClientBehaviour() {
		// Client script: it creates an object named after the form code. Its refresh hook returns
		// at once for a non-editable node and otherwise does nothing further, and its
		// onChangeField hook has an empty body.
		return "var mimuyew = new Object();mimuyew.refresh = function (node) {if (!node.isEditable()) return;};mimuyew.onChangeField = function (node, field) {};";
	}

	@Override
	public Class<?> getPropertiesClass() {
		// Points to $Properties$, which sets the node label from Codigo.
		return $Properties$.class;
	}

	@Override
	public Class<?> getMappingClass(String code) {
		// Dispatches on the hash of the mapping code. A code whose hash equals the single case
		// gets Mapping__0, and any other code goes to the superclass. The code must not be null,
		// since calling hashCode on null throws NullPointerException.
		switch(code.hashCode()) {
		case 1114202631: return Mapping__0.class;
		default: return super.getMappingClass(code);
		}
	}
	
	/**
	 * Returns the short name, not the full dotted name stored in _name and given to the
	 * Dictionary.
	 */
	public static String static_getName() {
		return "Ficha";
	}

	static {
		// Runs once per class load and registers this class under the same full name the
		// constructor stores in _name, with null as the third argument.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.encargos.Encargo.Ficha", null);
	}

	/**
	 * One instance per field is created with each definition. These are the objects the init
	 * methods hand to the add calls.
	 */
	private final ClienteProperty Cliente = new ClienteProperty();
	private final OtProperty Ot = new OtProperty();
	private final PtProperty Pt = new PtProperty();
	private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
	private final FechaFinLimiteProperty FechaFinLimite = new FechaFinLimiteProperty();
	private final FechaEnvioOTProperty FechaEnvioOT = new FechaEnvioOTProperty();
	private final FechaRecepcionPTProperty FechaRecepcionPT = new FechaRecepcionPTProperty();
	private final AdjuntosProperty Adjuntos = new AdjuntosProperty();
	private final ObservacionesProperty Observaciones = new ObservacionesProperty();
	private final CosteEsfuerzoFacturableProperty CosteEsfuerzoFacturable = new CosteEsfuerzoFacturableProperty();
	private final CosteMaterialFacturableProperty CosteMaterialFacturable = new CosteMaterialFacturableProperty();
	private final CodigoProperty Codigo = new CodigoProperty();
	private final PrioridadProperty Prioridad = new PrioridadProperty();
	private final ContadorProperty Contador = new ContadorProperty();
	private final TipoEncargoProperty TipoEncargo = new TipoEncargoProperty();
	private final ResultadoProperty Resultado = new ResultadoProperty();
	private final FechaInicioRealProperty FechaInicioReal = new FechaInicioRealProperty();
	private final FechaFinRealProperty FechaFinReal = new FechaFinRealProperty();
	private final AdjuntosResultadoProperty AdjuntosResultado = new AdjuntosResultadoProperty();
	private final ObservacionesResultadoProperty ObservacionesResultado = new ObservacionesResultadoProperty();
	private final CalculoCosteProperty CalculoCoste = new CalculoCosteProperty();
	private final CalculoCosteFacturableProperty CalculoCosteFacturable = new CalculoCosteFacturableProperty();
	private final OperacionesProperty Operaciones = new OperacionesProperty();
	private final SeccionJerarquiaOperacionesProperty SeccionJerarquiaOperaciones = new SeccionJerarquiaOperacionesProperty();
	private final ImagenResultadoProperty ImagenResultado = new ImagenResultadoProperty();
	private final ImagenesAnexoProperty ImagenesAnexo = new ImagenesAnexoProperty();
}
