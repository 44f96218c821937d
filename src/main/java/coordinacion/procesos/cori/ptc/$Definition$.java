/*
 * Describes the Ptc document type to the platform metamodel: a static block registers the class in
 * the shared Dictionary when it loads, the constructor sets its code, name and label, and the
 * getters point to its behaviour class, schema class and client script.
 */
package coordinacion.procesos.cori.ptc;

import coordinacion.procesos.cori.Ptc;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

    static {
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.Ptc", null);
    }

    public $Definition$() {
        this._code = "m9lcqgq";
        this._name = "coordinacion.procesos.cori.Ptc";
        this._isAbstract = new DefinitionBase.IsAbstract();
        this._label = "Parte de trabajo";
    }

    public static String static_getName() {
        return "Ptc";
    }

    public Class<?> getBehaviourClass() {
        return Ptc.class;
    }

    public String getClientBehaviour() {
        // Defines a global object named after the definition code; its refresh returns at once for
        // non-editable nodes and its onChangeField does nothing.
        return "var m9lcqgq = new Object();m9lcqgq.refresh = function (node) {if (!node.isEditable()) return;};m9lcqgq.onChangeField = function (node, field) {};";
    }

    public Class<?> getSchemaClass() {
        return Schema.class;
    }

    @Override
    public Class<?> getMappingClass(String field) {
        // No case matches, so every field name reaches the base method; a null field throws
        // NullPointerException from the string switch first.
        switch (field) {
        }
        return super.getMappingClass(field);
    }

}
