/*
 * Holds the data of step Resultado2: start and end dates, a signature picture link and the
 * verified flag, each an optional XML element named like its field.
 */
package coordinacion.procesos.cori.jobs.verificar.schema;

import org.simpleframework.xml.Element;

public class Resultado2  {
  /**
   * Nothing here checks that FechaInicio falls before FechaFin, and either date may be null on its
   * own.
   */
  @Element(name = "FechaInicio", required = false)
  private org.monet.bpi.types.Date FechaInicio;
  public org.monet.bpi.types.Date getFechaInicio() {
    return this.FechaInicio;
  }

  public void setFechaInicio(org.monet.bpi.types.Date FechaInicio) {
      this.FechaInicio = FechaInicio;
  }

  @Element(name = "FechaFin", required = false)
  private org.monet.bpi.types.Date FechaFin;
  public org.monet.bpi.types.Date getFechaFin() {
    return this.FechaFin;
  }

  public void setFechaFin(org.monet.bpi.types.Date FechaFin) {
      this.FechaFin = FechaFin;
  }

  @Element(name = "FirmaOperario", required = false)
  private org.monet.bpi.types.PictureLink FirmaOperario;
  public org.monet.bpi.types.PictureLink getFirmaOperario() {
    return this.FirmaOperario;
  }

  public void setFirmaOperario(org.monet.bpi.types.PictureLink FirmaOperario) {
      this.FirmaOperario = FirmaOperario;
  }

  /**
   * A primitive boolean, so a new instance reports false and an unset flag cannot be told apart
   * from an explicit false.
   */
  @Element(name = "Verificado", required = false)
  private boolean Verificado;
  public boolean isVerificado() {
    return this.Verificado;
  }

  public void setVerificado(boolean Verificado) {
      this.Verificado = Verificado;
  }

}
