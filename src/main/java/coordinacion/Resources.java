/*
 * Groups string constants for relative resource paths: images under images/, document templates
 * under templates/ as .docx files. Layout and Help declare no entries.
 */
package coordinacion;

public class Resources {
  public static class Image {
    
    /**
     * Read by Assets to build its Picture constants.
     */
    final public static String ModelSplash = "images/model.splash.png"; 
    final public static String ModelLogo = "images/model.logo.png"; 
  }
  
  public static class Template {
    final public static String Ptic = "templates/ptic.docx";
    final public static String Otac = "templates/otac.docx";
    final public static String Ptv = "templates/ptv.docx";
    final public static String Otic = "templates/otic.docx";
    final public static String Otv = "templates/otv.docx";
  }
    
  public static class Layout { }
  public static class Help { }
  
}
