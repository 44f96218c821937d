/*
 * Describes the encargos index for the metamodel. It builds one attribute property object per
 * indexed value and puts all eleven into the index reference. It also defines one default view
 * that titles each entry by Codigo and lists two dates and two costs beneath it. The static block
 * registers the class in the current Dictionary under its full name when the class loads.
 * getBehaviourClass and getClientBehaviour tie the definition to its server behaviour class and to
 * a client-side script.
 */
package coordinacion.modulos.encargos.coleccion.index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinitionBase;

public class $Definition$ extends org.monet.metamodel.IndexDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {

	/**
	 * Instance field initializers for the property objects at the end of the class run before this
	 * body, so both init methods already find them built.
	 */
	public $Definition$ () {
		_code = "mkfbpvg";
		_name = "coordinacion.modulos.encargos.Coleccion.Index";
		_isAbstract = null;
		_label = "Encargos";
		initReferenceProperty();
		initIndexViewProperty();
	}

	private void initReferenceProperty() {
		IndexDefinitionBase.ReferenceProperty referenceProperty = new IndexDefinitionBase.ReferenceProperty();
		// Attributes join the reference in call order. FechaFinLimite, FechaFinReal, Trabajador,
		// IdPadre, Contador and TipoEncargo stay in the reference but are not shown by the view
		// below.
		referenceProperty.addAttributeProperty(this.Codigo);
		referenceProperty.addAttributeProperty(this.FechaEnvioOT);
		referenceProperty.addAttributeProperty(this.FechaRecepcionPT);
		referenceProperty.addAttributeProperty(this.FechaFinLimite);
		referenceProperty.addAttributeProperty(this.FechaFinReal);
		referenceProperty.addAttributeProperty(this.Trabajador);
		referenceProperty.addAttributeProperty(this.CalculoCoste);
		referenceProperty.addAttributeProperty(this.CalculoCosteFacturable);
		referenceProperty.addAttributeProperty(this.IdPadre);
		referenceProperty.addAttributeProperty(this.Contador);
		referenceProperty.addAttributeProperty(this.TipoEncargo);
		setReference(referenceProperty);
	}

	private void initIndexViewProperty() {
		IndexDefinitionBase.IndexViewProperty indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
		indexViewProperty.setCode("m6mkn5g");
		indexViewProperty.setName("Vista");
		indexViewProperty.setIsDefault(true);
		IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
		// Each Ref's third argument is its second and first joined by a dot, so renaming an
		// attribute means changing both strings.
		showProperty.setTitle(new org.monet.metamodel.internal.Ref("Codigo", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.Codigo"));
		showProperty.getLine().add(new org.monet.metamodel.internal.Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaEnvioOT"));
		showProperty.getLine().add(new org.monet.metamodel.internal.Ref("FechaRecepcionPT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaRecepcionPT"));
		showProperty.getLine().add(new org.monet.metamodel.internal.Ref("CalculoCoste", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCoste"));
		showProperty.getLine().add(new org.monet.metamodel.internal.Ref("CalculoCosteFacturable", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCosteFacturable"));
		indexViewProperty.setShow(showProperty);
		this.addView(indexViewProperty);
	}

	static {
		// Runs once at class load and uses the same full name that the constructor puts in _name.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.encargos.Coleccion.Index", null);
	};

	public static String static_getName() {
		// Returns only the last segment of the full name set in _name.
		return "Index";
	}

	public java.lang.Class<?> getBehaviourClass() {
		return coordinacion.modulos.encargos.coleccion.Index.class;
	}

	public java.lang.String getClientBehaviour() {
		// The script variable is named after _code. Its refresh handler returns early for
		// non-editable nodes and otherwise does nothing, and onChangeField is empty.
		return "var mkfbpvg = new Object();mkfbpvg.refresh = function (node) {if (!node.isEditable()) return;};mkfbpvg.onChangeField = function (node, field) {};";
	}


	private final CodigoProperty Codigo = new CodigoProperty();
	private final FechaEnvioOTProperty FechaEnvioOT = new FechaEnvioOTProperty();
	private final FechaRecepcionPTProperty FechaRecepcionPT = new FechaRecepcionPTProperty();
	private final FechaFinLimiteProperty FechaFinLimite = new FechaFinLimiteProperty();
	private final FechaFinRealProperty FechaFinReal = new FechaFinRealProperty();
	private final TrabajadorProperty Trabajador = new TrabajadorProperty();
	private final CalculoCosteProperty CalculoCoste = new CalculoCosteProperty();
	private final CalculoCosteFacturableProperty CalculoCosteFacturable = new CalculoCosteFacturableProperty();
	private final IdPadreProperty IdPadre = new IdPadreProperty();
	private final ContadorProperty Contador = new ContadorProperty();
	private final TipoEncargoProperty TipoEncargo = new TipoEncargoProperty();

}
