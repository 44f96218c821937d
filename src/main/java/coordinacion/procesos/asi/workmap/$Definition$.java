/*
 * Builds the Workmap service definition as a small workflow of places. Iniciado is the initial
 * place. At Decision a user picks Si or No, which leads to EnviarSincronia or NoEnviarSincronia.
 * Each of those sends the matching customer response and then waits at EsperarFinal, whose single
 * exit leads to the final place Terminado. The place and stop codes assigned here are the same
 * ones that Lock pairs up, and CustomerBehavior builds the responses and handles the request
 * declared here.
 */
package coordinacion.procesos.asi.workmap;

import coordinacion.procesos.asi.Workmap;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.SendResponseActionProperty;
import org.monet.metamodel.ServiceDefinition;
import org.monet.metamodel.ServiceDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ServiceDefinition implements HasBehaviour, HasClientBehaviour {

    static {
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.asi.Workmap", null);
    }

    /**
     * The constructor sets the identity fields, then adds the customer property and the six places
     * in a fixed order, so places are registered from Iniciado to Terminado.
     */
    public $Definition$() {
        _code = "mkbeg4a";
        _name = "coordinacion.procesos.asi.Workmap";
        _isAbstract = null;
        _ontology = "ServicioSincronizacion";
        _label = "Enviar inventario";
        // The target is the Incidencia definition rather than Sincronia, which appears only in the
        // exported schema.
        _target = new Ref("coordinacion.incidencias.Incidencia");
        initCustomerProperty0();
        initServicePlaceProperty1();
        initServicePlaceProperty2();
        initServicePlaceProperty3();
        initServicePlaceProperty4();
        initServicePlaceProperty5();
        initServicePlaceProperty6();
    }

    /**
     * Declares one customer request, Terminar, and two responses, sincronizar and nosincronizar.
     * Their names, Sincronizar and NoSincronizar, are what the send-response actions below refer
     * to.
     */
    private void initCustomerProperty0() {
        CustomerProperty customerProperty = new CustomerProperty();
        ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty customerRequestProperty = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
        customerRequestProperty.setCode("Terminar");
        customerRequestProperty.setName("Terminar");
        customerProperty.addRequest(customerRequestProperty);
        ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty customerResponseProperty3 = new ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty();
        customerResponseProperty3.setCode("sincronizar");
        customerResponseProperty3.setName("Sincronizar");
        customerProperty.addResponse(customerResponseProperty3);
        ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty customerResponseProperty6 = new ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty();
        customerResponseProperty6.setCode("nosincronizar");
        customerResponseProperty6.setName("NoSincronizar");
        customerProperty.addResponse(customerResponseProperty6);
        setCustomer(customerProperty);
    }

    /**
     * Iniciado is marked initial and has no action or goto of its own.
     */
    private void initServicePlaceProperty1() {
        ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
        servicePlaceProperty.setCode("mqdlqyw");
        servicePlaceProperty.setName("Iniciado");
        servicePlaceProperty.setIsInitial(true);
        addPlace(servicePlaceProperty);
    }

    /**
     * Decision holds a line action with two stops. Each stop sets a goto target and a history
     * text, for example Si moves to EnviarSincronia and records Permiso concedido.
     */
    private void initServicePlaceProperty2() {
        ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
        servicePlaceProperty.setCode("mjvpaww");
        servicePlaceProperty.setName("Decision");
        LineActionProperty lineActionProperty = new LineActionProperty();
        lineActionProperty.setLabel("Petici\u00f3n de sincronizaci\u00f3n de inventario. \u00bfDesea permitir la sincronizaci\u00f3n del inventario?");
        lineActionProperty.setCode("muveueq");
        LineActionPropertyBase.LineStopProperty lineStopProperty1 = new LineActionPropertyBase.LineStopProperty();
        lineStopProperty1.setLabel("Si");
        lineStopProperty1.setGoto(new Ref("EnviarSincronia", "coordinacion.procesos.asi.Workmap", "coordinacion.procesos.asi.Workmap.EnviarSincronia"));
        lineStopProperty1.setHistory("Permiso concedido");
        lineStopProperty1.setCode("mwerhjw");
        lineStopProperty1.setName("Si");
        lineActionProperty.addStop(lineStopProperty1);
        LineActionPropertyBase.LineStopProperty lineStopProperty5 = new LineActionPropertyBase.LineStopProperty();
        lineStopProperty5.setLabel("No");
        lineStopProperty5.setGoto(new Ref("NoEnviarSincronia", "coordinacion.procesos.asi.Workmap", "coordinacion.procesos.asi.Workmap.NoEnviarSincronia"));
        lineStopProperty5.setHistory("Permiso denegado");
        lineStopProperty5.setCode("mcegkfg");
        // The stop shows the label No but is named CerrarExpediente. That name, with code mcegkfg,
        // is what the Lock constant Decision_CerrarExpediente is built from.
        lineStopProperty5.setName("CerrarExpediente");
        lineActionProperty.addStop(lineStopProperty5);
        servicePlaceProperty.setLineActionProperty(lineActionProperty);
        addPlace(servicePlaceProperty);
    }

    /**
     * Sends the Sincronizar response, which CustomerBehavior fills with the exported schema, then
     * moves on to EsperarFinal.
     */
    private void initServicePlaceProperty3() {
        ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
        servicePlaceProperty.setCode("m3sbgqw");
        servicePlaceProperty.setName("EnviarSincronia");
        SendResponseActionProperty sendResponseActionProperty = new SendResponseActionProperty();
        sendResponseActionProperty.setResponse(new Ref("Sincronizar", "coordinacion.procesos.asi.Workmap", "coordinacion.procesos.asi.Workmap.Sincronizar"));
        sendResponseActionProperty.setGoto(new Ref("EsperarFinal", "coordinacion.procesos.asi.Workmap", "coordinacion.procesos.asi.Workmap.EsperarFinal"));
        sendResponseActionProperty.setHistory("Respuesta enviada");
        sendResponseActionProperty.setLabel("Enviando respuesta");
        sendResponseActionProperty.setCode("m8kjhhg");
        servicePlaceProperty.setSendResponseActionProperty(sendResponseActionProperty);
        addPlace(servicePlaceProperty);
    }

    /**
     * Mirrors EnviarSincronia but sends NoSincronizar. Both branches converge on EsperarFinal.
     */
    private void initServicePlaceProperty4() {
        ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
        servicePlaceProperty.setCode("m1c5qhg");
        servicePlaceProperty.setName("NoEnviarSincronia");
        SendResponseActionProperty sendResponseActionProperty = new SendResponseActionProperty();
        sendResponseActionProperty.setResponse(new Ref("NoSincronizar", "coordinacion.procesos.asi.Workmap", "coordinacion.procesos.asi.Workmap.NoSincronizar"));
        sendResponseActionProperty.setGoto(new Ref("EsperarFinal", "coordinacion.procesos.asi.Workmap", "coordinacion.procesos.asi.Workmap.EsperarFinal"));
        sendResponseActionProperty.setHistory("Respuesta enviada");
        sendResponseActionProperty.setLabel("Enviando respuesta");
        sendResponseActionProperty.setCode("mnkqgow");
        servicePlaceProperty.setSendResponseActionProperty(sendResponseActionProperty);
        addPlace(servicePlaceProperty);
    }

    /**
     * EsperarFinal waits at a door with one exit, coded mt8eb3w, leading to Terminado.
     * Lock.EsperarFinal_EsperarFinalExit pairs mngmt5g with mt8eb3w, and CustomerBehavior unlocks
     * it when a request arrives.
     */
    private void initServicePlaceProperty5() {
        ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
        servicePlaceProperty.setCode("mngmt5g");
        servicePlaceProperty.setName("EsperarFinal");
        DoorActionProperty doorActionProperty = new DoorActionProperty();
        doorActionProperty.setLabel("Sincronizando");
        doorActionProperty.setCode("mn_fz6a");
        DoorActionPropertyBase.ExitProperty exitProperty1 = new DoorActionPropertyBase.ExitProperty();
        exitProperty1.setGoto(new Ref("Terminado", "coordinacion.procesos.asi.Workmap", "coordinacion.procesos.asi.Workmap.Terminado"));
        exitProperty1.setHistory("Sincronizado");
        exitProperty1.setCode("mt8eb3w");
        exitProperty1.setName("EsperarFinalExit");
        doorActionProperty.addExit(exitProperty1);
        servicePlaceProperty.setDoorActionProperty(doorActionProperty);
        addPlace(servicePlaceProperty);
    }

    /**
     * Terminado is the only place marked final.
     */
    private void initServicePlaceProperty6() {
        ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
        servicePlaceProperty.setCode("mges5kg");
        servicePlaceProperty.setName("Terminado");
        servicePlaceProperty.setIsFinal(true);
        addPlace(servicePlaceProperty);
    }

    public static String static_getName() {
        return "Workmap";
    }

    public Class<?> getBehaviourClass() {
        return Workmap.class;
    }

    public String getClientBehaviour() {
        // Same empty script shape as the other definitions, named after this definition's code.
        return "var mkbeg4a = new Object();" + "mkbeg4a.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};" + "mkbeg4a.onChangeField = function (node, field) {" + "};";
    }

    /**
     * Selects a sub-behaviour by the hash of the name. Only the single matching hash yields
     * CustomerBehavior, and any other name yields null. A null name throws NullPointerException at
     * hashCode.
     */
    public Class<?> getSubBehaviorClass(String name) {
        switch (name.hashCode()) {
            case 606175198:
                return CustomerBehavior.class;
        }
        return null;
    }
}
