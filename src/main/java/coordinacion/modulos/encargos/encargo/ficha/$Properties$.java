/*
 * Computes the display label of a Ficha node: calculateMapping delegates to calculate, which reads
 * the node's Codigo and writes it as the label of the Properties reference, or a fixed placeholder
 * when Codigo is null.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import com.google.common.base.Objects;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {
	@Override
	public void calculateMapping() {
		this.calculate();
	}

	public Properties getProperties() {
		return (Properties) genericGetReference();
	}

	public coordinacion.modulos.encargos.encargo.Ficha getNode() {
		return (coordinacion.modulos.encargos.encargo.Ficha) genericGetNode();
	}

	/**
	 * Example: Codigo "E-7" gives the label "E-7", and a null Codigo gives "Sin definir".
	 */
	private void calculate() {
		final String lab = "Sin definir";
		coordinacion.modulos.encargos.encargo.Ficha node = this.getNode();
		String codigo = node.getCodigo();
		Properties properties;
		boolean notEquals = !Objects.equal(codigo, null);
		if(notEquals){
			properties = this.getProperties();
			coordinacion.modulos.encargos.encargo.Ficha nodeLabel = this.getNode();
			String codigoLabel = nodeLabel.getCodigo();
			properties.setLabel(codigoLabel);
		}
		else{
			properties = this.getProperties();
			properties.setLabel(lab);
		}
	}
}
