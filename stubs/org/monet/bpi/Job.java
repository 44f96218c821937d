// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** A job sent to a role's mobile workers: its definition, role, request and state. */
public class Job {
  private final String definition, role;
  private final JobRequest request;
  private JobResponse response;

  public Job(String definition, String role, JobRequest request) {
    this.definition = definition;
    this.role = role;
    this.request = request;
  }

  public String getDefinition() { return definition; }
  public String getRole() { return role; }
  public JobRequest getRequest() { return request; }
  public JobResponse getResponse() { return response; }
  public void setResponse(JobResponse response) { this.response = response; }
  public boolean isFinished() { return response != null; }
}
