/*
 * Typed form node with two text fields, Codigo and Nombre, read and written through getField
 * lookups. It also gives access to its entry in the Coleccion index and a factory that creates a
 * new form under a parent node.
 */
package coordinacion.modulos.proveedores;

import coordinacion.modulos.proveedores.coleccion.Index;

import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Ficha extends NodeFormImpl {

  public FieldText getCodigoField() { return (FieldText) this.getField("Ficha","Codigo"); }
  public String getCodigo() { return ((FieldText) this.getField("Ficha","Codigo")).get(); } 
  public void setCodigo(String value) { this.getCodigoField().set(value); }
  public FieldText getNombreField() { return (FieldText) this.getField("Ficha","Nombre"); }
  public String getNombre() { return ((FieldText) this.getField("Ficha","Nombre")).get(); } 
  public void setNombre(String value) { this.getNombreField().set(value); }
  /**
   * The entry is fetched by the full dotted name of the Coleccion index definition, and the cast
   * assumes that entry is an Index.
   */
  public Index getIndex() { return (Index) this.getIndexEntry("coordinacion.modulos.proveedores.Coleccion.Index"); }
	
	@Override
	public void executeCommand(String command) {
		super.executeCommand(command);
	}

  /**
   * Creation is delegated to NodeService with the parent node. The cast assumes the service
   * returns an instance of the requested class.
   */
  public static Ficha createNew(Node parent) {
    return (Ficha) NodeService.create(Ficha.class, parent);
  }  
}
