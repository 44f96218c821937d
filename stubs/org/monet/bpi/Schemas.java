// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.io.StringWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Number;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.transform.Matcher;
import org.simpleframework.xml.transform.Transform;

/** Schemas as XML, with simple-xml: dates as yyyy-MM-dd'T'HH:mm:ss, numbers as decimals. */
public class Schemas {
  private static final String DATE = "yyyy-MM-dd'T'HH:mm:ss";

  private static final Matcher TYPES = type -> {
    if (type == Date.class) return new Transform<Date>() {
      public Date read(String value) throws ParseException { return new Date(new SimpleDateFormat(DATE).parse(value).getTime()); }
      public String write(Date value) { return new SimpleDateFormat(DATE).format(value); }
    };
    if (type == Number.class) return new Transform<Number>() {
      public Number read(String value) { return new Number(Double.parseDouble(value)); }
      public String write(Number value) { return value.toString(); }
    };
    return null;
  };

  public static String write(Object schema) {
    StringWriter writer = new StringWriter();
    try {
      new Persister(TYPES).write(schema, writer);
    } catch (Exception e) {
      throw new IllegalArgumentException(schema.getClass().getName() + " cannot be written as XML", e);
    }
    return writer.toString();
  }

  public static <T> T read(Class<T> schemaClass, String xml) {
    try {
      return new Persister(TYPES).read(schemaClass, xml, false);
    } catch (Exception e) {
      throw new IllegalArgumentException("The XML cannot be read as " + schemaClass.getName(), e);
    }
  }
}
