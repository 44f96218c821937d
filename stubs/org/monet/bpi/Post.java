// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** A news post: title and body, each with a link. */
public class Post {
  private String title, body;
  private MonetLink titleLink, bodyLink;

  public static Post createRequest() { return new Post(); }

  public String getTitle() { return title; }
  public void setTitle(String title) { this.title = title; }
  public MonetLink getTitleLink() { return titleLink; }
  public void setTitleLink(MonetLink link) { titleLink = link; }
  public String getBody() { return body; }
  public void setBody(String body) { this.body = body; }
  public MonetLink getBodyLink() { return bodyLink; }
  public void setBodyLink(MonetLink link) { bodyLink = link; }
  @Override public String toString() { return title + (body != null ? ": " + body : ""); }
}
