/*
 * Fills an incident's index entry from the incident node. calculateMapping first runs the base
 * mapping, then copies the node's fields one by one into the Index reference. Last, calculate
 * derives extra columns: a state filter bucket, a text of the incident types, and location labels
 * taken from the linked object of action. For a component, those labels come from the component's
 * parent object. getNode and getReference only cast the generic node and reference, so every step
 * depends on the mapping being bound to an Incidencia and an Index.
 */
package coordinacion.incidencias.incidencia;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.incidencias.coleccion.Index;
import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.modulos.componentes.ficha.Ubicacion;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Mapping__0 extends MappingImpl {
  @Override
  public void calculateMapping() {
  	// The base mapping runs before any field is copied, and calculate runs last, so the derived
  	// values are written after the copied ones.
  	super.calculateMapping();
  	Incidencia node = (Incidencia)this.genericGetNode();
  	Index reference = (Index)this.genericGetReference();
    reference.setCreadaPor(node.getCreadaPor());
    reference.setCodigoIncidencia(node.getCodigoIncidencia());
    // The picture and type fields are lists. Only the first element is indexed, and the size check
    // prevents get(0) on an empty list, in which case the reference field is left unset.
    if (node.getImagenIncidencia().size() > 0) reference.setImagenIncidencia((Picture) node.getImagenIncidencia().get(0));
    reference.setObjetoActuacion(node.getObjetoActuacion());
    reference.setFechaCreacion(node.getFechaCreacion());
    reference.setFechaIncidencia(node.getFechaIncidencia());
    reference.setFechaModificacion(node.getFechaModificacion());
    reference.setFechaCierre(node.getFechaCierre());
    reference.setOrigen(node.getOrigen());
    reference.setPrioridad(node.getPrioridad());
    reference.setUrgente(node.getUrgente());
    reference.setObjetoPadre(node.getObjetoPadre());
    reference.setCorregida(node.getCorregida());
    if (node.getTipoIncidencia().size() > 0) reference.setTipoIncidencia((Term) node.getTipoIncidencia().get(0));
    reference.setDescripcion(node.getDescripcion());
    reference.setUnidad(node.getUnidad());
    reference.setEstado(node.getEstado());    	

    // calculate reads the node again rather than relying on values copied above.
    this.calculate();
  }

  public Index getReference() {
  	return (Index)this.genericGetReference();
  }

  public Incidencia getNode() {
  	return (Incidencia)this.genericGetNode();
  }

  /**
   * Writes derived values into the reference. If the state is null, no filter is set. The chained
   * booleans make the "abiertas" bucket cover six labels: Verificada, Verificando, Corregida,
   * Corrigiendo, Inspeccionada and Inspeccionando. For example, with "Corregida", verificacion
   * stays false, correccion becomes true, then corrigiendo, inspeccionada and abierta all become
   * true. "Notificada" maps to "notificadas", and "Cerrada" or "Cancelada" map to "cerradas".
   * Labels are compared exactly and case-sensitively, and a label is only one string, so at most
   * one setFiltroEstado call runs. Any other label sets no filter.
   */
  private void calculate(){
  	Index referencia = this.getReference();
  	Incidencia nodo = this.getNode();
  	
  	String estado = "";
  	Term estado_nodo = nodo.getEstado();
  	// Guava's Objects.equal against null is true only when the value is null, so this is a plain
  	// null check.
  	boolean has_estado = !Objects.equal(estado_nodo, null);
  	if (has_estado) {
  		Term estado_term = nodo.getEstado();
  		String estado_label = estado_term.getLabel();
  		estado = estado_label;

  		boolean es_notificada = estado.equals("Notificada");
  		if (es_notificada) {
  			referencia.setFiltroEstado("notificadas");
  		}

  		boolean abierta = false;
  		boolean inspeccionada = false;
  		boolean corrigiendo = false;
  		boolean correccion = false;
  		boolean verificacion = false;

  		boolean es_verificada = estado.equals("Verificada");
  		if (es_verificada) {
  			verificacion = true;
  		} else {
  			boolean es_verificando = estado.equals("Verificando");
  			verificacion = es_verificada || es_verificando;
  		}
  		// Each stage is true if the stage after it is true, or if the label names this stage
  		// itself. The cascade therefore passes a later state down to every earlier open stage.
  		if (verificacion) {
  			correccion = true;
  		} else {
  			boolean es_corregida = estado.equals("Corregida");
  			correccion = verificacion || es_corregida;
  		}
  		if (correccion) {
  			corrigiendo = true;
  		} else {
  			boolean es_corrigiendo = estado.equals("Corrigiendo");
  			corrigiendo = correccion || es_corrigiendo;
  		}
  		if (corrigiendo) {
  			inspeccionada = true;
  		} else {
  			boolean es_inspeccionada = estado.equals("Inspeccionada");
  			inspeccionada = corrigiendo || es_inspeccionada;
  		}
  		if (inspeccionada) {
  			abierta = true;
  		} else {
  			boolean es_inspeccionando = estado.equals("Inspeccionando");
  			abierta = inspeccionada || es_inspeccionando;
  		}
  			
  		if (abierta) {
    		referencia.setFiltroEstado("abiertas");
  		}

  		// Closed states are checked separately from the open cascade and never feed into it.
  		boolean cerrada = false;
  		boolean es_cerrada = estado.equals("Cerrada");
  		if (es_cerrada) {
  			cerrada = true;
  		} else {
    		boolean es_cancelada = estado.equals("Cancelada");
  			cerrada = es_cerrada || es_cancelada;
  		}

  		if (cerrada) {
  			referencia.setFiltroEstado("cerradas");
  		}
  	}

  	ArrayList<Term> tipos_incidencia = nodo.getTipoIncidencia();
  	int num_tipos = tipos_incidencia.size();
  	boolean hay_tipos = num_tipos > 0;
  	// With an empty type list, TiposIncidencia is not written. Otherwise it holds the field's
  	// toString text, covering all selected types and not only the first one indexed earlier.
  	if (hay_tipos) {
  		FieldMultiple<FieldSelect, Term> tipo_incidencia_field = nodo.getTipoIncidenciaField();
  		String tipos_texto = tipo_incidencia_field.toString();
  		referencia.setTiposIncidencia(tipos_texto);
  	}

  	Link objeto_actuacion_link = nodo.getObjetoActuacion();
  	boolean has_objeto_actuacion = !Objects.equal(objeto_actuacion_link, null);
  	if (has_objeto_actuacion) {
  		Link objeto_actuacion_enlace = nodo.getObjetoActuacion();
  		String id_objeto = objeto_actuacion_enlace.getId();
  		// The link only carries an id, so the target node is loaded here. A node that is neither
  		// an ObjetoActuacion nor a Componente sets no location columns.
  		Node objeto = NodeService.get(id_objeto);
  		if (objeto instanceof ObjetoActuacion) {
				ObjetoActuacion objetoActuacion = (ObjetoActuacion) objeto;
				Ficha ficha = objetoActuacion.getFicha();
				FieldComposite localizacion_field = ficha.getLocalizacionField();
				// The localization section is cast to Localizacion to reach typed getZona and
				// getLugar. Each label is written only when its term is non-null.
				Localizacion seccion_localizacion = (Localizacion) localizacion_field;	      		
  			Term zona_term = seccion_localizacion.getZona();
  			boolean has_zona = !Objects.equal(zona_term, null);
  			if (has_zona) {
  				Term zona_seleccionada = seccion_localizacion.getZona();
  				String zona_label = zona_seleccionada.getLabel();
    			referencia.setZonaObjetoActuacion(zona_label);
  			}
  			Term lugar_term = seccion_localizacion.getLugar();
  			boolean has_lugar = !Objects.equal(lugar_term, null);
  			if (has_lugar) {
  				Term lugar_seleccionado = seccion_localizacion.getLugar();
  				String lugar_label = lugar_seleccionado.getLabel();
  				referencia.setLugarObjetoActuacion(lugar_label);
  			}
  		} else if (objeto instanceof Componente) {
    		Componente componente = (Componente)objeto;
    		// A component has no localization of its own, so zone and place labels are read from
    		// its parent object's Ficha, the same way as in the branch above.
    		ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(componente);
    		Ficha ficha_objeto = padre.getFicha();
    		FieldComposite localizacion_field = ficha_objeto.getLocalizacionField();
    		Localizacion seccion_localizacion = (Localizacion) localizacion_field;	
    		Term lugar_term = seccion_localizacion.getLugar();
  			boolean has_lugar = !Objects.equal(lugar_term, null);
  			if (has_lugar) {
  				Term lugar_seleccionado = seccion_localizacion.getLugar();
  				String lugar_label = lugar_seleccionado.getLabel();
  				referencia.setLugarObjetoActuacion(lugar_label);
  			}
  			Term zona_term = seccion_localizacion.getZona();
  			boolean has_zona = !Objects.equal(zona_term, null);
  			if (has_zona) {
  				Term zona_seleccionada = seccion_localizacion.getZona();
  				String zona_label = zona_seleccionada.getLabel();
    			referencia.setZonaObjetoActuacion(zona_label);
  			}  			

    		// The component's own Ubicacion is a separate source. Its place and zone are plain
    		// strings and are written without a null check, so null values pass through as they
    		// are.
    		coordinacion.modulos.componentes.Ficha ficha_componente = componente.getFicha();
    		FieldComposite ubicacion_field = ficha_componente.getUbicacionField();
    		Ubicacion seccion_ubicacion = (Ubicacion) ubicacion_field;
    		
    		String lugar_componente = seccion_ubicacion.getLugar();
    		referencia.setLugarComponente(lugar_componente);
    		String zona_componente = seccion_ubicacion.getZona();
    		referencia.setZonaComponente(zona_componente);
  		}  				
  	}

		
  }  
}
