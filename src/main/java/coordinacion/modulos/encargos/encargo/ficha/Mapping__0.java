/*
 * Copies seven values of a Ficha node, namely four dates plus Codigo, Contador and TipoEncargo,
 * into the matching setters of the collection Index reference. $Definition$.getMappingClass
 * returns this class for one mapping code.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import coordinacion.modulos.encargos.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {

	@Override
	public void calculateMapping() {
		// The base calculation runs first, so the copies below are applied after anything it sets.
		super.calculateMapping();

		// Both casts throw ClassCastException if the mapping is attached to a node or reference of
		// another type.
		final coordinacion.modulos.encargos.encargo.Ficha node = (coordinacion.modulos.encargos.encargo.Ficha) genericGetNode();

		final coordinacion.modulos.encargos.coleccion.Index reference = (Index) (Object) genericGetReference();

		reference.setFechaFinLimite(node.getFechaFinLimite());
		reference.setFechaEnvioOT(node.getFechaEnvioOT());
		reference.setFechaRecepcionPT(node.getFechaRecepcionPT());
		reference.setCodigo(node.getCodigo());
		reference.setContador(node.getContador());
		reference.setTipoEncargo(node.getTipoEncargo());
		reference.setFechaFinReal(node.getFechaFinReal());
	}

	public Index getReference() {
		return (Index) (Object) genericGetReference();
	}

	public coordinacion.modulos.encargos.encargo.Ficha getNode() {
		return (coordinacion.modulos.encargos.encargo.Ficha) genericGetNode();
	}
}
