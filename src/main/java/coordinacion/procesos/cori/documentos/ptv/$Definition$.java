/*
 * Defines the Ptv work-report document on top of the Ptc definition. It registers in the
 * Dictionary with Ptc as its parent. It supplies a docx template, the Ptv behaviour class and this
 * package's Schema, and leaves mapping lookup to the parent.
 */
package coordinacion.procesos.cori.documentos.ptv;

import coordinacion.procesos.cori.documentos.Ptv;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends coordinacion.procesos.cori.ptc.$Definition$ implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

  static {
    // The parent name here must match the _parent value set in the constructor, or the two views
    // of the hierarchy disagree.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Ptv",  "coordinacion.procesos.cori.Ptc");
  }

  public $Definition$() {
    this._code = "msdppgg";
    this._name = "coordinacion.procesos.cori.documentos.Ptv";
    this._parent = "coordinacion.procesos.cori.Ptc";
    this._isAbstract = null;
    this._label = "Parte de trabajo de verificación correctivo";
    this._template = "templates/ptv.docx";
  }

  public static String static_getName() {
    return "Ptv";
  }

  public Class<?> getBehaviourClass() {
    return Ptv.class;
  }
  
  public String getClientBehaviour() {
    return "var msdppgg = new Object();msdppgg.refresh = function (node) {if (!node.isEditable()) return;};msdppgg.onChangeField = function (node, field) {};";
  }

  public Class<?> getSchemaClass() {
    return coordinacion.procesos.cori.documentos.ptv.Schema.class;
  }

  public Class<?> getMappingClass(String code) {
    // The switch has no cases, so every code goes on to the inherited lookup below.
    switch (code) {
    }
    return super.getMappingClass(code);
  }
}
