// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import org.monet.bpi.types.Date;

/** The setup of a job before it is sent: its default dates, comments and urgency. */
public class JobSetup {
  private Date startDate, endDate;
  private String comments;
  private boolean urgent;

  public void withDefaultValues(Date startDate, Date endDate, String comments, boolean urgent) {
    this.startDate = startDate;
    this.endDate = endDate;
    this.comments = comments;
    this.urgent = urgent;
  }

  public Date getStartDate() { return startDate; }
  public Date getEndDate() { return endDate; }
  public String getComments() { return comments; }
  public boolean isUrgent() { return urgent; }
}
