// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;

import org.monet.bpi.Setup;
import org.monet.metamodel.interfaces.HasBehaviour;

/** The model's definitions: on first use it loads every $Definition$ class under the model's root package (setting "Modelo"). */
public class Dictionary {
  private static Dictionary instance;
  private final Map<String, DefinitionBase> byName = new LinkedHashMap<>();
  private final Map<String, DefinitionBase> byCode = new LinkedHashMap<>();
  private final Map<Class<?>, DefinitionBase> byBehaviour = new LinkedHashMap<>();

  public static synchronized Dictionary getCurrentInstance() {
    if (instance == null) {
      instance = new Dictionary();
      instance.load(Setup.getVariable("Modelo"));
    }
    return instance;
  }

  public void register(Class<?> definitionClass, String name, String parentName) {
    if (byName.containsKey(name)) return;
    try {
      DefinitionBase definition = (DefinitionBase) definitionClass.getDeclaredConstructor().newInstance();
      definition.setParentName(parentName);
      byName.put(name, definition);
      byCode.put(definition.getCode(), definition);
      if (definition instanceof HasBehaviour && ((HasBehaviour) definition).getBehaviourClass() != null)
        byBehaviour.putIfAbsent(((HasBehaviour) definition).getBehaviourClass(), definition);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Definition " + name + " cannot be made", e);
    }
  }

  public Collection<DefinitionBase> getDefinitions() { return byName.values(); }

  public DefinitionBase getDefinition(String name) {
    DefinitionBase definition = byName.get(name);
    return definition != null ? definition : byCode.get(name);
  }

  public DefinitionBase getDefinitionByCode(String code) { return byCode.get(code); }

  public DefinitionBase getDefinition(Class<?> behaviourClass) {
    for (Class<?> c = behaviourClass; c != null; c = c.getSuperclass())
      if (byBehaviour.containsKey(c)) return byBehaviour.get(c);
    return null;
  }

  private void load(String rootPackage) {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    String root = rootPackage.replace('.', '/');
    List<String> classNames = new ArrayList<>();
    try {
      for (Enumeration<URL> urls = loader.getResources(root); urls.hasMoreElements();) {
        URL url = urls.nextElement();
        if (url.getProtocol().equals("jar")) {
          for (Enumeration<JarEntry> e = ((JarURLConnection) url.openConnection()).getJarFile().entries(); e.hasMoreElements();)
            addIfDefinition(e.nextElement().getName(), root, classNames);
        } else {
          Path base = Paths.get(url.toURI()).getParent();
          try (var files = Files.walk(Paths.get(url.toURI()))) {
            files.forEach(p -> addIfDefinition(base.relativize(p).toString().replace(File.separatorChar, '/'), root, classNames));
          }
        }
      }
      for (String className : classNames) Class.forName(className, true, loader);
    } catch (Exception e) {
      throw new IllegalStateException("The model's definitions cannot be loaded", e);
    }
  }

  private static void addIfDefinition(String path, String root, List<String> classNames) {
    if (path.startsWith(root + "/") && path.endsWith("/$Definition$.class"))
      classNames.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
  }
}
