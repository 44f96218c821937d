/*
 * Holds the second step's data for XML binding: start and end dates, a signature picture link and
 * the inspected flag, each declared as an optional element.
 */
package coordinacion.procesos.cori.jobs.inspeccionar.schema;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.PictureLink;
import org.simpleframework.xml.Element;

public class Resultado2 {

  @Element(name = "FechaInicio", required = false)
  private Date FechaInicio;
  public Date getFechaInicio() { return this.FechaInicio; }
  public void setFechaInicio(Date FechaInicio) { this.FechaInicio = FechaInicio; }

  @Element(name = "FechaFin", required = false)
  private Date FechaFin;
  public Date getFechaFin() { return this.FechaFin; }
  public void setFechaFin(Date FechaFin) { this.FechaFin = FechaFin; }

  @Element(name = "FirmaOperario", required = false)
  private PictureLink FirmaOperario;
  public PictureLink getFirmaOperario() { return this.FirmaOperario; }
  public void setFirmaOperario(PictureLink FirmaOperario) { this.FirmaOperario = FirmaOperario; }

  @Element(name = "Inspeccionada", required = false)
  private boolean Inspeccionada;
  public boolean isInspeccionada() { return this.Inspeccionada; }
  public void setInspeccionada(boolean Inspeccionada) { this.Inspeccionada = Inspeccionada; }

}
