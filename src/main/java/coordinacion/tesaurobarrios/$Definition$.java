/*
 * Defines a thesaurus of neighbourhood names, labelled "Barrios", for the org.monet metamodel.
 * Loading the class registers it with the shared Dictionary. Each construction sets the
 * definition's code, qualified name, label and ontology, then builds the full term list.
 * initTermsProperty0 creates one TermProperty per neighbourhood, gives it a label and a sequential
 * key from t0001 to t0130, collects them in a TermsProperty and passes the finished collection to
 * setTerms in one call. The remaining methods link the definition to other code: a short name, the
 * behaviour class TesauroBarrios, and a JavaScript snippet whose object name matches the
 * definition code.
 */
package coordinacion.tesaurobarrios;

import coordinacion.TesauroBarrios;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

/**
 * Implementing HasBehaviour and HasClientBehaviour obliges this class to supply getBehaviourClass
 * and getClientBehaviour below. These two methods connect the static term data with code that runs
 * on the server and in the browser. ThesaurusDefinition supplies the protected fields that the
 * constructor fills in and the setTerms method that receives the term list.
 */
public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    // Runs once, when the JVM initialises the class, and not on each construction. It registers
    // the class object under the qualified name "coordinacion.TesauroBarrios", which is the same
    // string the constructor stores in _name. The two strings have to stay identical if either one
    // is edited. The third argument is passed as null.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroBarrios", null);
  }

  /**
   * The scalar fields are assigned first and the term list is built last, so every instance has
   * its identity set before any terms are added. Each new instance rebuilds all 130 terms from
   * scratch rather than sharing one list between instances.
   */
  public $Definition$() {
    // This code string also appears as the JavaScript variable name in getClientBehaviour. If the
    // code changes, that script has to change with it, or the script will declare an object under
    // a different name.
    this._code = "mc1hcyq";
    // This is the package-qualified form of the name, while static_getName returns only
    // "TesauroBarrios". Callers therefore see two forms of the name, depending on which one they
    // ask for.
    this._name = "coordinacion.TesauroBarrios";
    // The field is set to null rather than true or false, so the abstract flag is left unset on
    // this definition.
    this._isAbstract = null;
    // This is the label for the whole thesaurus, separate from the individual term labels that
    // initTermsProperty0 adds.
    this._label = "Barrios";
    // Names the ontology this thesaurus is attached to, given as a plain string.
    this._ontology = "OntologiaTesauroBarrios";

    // This is the only place terms are created, so removing the call would leave the definition
    // with no terms at all.
    this.initTermsProperty0();
  }

  /**
   * Builds the complete term list in a fixed order. The order of the blocks below is the order in
   * which the terms are added, and each key's number rises by one from block to block. For
   * example, the first block produces key t0001, the hundredth produces t0100, and the last
   * produces t0130.
   */
  private void initTermsProperty0() {
    // This container collects every term until setTerms is called at the end. Nothing is handed to
    // the definition until all 130 entries have been added.
    ThesaurusDefinitionBase.TermsProperty termsProperty = new ThesaurusDefinitionBase.TermsProperty();
    // The variable is reused throughout the method, but each block assigns it a new TermProperty.
    // That way no two entries are the same object, and setting a later label or key cannot change
    // an entry that was already added.
    TermProperty termProperty;

    // Every block follows the same three steps: create a new term, set its label and key, then add
    // it. To add a term, copy one block and give it the next unused key, t0131, so the keys stay
    // unique and in sequence.
    termProperty = new TermProperty();
    termProperty.setLabel("ALCARAVANERAS");
    termProperty.setKey("t0001");
    // Adding the term to the container is what places it in the list, so a block without this call
    // would create a term that never appears.
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("ALMATRICHE ALTO");
    termProperty.setKey("t0002");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("ALMATRICHE BAJO");
    termProperty.setKey("t0003");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("ALTAVISTA");
    termProperty.setKey("t0004");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    // Keys are zero-padded to four digits. This gives t0005 rather than t5, so string order and
    // numeric order agree up to t9999.
    termProperty.setLabel("LA ISLETA");
    termProperty.setKey("t0005");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LA BALLENA");
    termProperty.setKey("t0006");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("EL BATAN");
    termProperty.setKey("t0007");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LA CALZADA");
    termProperty.setKey("t0008");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("CAMPUS UNIVERSITARIO");
    termProperty.setKey("t0009");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("CANALEJAS");
    termProperty.setKey("t0010");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LA CANTERA");
    termProperty.setKey("t0011");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("CA\u00d1ADA HONDA");
    termProperty.setKey("t0012");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("EL CARD\u00d3N");
    termProperty.setKey("t0013");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("CASA AYALA");
    termProperty.setKey("t0014");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("CASABLANCA I");
    termProperty.setKey("t0015");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("CASABLANCA III");
    termProperty.setKey("t0016");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LA CAZUELA");
    termProperty.setKey("t0017");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("CHUMBERAS");
    termProperty.setKey("t0018");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("CIUDAD DEL CAMPO");
    termProperty.setKey("t0019");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("CIUDAD DEL MAR");
    termProperty.setKey("t0020");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("CIUDAD JARD\u00cdN");
    termProperty.setKey("t0021");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("COSTA AYALA");
    termProperty.setKey("t0022");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LA CRUZ");
    termProperty.setKey("t0023");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("CRUZ DEL OVEJERO");
    termProperty.setKey("t0024");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("CUESTA RAM\u00d3N");
    termProperty.setKey("t0025");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("CUEVAS BLANCAS");
    termProperty.setKey("t0026");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("CUEVAS TORRES");
    termProperty.setKey("t0027");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LA DATA");
    termProperty.setKey("t0028");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("D\u00cdAZ CASANOVA");
    termProperty.setKey("t0029");
    termsProperty.addTermProperty(termProperty);

    // The DISEMINADO entries run together from key t0030 to t0039. They are still separate terms,
    // each with its own key, and nothing in the code groups them.
    termProperty = new TermProperty();
    termProperty.setLabel("DISEMINADO DE ALMATRICHE");
    termProperty.setKey("t0030");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("DISEMINADO DE LA MONTA\u00d1ETA");
    termProperty.setKey("t0031");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("DISEMINADO DE LAS PALMAS");
    termProperty.setKey("t0032");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("DISEMINADO DE LOS GILES");
    termProperty.setKey("t0033");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("DISEMIONADO DE LOS HOYOS");
    termProperty.setKey("t0034");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("DISEMINADO DE MARZAGAN");
    termProperty.setKey("t0035");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("DISEMINADO DE SAN LORENZO");
    termProperty.setKey("t0036");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("DISEMINADO DE TAFIRA");
    termProperty.setKey("t0037");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("DISEMINADO DE TAMARACEITE");
    termProperty.setKey("t0038");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("DISEMINADO DE TENOYA");
    termProperty.setKey("t0039");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("DON ZOILO");
    termProperty.setKey("t0040");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("DRAGONAL ALTO");
    termProperty.setKey("t0041");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("DRAGONAL BAJO");
    termProperty.setKey("t0042");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("ESCALERITAS");
    termProperty.setKey("t0043");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LA FERIA");
    termProperty.setKey("t0044");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("FINCAS UNIDAS");
    termProperty.setKey("t0045");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("EL FONDILLO");
    termProperty.setKey("t0046");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LA GALERA");
    termProperty.setKey("t0047");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LOS GILES");
    termProperty.setKey("t0048");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("GUANARTEME");
    termProperty.setKey("t0049");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("HOYA ANDREA");
    termProperty.setKey("t0050");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("HOYA DE LA PLATA");
    termProperty.setKey("t0051");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LOS HOYOS");
    termProperty.setKey("t0052");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("ISLA PERDIDA");
    termProperty.setKey("t0053");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LA ISLETA");
    termProperty.setKey("t0054");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("JINAMAR");
    termProperty.setKey("t0055");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LADERA ALTA");
    termProperty.setKey("t0056");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("EL LASSO");
    termProperty.setKey("t0057");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LLANO DE LAS NIEVES");
    termProperty.setKey("t0058");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LLANOS DE LA BARRERA");
    termProperty.setKey("t0059");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LLANOS DE M\u00aa RIVERA");
    termProperty.setKey("t0060");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LOMO APOLINARIO");
    termProperty.setKey("t0061");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LOMO BLANCO");
    termProperty.setKey("t0062");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LOMO CORCOBADO");
    termProperty.setKey("t0063");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LOMO DE EN MEDIO");
    termProperty.setKey("t0064");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LOMO EL SABINAL");
    termProperty.setKey("t0065");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LOMO LOS FRAILES");
    termProperty.setKey("t0066");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LOMO VERDEJO");
    termProperty.setKey("t0067");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LUGO");
    termProperty.setKey("t0068");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LAS MAJADILLAS");
    termProperty.setKey("t0069");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("MARZAGAN");
    termProperty.setKey("t0070");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("MASAPEZ");
    termProperty.setKey("t0071");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("MERCALASPALMAS");
    termProperty.setKey("t0072");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LAS MESAS");
    termProperty.setKey("t0073");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LA MILAGROSA");
    termProperty.setKey("t0074");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("MILLER");
    termProperty.setKey("t0075");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("MILLER INDUSTRIAL");
    termProperty.setKey("t0076");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LA MINILLA");
    termProperty.setKey("t0077");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LA MONTA\u00d1ETA");
    termProperty.setKey("t0078");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("MONTELUZ");
    termProperty.setKey("t0079");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("MONTEQUEMADO");
    termProperty.setKey("t0080");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LA PALMA");
    termProperty.setKey("t0081");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LA PATERNA");
    termProperty.setKey("t0082");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("PEDRO HIDALGO");
    termProperty.setKey("t0083");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LAS PERRERAS");
    termProperty.setKey("t0084");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("PICO VIENTO");
    termProperty.setKey("t0085");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("PILETAS");
    termProperty.setKey("t0086");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("EL PINTOR");
    termProperty.setKey("t0087");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LAS REHOYAS");
    termProperty.setKey("t0088");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("RISCO NEGRO");
    termProperty.setKey("t0089");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("EL ROM\u00c1N");
    termProperty.setKey("t0090");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("EL ROQUE");
    termProperty.setKey("t0091");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("SALTO DEL NEGRO");
    termProperty.setKey("t0092");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("SAN ANTONIO");
    termProperty.setKey("t0093");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("SAN CRISTOBAL");
    termProperty.setKey("t0094");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    // Hyphenated labels such as this one are stored as a single term with a single key. They are
    // not split into two entries.
    termProperty.setLabel("SAN FRANCISCO-SAN NICOL\u00c1S");
    termProperty.setKey("t0095");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("SAN FRANCISCO DE PAULA");
    termProperty.setKey("t0096");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("SAN JOSE DEL \u00c1LAMO");
    termProperty.setKey("t0097");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("SAN JUAN-SAN JOS\u00c9");
    termProperty.setKey("t0098");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("SAN L\u00c1ZARO");
    termProperty.setKey("t0099");
    termsProperty.addTermProperty(termProperty);

    // This is the hundredth block, so its key is t0100. The key still has four characters after
    // the t, the same as t0001, because of the zero padding.
    termProperty = new TermProperty();
    termProperty.setLabel("SAN LORENZO");
    termProperty.setKey("t0100");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("SAN ROQUE");
    termProperty.setKey("t0101");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("SANTA CATALINA-CANTERAS");
    termProperty.setKey("t0102");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("SANTA MARGARITA");
    termProperty.setKey("t0103");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("SCHAMANN");
    termProperty.setKey("t0104");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("EL SECADERO");
    termProperty.setKey("t0105");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("SIETE PUERTAS");
    termProperty.setKey("t0106");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LA SUERTE");
    termProperty.setKey("t0107");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("TAFIRA ALTA");
    termProperty.setKey("t0108");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("TAFIRA BAJA");
    termProperty.setKey("t0109");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("TAMARACEITE");
    termProperty.setKey("t0110");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LOS TARAHALES");
    termProperty.setKey("t0111");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("TENOYA");
    termProperty.setKey("t0112");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LAS TORRES");
    termProperty.setKey("t0113");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LAS TORRES INDUSTRIAL");
    termProperty.setKey("t0114");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("EL TOSC\u00d3N");
    termProperty.setKey("t0115");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("TRES PALMAS");
    termProperty.setKey("t0116");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("TRIANA");
    termProperty.setKey("t0117");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("VEGA DE SAN JOS\u00c9");
    termProperty.setKey("t0118");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("VEGUETA");
    termProperty.setKey("t0119");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("Z\u00c1RATE");
    termProperty.setKey("t0120");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("EL ZARDO");
    termProperty.setKey("t0121");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("ZURBARAN");
    termProperty.setKey("t0122");
    termsProperty.addTermProperty(termProperty);

    // From this block to the last, the labels are not in alphabetical order. The list order
    // therefore follows key order, not label order.
    termProperty = new TermProperty();
    termProperty.setLabel("EL POLVOR\u00cdN");
    termProperty.setKey("t0123");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("EL PILAR");
    termProperty.setKey("t0124");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("PARQUE CENTRAL");
    termProperty.setKey("t0125");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("MONTE QUEMADO");
    termProperty.setKey("t0126");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("POL\u00cdGONO DE CRUZ DE PIEDRA");
    termProperty.setKey("t0127");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("CRUZ DE PIEDRA");
    termProperty.setKey("t0128");
    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();
    termProperty.setLabel("LAS TORRES ALTAS");
    termProperty.setKey("t0129");
    termsProperty.addTermProperty(termProperty);

    // This is the final block, with key t0130, so that is the highest key currently in use.
    termProperty = new TermProperty();
    termProperty.setLabel("SIETE PALMAS");
    termProperty.setKey("t0130");
    termsProperty.addTermProperty(termProperty);

    // Called once, after every term has been added, so the definition receives the complete list
    // in a single step and never a partly filled one.
    this.setTerms(termsProperty);
  }

  /**
   * Returns the short name without the package prefix, which is different from the qualified
   * string in _name and in the Dictionary registration. Because the method is static, it can be
   * called without creating an instance, and therefore without running the term-building
   * constructor.
   */
  public static String static_getName() {
    return "TesauroBarrios";
  }

  /**
   * Returns the imported coordinacion.TesauroBarrios class, which supplies the server-side
   * behaviour for this definition. The definition refers to that class by its Class object and
   * does not create an instance of it here.
   */
  public Class<?> getBehaviourClass() {
    return TesauroBarrios.class;
  }

  /**
   * Returns JavaScript as one string. The script creates an object named mc1hcyq, the same as
   * _code, and gives it two functions. refresh returns straight away when node.isEditable() is
   * false and otherwise does nothing further. onChangeField has an empty body. Because the script
   * is a Java literal, any quotes added to it must be escaped.
   */
  public String getClientBehaviour() {
    return "var mc1hcyq = new Object();mc1hcyq.refresh = function (node) {if (!node.isEditable()) return;};mc1hcyq.onChangeField = function (node, field) {};";
  }
}
