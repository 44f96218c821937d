// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/** The business unit's settings: the model's settings file (coordinacion.properties); a JVM system property of the same name wins. */
public class Setup {
  private static Properties settings;

  public static synchronized String getVariable(String name) {
    if (settings == null) {
      settings = new Properties();
      try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("coordinacion.properties")) {
        if (in != null) settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
      } catch (IOException e) {
        throw new IllegalStateException("The settings file cannot be read", e);
      }
    }
    return System.getProperty(name, settings.getProperty(name));
  }
}
