// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.Instances;
import org.monet.metamodel.DatastoreDefinition;
import org.monet.metamodel.Dictionary;

/** A datastore, one per definition, in memory: its dimensions and cubes by code. */
public class DatastoreImpl {
  private static final Map<String, DatastoreImpl> datastores = new LinkedHashMap<>();
  DatastoreDefinition definition;
  private final Map<String, Object> parts = new LinkedHashMap<>();

  /** The datastore of the given definition, made on first use. */
  @SuppressWarnings("unchecked")
  public static synchronized <T extends DatastoreImpl> T load(Class<T> datastoreClass, String name) {
    DatastoreDefinition definition = (DatastoreDefinition) Dictionary.getCurrentInstance().getDefinition(datastoreClass);
    return (T) datastores.computeIfAbsent(definition.getName(), k -> {
      DatastoreImpl datastore = Instances.of(datastoreClass);
      datastore.definition = definition;
      return datastore;
    });
  }


  public DatastoreDefinition getDefinition() { return definition; }

  @SuppressWarnings("unchecked")
  private <T> T part(Class<T> partClass, String code, String name) {
    return (T) parts.computeIfAbsent(code, k -> {
      T part = Instances.of(partClass);
      if (part instanceof DimensionImpl) ((DimensionImpl) part).name = name;
      return part;
    });
  }

  protected <T extends DimensionImpl> T getDimension(Class<T> dimensionClass, String code) {
    for (var dimension : definition.getDimensionList())
      if (dimension.getCode().equals(code)) return part(dimensionClass, code, dimension.getName());
    throw new IllegalArgumentException("No dimension " + code + " in " + definition.getName());
  }

  protected <T extends CubeImpl> T getCube(Class<T> cubeClass, String code) {
    for (var cube : definition.getCubeList())
      if (cube.getCode().equals(code)) return part(cubeClass, code, cube.getName());
    throw new IllegalArgumentException("No cube " + code + " in " + definition.getName());
  }

  /** The cube of the given name, null when the datastore has made none of it yet. */
  public CubeImpl getCube(String name) {
    var cube = cubeDefinition(name);
    return cube == null ? null : (CubeImpl) parts.get(cube.getCode());
  }

  /** The code of the named metric of the named cube. */
  String getMetricCode(String cubeName, String metricName) {
    for (var metric : cubeDefinition(cubeName).getMetricList()) if (metric.getName().equals(metricName)) return metric.getCode();
    throw new IllegalArgumentException("No metric " + metricName + " in " + cubeName);
  }

  private DatastoreDefinition.CubeProperty cubeDefinition(String name) {
    for (var cube : definition.getCubeList()) if (cube.getName().equals(name)) return cube;
    return null;
  }
}
