/*
 * Gives typed access to the EncargoCA Ficha form on top of the Encargo Ficha. Each of Resultado,
 * Ot and Pt has a raw field getter that looks the field up by form name Ficha and field name, a
 * typed getter that casts the stored value, and a setter that writes through the raw field. Static
 * factories create a new Ficha under a parent node through NodeService.
 */
package coordinacion.procesos.cori.encargos.encargoca;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Ficha extends coordinacion.modulos.encargos.encargo.Ficha {

  public coordinacion.modulos.encargos.coleccion.Index getIndex()
  {
    // Casting through Object lets the entry be returned as the Coleccion Index type that
    // Mapping__0 writes into.
    return (coordinacion.modulos.encargos.coleccion.Index)(Object) getIndexEntry("coordinacion.modulos.encargos.Coleccion.Index");
  }

  

  @SuppressWarnings("unused")
  public org.monet.bpi.FieldBoolean getResultadoField()
  {
    return (org.monet.bpi.FieldBoolean)getField("Ficha", "Resultado");
  }

  public boolean getResultado()
  {
    // Unboxing the Boolean throws NullPointerException when the field holds no value.
    return (java.lang.Boolean) ((org.monet.bpi.FieldBoolean) getField("Ficha", "Resultado")).get();
  }

  public void setResultado(boolean value)
  {
    getResultadoField().set(value);
  }

  @SuppressWarnings("unused")
  public org.monet.bpi.FieldNode getOtField()
  {
    return (org.monet.bpi.FieldNode) getField("Ficha", "Ot");
  }

  public org.monet.bpi.types.Link getOt()
  {
    return (org.monet.bpi.types.Link) ((org.monet.bpi.FieldNode) getField("Ficha", "Ot")).get();
  }

  @SuppressWarnings("unused")
  public org.monet.bpi.types.Term getOtAsTerm()
  {
    return (org.monet.bpi.types.Term) ((org.monet.bpi.FieldNode) getField("Ficha", "Ot")).getAsTerm();
  }

  public void setOt(org.monet.bpi.types.Link value)
  {
    getOtField().set(value);
  }

  @SuppressWarnings("unused")
  public org.monet.bpi.FieldNode getPtField()
  {
    return (org.monet.bpi.FieldNode) getField("Ficha", "Pt");
  }

  public org.monet.bpi.types.Link getPt()
  {
    return (org.monet.bpi.types.Link) ((org.monet.bpi.FieldNode) getField("Ficha", "Pt")).get();
  }

  @SuppressWarnings("unused")
  public org.monet.bpi.types.Term getPtAsTerm()
  {
    return (org.monet.bpi.types.Term) ((org.monet.bpi.FieldNode) getField("Ficha", "Pt")).getAsTerm();
  }

  public void setPt(org.monet.bpi.types.Link value)
  {
    getPtField().set(value);
  }

  @Override
  public void executeCommand(String code) {
    super.executeCommand(code);
  }

  public static coordinacion.procesos.cori.encargos.encargoca.Ficha createNew_2(Node parent)
  {
    return (coordinacion.procesos.cori.encargos.encargoca.Ficha) NodeService.create(coordinacion.procesos.cori.encargos.encargoca.Ficha.class, parent);
  }

  public static coordinacion.modulos.encargos.encargo.Ficha createNew(Node node)
  {
    // Keeps the parent Ficha return type but builds the EncargoCA Ficha through createNew_2.
    return createNew_2(node);
  }

}
